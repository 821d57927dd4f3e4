/*
 * Defines a pickaxe on a tier repeating the axe's constants except 0f in the second float slot;
 * PickaxeItem gets a damage value of 1, a speed value of -3 and default properties.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodPickaxeItem extends PickaxeItem {

	public BleedwoodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 2F;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved with get() here, not at class load, so loading
				// the class alone does not need the block.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get()));
			}
		}, 1, (float) -3, new Item.Properties());
	}
}
