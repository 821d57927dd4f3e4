/*
 * Defines an axe from an anonymous Tier with fixed numbers; AxeItem receives 1f as its attack
 * damage modifier and -3f as its attack speed modifier.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeroliteAxeItem extends AxeItem {
	public AeroliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on each call from AEROLITE_INGOT.get(), which needs
				// that item to be registered already.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
