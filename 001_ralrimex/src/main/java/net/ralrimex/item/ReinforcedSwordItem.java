/*
 * Defines a sword whose material is an anonymous Tier built inside the constructor, so its numbers
 * belong to this item alone and nothing is shared with the other swords.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ReinforcedSwordItem extends SwordItem {
	public ReinforcedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// Each call builds a new Ingredient and resolves the LIVETREESAWDUST registry entry
			// through get() at that moment, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.LIVETREESAWDUST.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
