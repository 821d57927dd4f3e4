/*
 * Defines a ring item that implements ICurioItem without overriding anything, so it relies
 * entirely on that interface's default methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldRingItem extends Item implements ICurioItem {
	public GoldRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
