/*
 * Declares a curio item with no state of its own. Its tooltip appends five fixed coloured lines
 * after the superclass entries. All per-tick behaviour goes to
 * ElectricNeedleWhileBaubleIsEquippedTickProcedure, which is passed the wearer and this stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ElectricNeedleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElectricNeedleItem extends Item implements ICurioItem {
	public ElectricNeedleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each line begins with a § formatting code, and any trailing spaces are part of the
		// displayed text.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Electrocution and Bleeding"));
		list.add(Component.m_237113_("§6Requires 7 Sorcery Skill Level "));
		list.add(Component.m_237113_("§4Consumes 150 Isaris"));
		list.add(Component.m_237113_("§7Tier II "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick that the stack stays in a curio slot, so any work the
		// procedure does repeats at that rate.
		ElectricNeedleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
