/*
 * Plain item with no overridden behaviour, configured only through its properties chain.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilHeartItem extends Item {
	public DevilHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
