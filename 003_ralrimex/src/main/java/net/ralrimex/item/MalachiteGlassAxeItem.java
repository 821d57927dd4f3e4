/*
 * Axe on an anonymous Tier of constants, whose m_6282_ returns a new Ingredient of one
 * EternalTalesModBlocks.MALACHITE stack per call; 1f and 6f go to AxeItem as its attack damage and
 * speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteGlassAxeItem extends AxeItem {
	public MalachiteGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, 6f, new Item.Properties());
	}
}
