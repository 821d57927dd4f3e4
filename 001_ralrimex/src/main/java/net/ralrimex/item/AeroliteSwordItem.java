/*
 * Defines a sword from an anonymous Tier with fixed numbers; SwordItem receives 3 as its int
 * attack damage modifier and -2.2f as attack speed, less negative than the other aerolite tools.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeroliteSwordItem extends SwordItem {
	public AeroliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Returns a new Ingredient of one ingot on each call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
