/*
 * A food item with a food builder of 5 and 0.7f plus three flag calls, and a fixed use duration of
 * 24 from m_8105_. Its finish hook lets the base food logic produce the returned stack, then runs
 * SweetRabbitFoodEatenProcedure on the eater.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SweetRabbitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SweetRabbitItem extends Item {
	public SweetRabbitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(5).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 24 for every stack, regardless of its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish logic runs before the procedure, so the procedure acts on the entity
		// after that logic, and the stack the base returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SweetRabbitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
