/*
 * Defines a sword built on a constant anonymous Tier. After the normal hit handling it passes the
 * struck entity to BlueShiningLivingEntityIsHitWithToolProcedure, and it appends one tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.BlueShiningLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueShiningItem extends SwordItem {
	public BlueShiningItem() {
		// Same constants as BlueGuardianItem except that m_6631_ returns 3 rather than 5 and the
		// ingredient is BLUE_PASTE.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return (float) 3;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BLUE_PASTE.get()));
			}
		}, 3, (float) (-2.4), new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling runs first and its result is returned as is, so nothing the
		// procedure does changes the value the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueShiningLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Adds Slowness and Weakness"));
	}
}
