/*
 * Defines a sword on a constant anonymous Tier, with no hit procedure and no tooltip additions.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClickerItem extends SwordItem {
	public ClickerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// The -3 here and the constructor's float of 96 set this sword apart from the
				// others, which use positive m_6631_ values and -2.4 or -2.
				return (float) -3;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, (float) 96, new Item.Properties());
	}
}
