/*
 * Plain item with no behavior of its own, passing 1 to m_41487_ and COMMON rarity.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrinterInkItem extends Item {
	public PrinterInkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
