/*
 * Pickaxe built on an anonymous Tier whose six methods each return a fixed constant, with 1 and
 * -2.8f passed as the remaining PickaxeItem constructor values.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ItemStack constructor accepts Blocks.f_50472_ because blocks are ItemLike,
				// so the block's item is what the ingredient matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
