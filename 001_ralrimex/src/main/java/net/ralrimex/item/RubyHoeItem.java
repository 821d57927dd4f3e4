/*
 * Defines a hoe from a private anonymous Tier. Its values match the other ruby tools except the
 * float returned by m_6631_, which is 3f here, as in the pickaxe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call looks up RUBYGEM anew and builds a fresh Ingredient from it.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.RUBYGEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
