/*
 * Defines a hoe from an anonymous Tier returning 132, 4f, 0f, 4 and 5, plus an Ingredient of one
 * Blocks.f_50134_ stack. HoeItem receives 0 and -2f, with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackHoeItem extends HoeItem {
	public NetherrackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
