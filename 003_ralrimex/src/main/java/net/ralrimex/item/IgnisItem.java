/*
 * Declares a curio item, configured with 1 and Rarity.COMMON, that runs
 * IgnisItemInInventoryTickProcedure on each curio tick.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.IgnisItemInInventoryTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IgnisItem extends Item implements ICurioItem {
	public IgnisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IgnisItemInInventoryTickProcedure.execute(slotContext.entity(), stack);
	}
}
