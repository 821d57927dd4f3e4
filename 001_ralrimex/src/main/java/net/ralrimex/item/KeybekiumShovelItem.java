package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a shovel on an anonymous Tier with fixed numbers and a KEYBEKIUM_INGOT ingredient. The
 * trailing 1f and -3f are the damage and speed modifiers that ShovelItem takes. The tier is
 * identical to the pickaxe's.
 */
public class KeybekiumShovelItem extends ShovelItem {
	public KeybekiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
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
				// get() is deferred to call time, so the ingot need not be registered when this
				// item is built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
