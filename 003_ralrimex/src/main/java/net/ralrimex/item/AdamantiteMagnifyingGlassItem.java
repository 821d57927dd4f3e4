/*
 * Item with no overrides whose properties set m_41503_ to 24 and rarity to COMMON, without calling
 * m_41487_.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteMagnifyingGlassItem extends Item {
	public AdamantiteMagnifyingGlassItem() {
		super(new Item.Properties().m_41503_(24).m_41497_(Rarity.COMMON));
	}
}
