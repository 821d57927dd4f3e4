package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines an axe whose tier is an anonymous Tier holding fixed numbers and a KEYBEKIUM_INGOT
 * ingredient. The trailing 1f and -3f are the attack damage and attack speed modifiers that the
 * AxeItem constructor takes.
 */
public class KeybekiumAxeItem extends AxeItem {
	public KeybekiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched with get() on each call, not at construction, so it only
				// needs registering before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
