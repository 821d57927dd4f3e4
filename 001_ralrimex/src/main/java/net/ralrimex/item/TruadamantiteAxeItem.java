/*
 * An axe built entirely from AxeItem. Its tier is an anonymous Tier whose methods return
 * constants, with one adamantite ingot as its ingredient.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruadamantiteAxeItem extends AxeItem {
	public TruadamantiteAxeItem() {
		// The Tier holds no state, so every call returns the same numbers; 1f and -3f go to
		// AxeItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// get() runs when the ingredient is requested, not when the item is built.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
