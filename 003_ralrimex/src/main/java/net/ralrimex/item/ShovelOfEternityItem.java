/*
 * Defines a ShovelItem on an inline Tier of 0, 20f, 38f, 9 and 40 with the m_151265_ ingredient,
 * passing 1f and -3f after the tier.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelOfEternityItem extends ShovelItem {
	public ShovelOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0 here, while every other shown tier returns 100 or 2000 from this
				// method.
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
