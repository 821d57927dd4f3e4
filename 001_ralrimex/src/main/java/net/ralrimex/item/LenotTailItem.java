package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Defines a single-stack item that declares ICurioItem without overriding anything, so it relies
 * on that interface's default methods.
 */
public class LenotTailItem extends Item implements ICurioItem {
	public LenotTailItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
