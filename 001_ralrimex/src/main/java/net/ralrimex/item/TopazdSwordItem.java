/*
 * Defines a topaz sword purely through constructor data: an anonymous Tier repaired with topaz,
 * plus SwordItem's integer damage modifier of 3 and speed modifier of -1.8. It adds no hit
 * behaviour and no tooltip.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdSwordItem extends SwordItem {
	public TopazdSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
