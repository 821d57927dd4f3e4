/*
 * A food item with fixed food values. When it is finished, the parent's eating logic runs first,
 * then the pancake procedure runs on the eater.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.UnahzaalPancakesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnahzaalPancakesItem extends Item {
	public UnahzaalPancakesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned unchanged, so the procedure that runs after it
		// cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnahzaalPancakesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
