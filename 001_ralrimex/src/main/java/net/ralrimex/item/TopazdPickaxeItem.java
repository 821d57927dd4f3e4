/*
 * Defines a topaz pickaxe purely through constructor data: an anonymous Tier repaired with topaz,
 * plus PickaxeItem's damage and speed modifiers of 1 and -3. Its m_6631_ value of 4 matches only
 * the topaz shovel.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdPickaxeItem extends PickaxeItem {
	public TopazdPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
