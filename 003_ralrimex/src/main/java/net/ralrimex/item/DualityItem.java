/*
 * Defines a sword whose stats come from an anonymous Tier that returns fixed constants. Its hit
 * method and its tooltip method each call the superclass first. The hit method then runs
 * DualityLivingEntityIsHitWithToolProcedure on the target, and the tooltip method appends one
 * fixed line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.DualityLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DualityItem extends SwordItem {
	public DualityItem() {
		// Each constructor call creates a new anonymous Tier with the same constants. Its
		// Ingredient method calls LUNARITE_ALLOY_INGOT.get() only when that method runs, not when
		// the sword is built.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LUNARITE_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// nothing the procedure does can alter what the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DualityLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The leading § code sets the colour of this literal line in the list.
		list.add(Component.m_237113_("§7Adds Weakness IV and Slowness IV"));
	}
}
