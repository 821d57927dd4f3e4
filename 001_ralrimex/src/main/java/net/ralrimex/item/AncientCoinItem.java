/*
 * Declares an item with Rarity.COMMON and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientCoinItem extends Item {
	public AncientCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
