/*
 * Defines a topaz axe purely through constructor data: an anonymous Tier repaired with topaz, plus
 * AxeItem's damage and speed modifiers of 1 and -3.2. Unlike the tin tools, it adds no hit
 * behaviour and no tooltip.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdAxeItem extends AxeItem {
	public TopazdAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
