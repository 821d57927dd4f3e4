/*
 * Hoe on an anonymous constant Tier, with m_6624_ at 22f, m_6631_ at 9f and a repair Ingredient of
 * one EternalTalesModBlocks.MALACHITE stack; 0 and -2.4f are the HoeItem damage and speed
 * modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.MALACHITE.get()));
			}
		}, 0, -2.4f, new Item.Properties());
	}
}
