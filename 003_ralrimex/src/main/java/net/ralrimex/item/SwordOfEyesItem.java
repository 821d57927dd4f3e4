/*
 * Defines a sword item whose tier is an anonymous Tier made only of constants, and whose hit
 * override passes the struck entity to SwordOfEyesLivingEntityIsHitWithToolProcedure. The tooltip
 * override adds two fixed lines after whatever the parent class adds.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.SwordOfEyesLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfEyesItem extends SwordItem {
	public SwordOfEyesItem() {
		// The anonymous Tier returns the same numbers on every call; its one Ingredient-returning
		// method builds a new RIPPED_EYE stack each time it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.RIPPED_EYE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the parent call, and the parent's boolean is returned
		// unchanged, so nothing the procedure does alters the result seen by the caller.
		SwordOfEyesLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77Swordtember 2024 day 21"));
		list.add(Component.m_237113_("\u00a77Applies Blindness and Darkness effects"));
	}
}
