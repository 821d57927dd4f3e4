/*
 * A shovel built entirely from ShovelItem. Its tier is an anonymous Tier whose methods return
 * constants, with one adamantite ingot as its ingredient.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruadamantiteShovelItem extends ShovelItem {
	public TruadamantiteShovelItem() {
		// The Tier holds no state; 1f and -3f go to ShovelItem as its damage and speed modifiers,
		// and empty properties follow them.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved inside this method, so get() runs at call time
				// rather than at construction.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
