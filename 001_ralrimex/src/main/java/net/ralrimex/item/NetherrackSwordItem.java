/*
 * Defines a sword from an anonymous Tier that returns 132, 4f, 1f, 1 and 5, plus an Ingredient of
 * one Blocks.f_50134_ stack. SwordItem gets 3 and -2.4f, and the properties are default.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
