/*
 * Plain item with m_41487_(64) and common rarity; it also serves as the Chthonic armor's repair
 * ingredient.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedFotiumIngotItem extends Item {
	public ChargedFotiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
