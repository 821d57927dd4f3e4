/*
 * Item with no behavior of its own, built from properties given 1 and Rarity.COMMON.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalEmptyBucketItem extends Item {
	public EternalEmptyBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
