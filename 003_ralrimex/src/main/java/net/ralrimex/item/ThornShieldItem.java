package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * All shield behaviour comes from ShieldItem. Only the properties passed here differ.
 */
public class ThornShieldItem extends ShieldItem {
	public ThornShieldItem() {
		super(new Item.Properties().m_41503_(3001));
	}
}
