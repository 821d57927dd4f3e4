/*
 * Defines a sword on a bleedwood-planks tier whose float slots hold 9F and 0f; SwordItem receives
 * 3 as its damage value and -2.4 as its speed value, with default properties.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodSwordItem extends SwordItem {

	public BleedwoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Ingredient shared in form with the other bleedwood tools; changing it here alone
				// leaves the sword out of step with them.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get()));
			}
		}, 3, (float) -2.4, new Item.Properties());
	}
}
