/*
 * Defines a food item built from FoodProperties with 0 and 0f. Its m_5922_ override runs the
 * infected-meat procedure on the entity.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.InfectedMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfectedCaviarItem extends Item {
	public InfectedCaviarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 8 for every stack.
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is computed before the procedure runs and is returned unchanged;
		// the procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		InfectedMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
