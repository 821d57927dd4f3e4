/*
 * Defines a shovel with cobalt ingot repair whose anonymous Tier differs from the other cobalt
 * tools in three values: 12f instead of 8f, 8 instead of 6, and 35 instead of 12. The values 2100
 * and 3f are unchanged.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
