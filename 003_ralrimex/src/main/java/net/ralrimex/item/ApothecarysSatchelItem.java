/*
 * Defines a curio item that lists requirements and costs in its hover text and delegates all
 * behaviour to ApothecarysSatchelWhileBaubleIsEquippedTickProcedure. Curios calls curioTick every
 * tick while the item is worn, and that call forwards the wearer and stack. m_7373_ only builds
 * text, so the stated immunities, level and costs are carried out, if at all, by the procedure.
 * The class keeps no fields.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ApothecarysSatchelWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ApothecarysSatchelItem extends Item implements ICurioItem {
	public ApothecarysSatchelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends seven fixed lines after super's entries, with a cost header followed by one line per
	 * essence and a tier line last; each § prefix sets that line's colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Plague and Vampirism"));
		list.add(Component.m_237113_("§6Requires 7 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Consumes:"));
		list.add(Component.m_237113_("§2 50 Tefius"));
		list.add(Component.m_237113_("§2 50 Isaris"));
		list.add(Component.m_237113_("§7Tier II "));
	}

	/**
	 * Calls the procedure once per tick with slotContext.entity(); requirement checks and essence
	 * costs are left to it.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ApothecarysSatchelWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
