/*
 * Defines a sword from an anonymous Tier of constants, passed to SwordItem with 3 and -3f as its
 * attack damage and attack speed modifiers; it has no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleStickItem extends SwordItem {
	public BattleStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The only Tier method here tied to an item: it builds the ingredient from a new
				// ItemStack of Items.f_42398_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
