/*
 * Behaviourless common-rarity item whose properties call m_41503_(24) instead of the m_41487_ used
 * by its neighbours.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties().m_41503_(24).m_41497_(Rarity.COMMON));
	}
}
