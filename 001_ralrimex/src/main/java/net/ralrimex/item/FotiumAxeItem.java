/*
 * Defines an AxeItem from an inline Tier of constants with the axe modifiers 1f and -3.4f. The
 * Tier's m_6282_ builds an Ingredient from a single FOTIUM_INGOT stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FotiumAxeItem extends AxeItem {
	public FotiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Reads FOTIUM_INGOT through .get() on every call, so that entry must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
