/*
 * Builds a hoe from an anonymous Tier that is repaired with GARNET, and passes 0 and -3f to
 * HoeItem as the attack damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GarnetToolsHoeItem extends HoeItem {
	public GarnetToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 5 is the only tier number that differs from the Garnet pickaxe's; 2000, 12f, 8
				// and 15 are the same in all five Garnet tools.
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.GARNET.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
