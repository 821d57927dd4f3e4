/*
 * A plain item with no overrides; its properties pass 64 to m_41487_ and set common rarity.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedNautilusShellItem extends Item {
	public InfectedNautilusShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
