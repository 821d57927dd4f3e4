/*
 * Defines a sword on an anonymous Tier of constants 2100, 10F, 10f, 6 and 37, with a bone shard
 * item as its ingredient. SwordItem receives 3 as its damage value and -2.4 as its speed value.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonespurItem extends SwordItem {

	public BonespurItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BONE_SHARD.get()));
			}
		}, 3, (float) -2.4, new Item.Properties());
	}
}
