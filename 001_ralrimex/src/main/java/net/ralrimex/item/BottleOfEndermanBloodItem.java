/*
 * A drinkable single item with a drinking animation and a one-line gray tooltip. When its m_5922_
 * hook runs, super acts first, then BottleOfEndermanBloodPlayerFinishesUsingItemProcedure runs on
 * the entity. Afterwards an Items.f_42590_ stack is returned or passed to a player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BottleOfEndermanBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfEndermanBloodItem extends Item {
	public BottleOfEndermanBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Removes the Portal Disease effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is made up front, so the return paths below can use it whatever super
		// did.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfEndermanBloodPlayerFinishesUsingItemProcedure.execute(entity);
		// Same branching as the divine essences bottle: if m_41619_ is true the new stack becomes
		// the result. Otherwise only a Player receives it, and a non-player entity gets nothing
		// back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
