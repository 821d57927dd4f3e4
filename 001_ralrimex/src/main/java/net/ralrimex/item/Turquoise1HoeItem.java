package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe built entirely from HoeItem. Its tier is an anonymous Tier of constants whose ingredient
 * is one turquoise item.
 */
public class Turquoise1HoeItem extends HoeItem {
	public Turquoise1HoeItem() {
		// The Tier holds no state; 0 and -3f go to HoeItem as its damage and speed modifiers, and
		// empty properties follow them.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.TURQUOISE.get()) });
			}
		}, 0, -3f, new Item.Properties());
	}
}
