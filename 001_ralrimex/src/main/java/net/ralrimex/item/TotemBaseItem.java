/*
 * A plain item with no behaviour of its own beyond its constructor properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemBaseItem extends Item {
	public TotemBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
