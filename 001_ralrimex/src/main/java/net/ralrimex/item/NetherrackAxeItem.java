/*
 * Defines an axe from an anonymous Tier that returns 132, 4f, 7f, 1 and 5, plus an Ingredient of
 * one Blocks.f_50134_ stack. 1f and -3.2f go to AxeItem, and the properties are default.
 */
package net.ralrimex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
