package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
public class IrrigatingCoreItem extends Item {
	public IrrigatingCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
