/*
 * Defines a plain sword item with no overrides. All its behaviour comes from SwordItem, configured
 * by an anonymous Tier of constants whose ingredient is a new FOTIUM_INGOT stack on each call, and
 * by the constructor modifiers 3 and 2f.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerClawsItem extends SwordItem {
	public TigerClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}
