/*
 * Builds a sword from an anonymous Tier that is repaired with GARNET, and passes 3 and -1.8f to
 * SwordItem as the attack damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GarnetToolsSwordItem extends SwordItem {
	public GarnetToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 11f differs from the 4f of the pickaxe and shovel and the 15f of the axe; the
				// other four numbers are the same as every Garnet tool's.
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.GARNET.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
