package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item that stacks to 64 (via m_41487_), has common rarity and overrides nothing.
 */
public class MountainRayanaPenguinFeatherItem extends Item {
	public MountainRayanaPenguinFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
