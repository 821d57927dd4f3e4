/*
 * Defines a drinkable food item that stacks to 16 and whose tooltip advertises a skill boost. When
 * use finishes, it runs InfernoRumFoodEatenProcedure on the drinker and then produces a fresh
 * stack of Items.f_42590_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.InfernoRumFoodEatenProcedure;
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

public class InfernoRumItem extends Item {
	public InfernoRumItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every block state, whatever the block.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Alcoholic drink."));
		list.add(Component.m_237113_("§6Adds 4-7 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so that one object can either replace an emptied stack or be
		// given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InfernoRumFoodEatenProcedure.execute(entity);
		// If super left the stack empty, retval is returned in its place; otherwise the original
		// stack is kept and returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose f_35937_ flag is false receives retval. It goes through
			// m_36054_, and m_36176_ is the fallback when that call returns false. Any other
			// entity gets nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
