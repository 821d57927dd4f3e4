/*
 * Declares a curio item whose tooltip adds seven fixed lines after the superclass entries. On each
 * equipped tick it hands the wearer and the stack to ElementaryGemItemInInventoryTickProcedure.
 * The item holds no state, so any cost or reward named in the tooltip happens only if that
 * procedure applies it.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ElementaryGemItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElementaryGemItem extends Item implements ICurioItem {
	public ElementaryGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Radiation "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level "));
		// The cost line is split so that the following line can carry its own § colour code.
		list.add(Component.m_237113_("§7Consumes: "));
		list.add(Component.m_237113_("§2 100 Tefius "));
		list.add(Component.m_237113_("§7Adds 15 Sorcery Skill Points "));
		list.add(Component.m_237113_("§7Tier I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick while the stack is equipped, and slotContext.entity()
		// supplies the wearer.
		ElementaryGemItemInInventoryTickProcedure.execute(slotContext.entity(), stack);
	}
}
