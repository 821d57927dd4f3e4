/*
 * Defines a SwordItem on an inline Tier that returns 2000, 14f, 14f, 11 and 22, with 3 and -2.4f
 * passed after the tier.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaOfBloodItem extends SwordItem {
	public SeaOfBloodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// SANGUINITE_ALLOY_INGOT.get() is evaluated each time this method runs, not when
				// the tier is built, so the registry entry only has to resolve by the first call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SANGUINITE_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
