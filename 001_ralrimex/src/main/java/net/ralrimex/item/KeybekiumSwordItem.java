package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword on an anonymous Tier that differs from the other Keybekium tools in two values:
 * 10.5f for m_6631_ and 6 for m_6604_. The trailing 3 and -2.2f are the damage and speed modifiers
 * that SwordItem takes.
 */
public class KeybekiumSwordItem extends SwordItem {
	public KeybekiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through get() each time this is called, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
