/*
 * Defines a sword from a private anonymous Tier that differs from the other ruby tools. Here
 * m_6624_ is 9f and m_6601_ is 30, where those tools use 7f and 10.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call looks up RUBYGEM anew and builds a fresh Ingredient from it.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.RUBYGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
