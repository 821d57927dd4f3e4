/*
 * A plain item with no behavior beyond its constructor properties: 64 passed to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmodilloOfTheKarvatScuteItem extends Item {
	public ArmodilloOfTheKarvatScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
