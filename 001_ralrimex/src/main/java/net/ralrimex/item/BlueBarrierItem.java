/*
 * A ShieldItem whose properties pass 0 to m_41503_ and also call m_41486_().
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlueBarrierItem extends ShieldItem {
	public BlueBarrierItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
