/*
 * Defines a sword from an anonymous Tier with fixed numbers; SwordItem gets 3 as its int attack
 * damage modifier and -2.4f as attack speed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienzyteSwordItem extends SwordItem {
	public AncienzyteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient holding one ANCIENZYTE_INGOT stack, so the
				// ingot must be registered first.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
