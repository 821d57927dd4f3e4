/*
 * Builds an axe from an anonymous Tier that is repaired with GARNET, and passes 1f and -3.3f to
 * AxeItem as the attack damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GarnetToolsAxeItem extends AxeItem {
	public GarnetToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Of the five Garnet tools, only this value varies: 15 here, 5 for the hoe, 4 for
				// the pickaxe and shovel, and 11 for the sword.
				return 15f;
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
		}, 1f, -3.3f, new Item.Properties());
	}
}
