/*
 * Registers a plain item whose only configuration is its properties chain, with no overridden
 * behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DashTestItemItem extends Item {
	public DashTestItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
