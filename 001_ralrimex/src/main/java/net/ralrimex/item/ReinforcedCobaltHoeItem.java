/*
 * Hoe built on an anonymous Tier of fixed constants, with 0 and -3f passed as the remaining
 * HoeItem constructor values.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedCobaltHoeItem extends HoeItem {
	public ReinforcedCobaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 9999, where the neighboring Reinforced tools' first Tier method
				// returns 3000.
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// This calls .get() on the registered LIVETREESAWDUST entry on each call, so it
				// only works after item registration has completed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
