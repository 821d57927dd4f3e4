/*
 * Defines a topaz hoe purely through constructor data: an anonymous Tier repaired with topaz, plus
 * HoeItem's damage and speed modifiers of 0 and -3. It has no hit hook or tooltip, unlike the tin
 * hoe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdHoeItem extends HoeItem {
	public TopazdHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 0, -3f, new Item.Properties());
	}
}
