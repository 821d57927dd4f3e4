/*
 * Sword on an inline Tier of fixed values (2100, 8f, 3f, 6, 12) whose ingredient is built from the
 * registered cobalt ingot.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// COBALTINGOT.get() runs each time m_6282_ is called, not when the sword is built,
				// so the ingot is looked up only when it is needed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
