/*
 * Defines a bucket item tied to the SOUL_LAVA fluid from EternalTalesModFluids, configured with
 * Items.f_42446_, the value 1 and common rarity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(EternalTalesModFluids.SOUL_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
