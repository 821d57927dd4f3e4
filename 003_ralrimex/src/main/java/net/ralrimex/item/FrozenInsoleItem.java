/*
 * Defines a curio item that stacks to 1 and has two parts: a tooltip of five fixed lines, and a
 * Curios tick that hands the wearer and the stack to FrozenInsoleBaubleIsEquippedProcedure. Any
 * immunity, skill check or cost happens inside that procedure, not here.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.FrozenInsoleBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrozenInsoleItem extends Item implements ICurioItem {
	public FrozenInsoleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The trailing spaces are kept inside the literals and show up as part of each line.
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component.m_237113_("§7Adds immunity to frozen and fall damage  "));
		list.add(Component.m_237113_("§6Requires 4 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§bConsumes 150 Ayeris  "));
		list.add(Component.m_237113_("§7Tier II"));
	}

	/**
	 * Curios calls curioTick while the stack sits in a curio slot. slotContext.entity() supplies
	 * the wearer, and the same stack instance is passed through.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FrozenInsoleBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
