/*
 * Axe built on an anonymous Tier whose six methods each return a fixed constant, with 1 and -3f
 * passed as the remaining AxeItem constructor values.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAxeItem extends AxeItem {
	public ReinforcedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// This calls .get() on the registered LIVETREESAWDUST entry on each call, so it
				// only works after item registration has completed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
