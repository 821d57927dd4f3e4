/*
 * Defines an axe by handing AxeItem an anonymous Tier of fixed constants, a damage value of 1, a
 * speed value of -3.4 and default properties; the tier's ingredient is bleedwood planks.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodAxeItem extends AxeItem {

	public BleedwoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 2F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A fresh stack is built from the planks registry entry on each call, so that
				// entry must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get()));
			}
		}, (float) 1, (float) -3.4, new Item.Properties());
	}
}
