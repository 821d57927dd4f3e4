/*
 * Plain item with no behaviour of its own; all its settings come from the property chain in the
 * constructor.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrilliantNeodymiumPotterySherdItem extends Item {
	public BrilliantNeodymiumPotterySherdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
