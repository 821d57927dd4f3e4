/*
 * Builds a shovel from an anonymous Tier whose six values repeat FotiumPickaxeItem's exactly, and
 * passes 1f and -3f to ShovelItem as the attack damage and speed modifiers.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class FotiumShovelItem extends ShovelItem {
	public FotiumShovelItem() {
		// The Tier is local to this constructor, so changing a number here does not reach the
		// Fotium pickaxe, and the two then drift apart.
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
