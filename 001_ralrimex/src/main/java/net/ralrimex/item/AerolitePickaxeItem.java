/*
 * Defines a pickaxe from an anonymous Tier with fixed numbers; PickaxeItem takes 1 as its int
 * attack damage modifier and -3f as its attack speed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AerolitePickaxeItem extends PickaxeItem {
	public AerolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every call and holds a single AEROLITE_INGOT stack.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
