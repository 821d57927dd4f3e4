/*
 * Defines a topaz shovel purely through constructor data: an anonymous Tier repaired with topaz,
 * plus ShovelItem's modifiers of 1 and -3. It is the only topaz tool whose m_6604_ returns 6
 * instead of 8.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdShovelItem extends ShovelItem {
	public TopazdShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
