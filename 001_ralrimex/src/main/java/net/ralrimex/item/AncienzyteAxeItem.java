/*
 * Defines an axe from an anonymous Tier with fixed numbers; AxeItem gets 1f as its attack damage
 * modifier and -3.1f as attack speed, slightly slower than the aerolite axe's -3f.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienzyteAxeItem extends AxeItem {
	public AncienzyteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Calls ANCIENZYTE_INGOT.get() on each use, so the ingot must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
