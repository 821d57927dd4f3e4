/*
 * Builds a pickaxe from an anonymous Tier that is repaired with GARNET, and passes 1 and -3f to
 * PickaxeItem as the attack damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GarnetToolsPickaxeItem extends PickaxeItem {
	public GarnetToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh stack of GARNET in an Ingredient, so the repair item is
				// read from the registry object when it is asked for, not when the tier is made.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.GARNET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
