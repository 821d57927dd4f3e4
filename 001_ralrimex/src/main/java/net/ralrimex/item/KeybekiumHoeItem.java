package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a hoe on an anonymous Tier that shares the other Keybekium tools' numbers except 5f for
 * m_6631_. The trailing 0 and -3f are the damage and speed modifiers that HoeItem takes.
 */
public class KeybekiumHoeItem extends HoeItem {
	public KeybekiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so construction does not depend on
				// the ingot already being registered.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
