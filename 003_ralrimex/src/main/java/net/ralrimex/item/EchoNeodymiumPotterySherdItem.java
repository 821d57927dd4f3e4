/*
 * Declares an item with no behaviour of its own, set up only through m_41487_(64) and
 * Rarity.COMMON.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoNeodymiumPotterySherdItem extends Item {
	public EchoNeodymiumPotterySherdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
