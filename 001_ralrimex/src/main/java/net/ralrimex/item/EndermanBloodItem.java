/*
 * Declares a plain Item made from property settings alone, with no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanBloodItem extends Item {
	public EndermanBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
