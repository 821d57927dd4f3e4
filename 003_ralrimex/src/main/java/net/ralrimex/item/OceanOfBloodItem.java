/*
 * Defines a sword on an anonymous Tier whose repair ingredient is one SANGUINITE_ALLOY_INGOT
 * stack; m_7579_ keeps the default result, runs OceanOfBloodBlockDestroyedWithToolProcedure on the
 * first LivingEntity argument and returns that result, and the tooltip adds one fixed line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.OceanOfBloodBlockDestroyedWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OceanOfBloodItem extends SwordItem {
	public OceanOfBloodItem() {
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
				// SANGUINITE_ALLOY_INGOT.get() runs only when this method is called, not while the
				// constructor runs, so the ingot is looked up on demand from the mod's item
				// registry.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SANGUINITE_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's value means the procedure's side effects never change the boolean this
		// hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OceanOfBloodBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Adds 2 more higher Bleeding"));
	}
}
