/*
 * A BucketItem for the BLOOD fluid, with Items.f_42446_, 1 and Rarity.COMMON set on its
 * properties.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(EternalTalesModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
