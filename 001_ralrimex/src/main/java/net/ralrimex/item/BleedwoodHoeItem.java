/*
 * Defines a hoe on a tier shaped like the axe's, but with 9F and 1f in its two float slots;
 * HoeItem is given 0 and -3 as its damage and speed values.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodHoeItem extends HoeItem {

	public BleedwoodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Same planks ingredient as the other bleedwood tools, so the five stay
				// interchangeable in whatever uses it.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get()));
			}
		}, 0, (float) -3, new Item.Properties());
	}
}
