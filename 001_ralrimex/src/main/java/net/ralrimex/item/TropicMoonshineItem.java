/*
 * A drinkable food item. Its constructor sets fixed food values, use shows the drink animation,
 * and the tooltip adds two coloured lines. When the drink is finished, the moonshine procedure
 * runs on the drinker and a stack of Items.f_42590_ is returned or handed over.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TropicMoonshineFoodEatenProcedure;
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

public class TropicMoonshineItem extends Item {
	public TropicMoonshineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, whatever the arguments are.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Alcoholic drink."));
		list.add(Component.m_237113_("\u00A76Adds 7-10 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the parent call, so one stack is ready for either branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TropicMoonshineFoodEatenProcedure.execute(entity);
		// If the parent call left the stack empty, retval takes its place as the result. Otherwise
		// the original stack is returned, and a player gets retval through m_36054_; when that
		// returns false, retval is passed to m_36176_ instead. This is skipped while f_35937_ is
		// set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
