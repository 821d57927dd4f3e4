/*
 * A plain item with common rarity and 64 passed to m_41487_; it has no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenArtefactAtimitesCrossbowItem extends Item {
	public BrokenArtefactAtimitesCrossbowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
