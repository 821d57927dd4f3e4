/*
 * Defines a hoe from an anonymous Tier with fixed numbers; HoeItem gets 0 as its int attack damage
 * modifier and -3f as attack speed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienzyteHoeItem extends HoeItem {
	public AncienzyteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built per call, so the ANCIENZYTE_INGOT lookup happens only
				// when the tier is queried, after items are registered.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
