/*
 * A ShieldItem with no overrides, constructed with m_41503_(100).
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CultistsShieldItem extends ShieldItem {
	public CultistsShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
