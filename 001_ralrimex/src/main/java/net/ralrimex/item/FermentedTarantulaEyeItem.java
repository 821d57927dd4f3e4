/*
 * Defines a food item that runs FermentedTarantulaEyeFoodEatenProcedure on whoever finishes eating
 * it. The food values come from the builder in the constructor. m_5922_ lets the superclass finish
 * first, then calls the procedure, then returns the superclass's stack.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.FermentedTarantulaEyeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FermentedTarantulaEyeItem extends Item {
	public FermentedTarantulaEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 0 for every stack and block state; the block passed in is never read.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the superclass
		// has handled the consumed stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FermentedTarantulaEyeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
