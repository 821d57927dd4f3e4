/*
 * Defines a curio item that lists its requirements in a tooltip and hands its per-tick work to
 * ElementaryGemItemInInventoryTickProcedure. Curios calls curioTick while the stack is worn in a
 * curio slot. That call and the tooltip are the item's only behaviour here. The constructor passes
 * m_41487_(1), where most other items here pass 64.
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The six lines are display text appended in order; this class reads no skill level and
		// consumes nothing itself.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Radiation "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7Consumes: "));
		list.add(Component.m_237113_("§2 100 Tefius "));
		list.add(Component.m_237113_("§7Adds 15 Sorcery Skill Points "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes the wearing entity from the slot context together with the worn stack, so any
		// effect comes from the procedure.
		ElementaryGemItemInInventoryTickProcedure.execute(slotContext.entity(), stack);
	}
}
