/*
 * Common-rarity item marked as a Curios item through ICurioItem; it overrides nothing, so its
 * curio behaviour comes from the interface defaults.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherGloveItem extends Item implements ICurioItem {
	public LeatherGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
