/*
 * Declares a plain item with no behavior of its own, built with 64 and common rarity.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunicSmithingTemplateItem extends Item {
	public RunicSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
