/*
 * Defines a drinkable item that stacks to 16 (via m_41487_), has common rarity and zero-valued
 * food properties, and adds one tooltip line. Its use animation is DRINK, and m_8102_ returns 0f
 * for every block state. When m_5922_ runs, the superclass goes first and
 * LifePotionFoodEatenProcedure runs on the entity next. The method then returns either the
 * original stack or a fresh Items.f_42590_ stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.LifePotionFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LifePotionItem extends Item {
	public LifePotionItem() {
		// Both numeric food values are zero (0 and 0f); m_38765_ and m_38767_ are chained without
		// arguments.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Adds Health Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before super runs, so it is a new stack whatever the superclass
		// does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LifePotionFoodEatenProcedure.execute(entity);
		// m_41619_ is checked only after super and the procedure have run. When it is true, the
		// caller gets retval instead of the original stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players whose m_150110_().f_35937_ is false get retval through m_36054_, and
			// m_36176_ is called only if that returns false; other entities get nothing extra.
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
