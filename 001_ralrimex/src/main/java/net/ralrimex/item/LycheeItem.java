/*
 * Defines a food item that stacks to 64 (via m_41487_), has food values 5 and 0f, and returns 8
 * from m_8105_ whatever the stack. m_8102_ gives 0f for every block state. m_5922_ adds one step
 * to the superclass behaviour: it runs LycheeFoodEatenProcedure on the entity.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.LycheeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LycheeItem extends Item {
	public LycheeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned, so no replacement stack is built here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LycheeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
