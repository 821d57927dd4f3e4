/*
 * Plain item with no behaviour of its own beyond the property values passed to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePartOfSundialItem extends Item {
	public BluePartOfSundialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
