package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item without any behaviour of its own; only its constructor properties and common rarity
 * are set.
 */
public class UnahzaalArmorTrimSmithingTemplateItem extends Item {
	public UnahzaalArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
