/*
 * A bucket item that carries the BLACK_WATER fluid from EternalTalesModFluids, with Items.f_42446_
 * given to m_41495_ and 1 to m_41487_.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackWaterItem extends BucketItem {
	public BlackWaterItem() {
		super(EternalTalesModFluids.BLACK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
