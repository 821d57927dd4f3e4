/*
 * Defines a wearable curio item whose hover text lists requirements and costs. Its effect comes
 * entirely from AmuletOfFearWhileBaubleIsEquippedTickProcedure, which curioTick calls on each tick
 * the item is worn. Two calls make up the whole flow: m_7373_ builds the display text and
 * curioTick forwards the wearer and stack. The item keeps no fields, so the thresholds and costs
 * shown in the text are not read by this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.AmuletOfFearWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfFearItem extends Item implements ICurioItem {
	public AmuletOfFearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeps super's lines and appends six fixed ones; the health threshold, skill level and costs
	 * here are display text only and must be kept in step with the procedure by hand.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Gives you Fear effect if your Health is lower than 5"));
		list.add(Component.m_237113_("§6Requires 5 Sorcery Skill Level  "));
		// The cost header and the two following lines are added separately, so the list shows one
		// essence cost per line under the header.
		list.add(Component.m_237113_("§6Consumes:"));
		list.add(Component.m_237113_("§b 100 Ayeris"));
		list.add(Component.m_237113_("§4 100 Isaris"));
	}

	/**
	 * Forwards slotContext.entity() and the worn stack on every call, with no filtering in this
	 * method.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		AmuletOfFearWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
