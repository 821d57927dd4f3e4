/*
 * A Curios item whose curioTick, run by Curios while the item is equipped, passes only the wearer
 * from slotContext.entity() to BallAndChainWhileBaubleIsEquippedTickProcedure; no level, position
 * or stack is forwarded.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.BallAndChainWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BallAndChainItem extends Item implements ICurioItem {
	public BallAndChainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BallAndChainWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
