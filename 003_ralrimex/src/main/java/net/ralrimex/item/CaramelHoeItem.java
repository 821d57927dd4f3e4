/*
 * A hoe built on an anonymous Tier returning 2000, 11f, 3f, 6 and 35, and passed to HoeItem with 0
 * and -3f. Its repair ingredient is tied to the mod's candy cane item.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelHoeItem extends HoeItem {
	public CaramelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// CANDY_CANE is resolved and a new Ingredient is built on each call, not in the
				// constructor. The item registry therefore only needs to hold it by the time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
