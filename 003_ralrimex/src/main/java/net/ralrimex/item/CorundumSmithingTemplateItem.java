/*
 * Stackable item with no behaviour beyond its properties, which are built from 64 and
 * Rarity.COMMON.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorundumSmithingTemplateItem extends Item {
	public CorundumSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
