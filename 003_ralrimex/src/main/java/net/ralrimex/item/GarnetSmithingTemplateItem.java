/*
 * Declares a plain item with no custom behavior, built with 64 and Rarity.COMMON.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnetSmithingTemplateItem extends Item {
	public GarnetSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
