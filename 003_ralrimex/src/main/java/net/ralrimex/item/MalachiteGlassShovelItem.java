/*
 * Shovel on an anonymous constant Tier that returns 22f from m_6624_ where the axe and pickaxe
 * return 14f, repaired with one EternalTalesModBlocks.MALACHITE stack; 1f and -3f are the
 * ShovelItem damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteGlassShovelItem extends ShovelItem {
	public MalachiteGlassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
