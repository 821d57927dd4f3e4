/*
 * Defines an axe on an anonymous Tier of fixed constants (2100, 8f, 7f, 6, 12) with cobalt ingot
 * repair, passing 1f and -3.1f to AxeItem. Unlike the caramel tools, it adds no tooltip lines.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
