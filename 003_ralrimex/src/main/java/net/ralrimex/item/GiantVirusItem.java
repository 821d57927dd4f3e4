/*
 * Declares a curio item that stacks to 1, with a fixed five-line tooltip. While the item is
 * equipped, it passes the wearer and the stack to GiantVirusWhileBaubleIsEquippedTickProcedure on
 * each Curios tick. Immunity, skill level and cost are only stated in text here; their
 * enforcement, if any, is in the procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GiantVirusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GiantVirusItem extends Item implements ICurioItem {
	public GiantVirusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are added in display order, and each literal ends with a space that is kept.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Infection "));
		list.add(Component.m_237113_("§6Requires 17 Sorcery Skill Level "));
		list.add(Component.m_237113_("§2Consumes 100 Tefius "));
		list.add(Component.m_237113_("§7Tier I "));
	}

	/**
	 * Curios invokes this for the equipped stack. The entity comes from slotContext, so the
	 * procedure acts on whoever wears the item.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GiantVirusWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
