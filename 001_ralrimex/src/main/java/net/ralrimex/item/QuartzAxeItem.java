/*
 * Axe built on an anonymous Tier whose six methods each return a fixed constant, with 1 and -3.1f
 * passed as the remaining AxeItem constructor values.
 */
package net.ralrimex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from Items.f_42692_ on every call, and a separate Tier
				// object exists for each constructed axe.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
