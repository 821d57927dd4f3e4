/*
 * A bucket item tied to the mod's UNAHZAAL_ACID fluid, using the standard BucketItem behaviour
 * with Items.f_42446_ passed to m_41495_, 1 passed to m_41487_ and common rarity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UnahzaalAcidItem extends BucketItem {
	public UnahzaalAcidItem() {
		super(EternalTalesModFluids.UNAHZAAL_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
