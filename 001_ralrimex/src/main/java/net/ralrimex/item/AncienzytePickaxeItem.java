/*
 * Defines a pickaxe from an anonymous Tier with fixed numbers, passing PickaxeItem 1 as an int
 * attack damage modifier and -3f as attack speed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienzytePickaxeItem extends PickaxeItem {
	public AncienzytePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Wraps a single ANCIENZYTE_INGOT stack in a new Ingredient each time this method
				// is called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
