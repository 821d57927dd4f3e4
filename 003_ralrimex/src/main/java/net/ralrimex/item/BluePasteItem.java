/*
 * Plain item with only constructor-set properties; BlueShiningItem uses it as its tier ingredient.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePasteItem extends Item {
	public BluePasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
