/*
 * A sword built entirely from SwordItem, using an anonymous Tier of constants with adamantite
 * ingots as its ingredient. Its numbers differ from the other adamantite tools (4f, 8f and 2 in
 * place of 12f, the tool's own value and 100).
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruadamantiteSwordItem extends SwordItem {
	public TruadamantiteSwordItem() {
		// The Tier holds no state; 3 and -2f go to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT.get()) });
			}
		}, 3, -2f, new Item.Properties());
	}
}
