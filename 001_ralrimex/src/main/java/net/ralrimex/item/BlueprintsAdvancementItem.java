/*
 * A plain item marked Rarity.EPIC, with 64 passed to m_41487_ and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueprintsAdvancementItem extends Item {
	public BlueprintsAdvancementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
