/*
 * Food item whose finish-use path returns exactly what the superclass produced, after running its
 * eaten procedure on the consumer.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.DriedGeobstractsiteKelpFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DriedGeobstractsiteKelpItem extends Item {
	public DriedGeobstractsiteKelpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.05f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 24 for every stack, independent of the item's food properties.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure fires after the superclass has handled the stack, and
		// the returned stack is passed through untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		DriedGeobstractsiteKelpFoodEatenProcedure.execute(entity);
		return retval;
	}
}
