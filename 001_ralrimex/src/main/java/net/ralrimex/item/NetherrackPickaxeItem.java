/*
 * Defines a pickaxe whose anonymous Tier returns 132, 9f, 1f, 1 and 28, plus an Ingredient of one
 * Blocks.f_50134_ stack. PickaxeItem receives 1 and -2.8f, with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackPickaxeItem extends PickaxeItem {
	public NetherrackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
