/*
 * Behaviourless common-rarity item with m_41487_(64) and Rarity.COMMON.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LushyGooItem extends Item {
	public LushyGooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
