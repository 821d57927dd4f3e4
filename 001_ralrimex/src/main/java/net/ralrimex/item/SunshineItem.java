/*
 * A drinkable food item. The food builder gets 5, 0.6f and two flag calls, and m_6164_ selects the
 * DRINK animation. m_5922_ runs the base finish logic, then SunshineFoodEatenProcedure, then
 * decides what to hand back: either the remaining drink stack or a new Items.f_42590_ stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SunshineFoodEatenProcedure;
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
import net.minecraft.world.level.block.state.BlockState;

public class SunshineItem extends Item {
	public SunshineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0 for every stack and block state pair.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7§oCall me wild drinking up the sunshine..."));
		list.add(Component.m_237113_("§7Alcoholic drink."));
		list.add(Component.m_237113_("§6Adds 6-9 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the base call so that it exists for whichever branch runs. The
		// base call runs before the emptiness check, so that check sees the stack after the base
		// has finished with it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SunshineFoodEatenProcedure.execute(entity);
		// When the base logic leaves the stack empty, for example when a player drinks the last of
		// one, retval is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With drinks left, the original stack is returned and retval is offered to the
			// player's inventory through m_36054_. If that returns false, retval goes to m_36176_
			// instead. Non-players get no retval in this branch, and neither do players whose
			// m_150110_().f_35937_ is true.
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
