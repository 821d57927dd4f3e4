/*
 * Defines a HoeItem with the modifiers 0 and -3f. Its inline Tier matches the Fotium axe's numbers
 * except m_6631_, which returns 12f instead of 17f.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FotiumHoeItem extends HoeItem {
	public FotiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Same single-stack Ingredient as the axe, rebuilt on every call through
				// FOTIUM_INGOT.get().
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
