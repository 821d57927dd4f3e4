/*
 * Defines an axe from an anonymous Tier of constant values, passing AxeItem 1f and
 * -3.2000000000000002f as its attack damage and attack speed modifiers. That literal rounds to the
 * same float as -3.2f, and the class adds no behavior or tooltip.
 */
package net.ralrimex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeOfEternityItem extends AxeItem {
	public AxeOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 48f;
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
		}, 1f, -3.2000000000000002f, new Item.Properties().m_41486_());
	}
}
