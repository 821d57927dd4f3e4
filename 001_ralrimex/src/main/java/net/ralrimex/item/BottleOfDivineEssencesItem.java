/*
 * A drinkable single item that shows a drinking animation, adds three gold tooltip lines and
 * returns 0 from m_8102_ for any block. When its m_5922_ hook completes, it runs
 * BottleOfDivineEssencesFoodEatenProcedure on the entity. It then hands back a drained bottle,
 * either as the resulting stack or into a player's inventory.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.BottleOfDivineEssencesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BottleOfDivineEssencesItem extends Item {
	public BottleOfDivineEssencesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Fixed at 0 for every stack and block state; the arguments are ignored.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact."));
		list.add(Component.m_237113_("§6Restores all essences."));
		list.add(Component.m_237113_("§6Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the drained bottle exists whatever super does to itemstack.
		ItemStack retval = new ItemStack(EternalTalesModItems.DRAINED_BOTTLE_OF_DIVINE_ESSENCES.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after super, so the procedure sees the entity in the state super left it in.
		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// If m_41619_ is true, the drained bottle replaces the used stack; otherwise the original
		// stack is kept and the bottle has to be given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// Because && short-circuits, m_36054_ is only tried when f_35937_ is false, and
				// m_36176_ runs only when m_36054_ also returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
