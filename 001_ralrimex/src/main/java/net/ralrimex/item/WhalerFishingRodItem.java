/*
 * A fishing rod item built with m_41503_(0), whose m_6473_ override returns the fixed value 30.
 */
package net.ralrimex.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class WhalerFishingRodItem extends FishingRodItem {

	public WhalerFishingRodItem() {
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public int m_6473_() {
		return 30;
	}

}
