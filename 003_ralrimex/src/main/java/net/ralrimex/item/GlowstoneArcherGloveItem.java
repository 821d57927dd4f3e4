/*
 * Defines a curio glove whose tooltip line is built per stack by GetGloveDescriptionProcedure. Its
 * Curios tick uses the procedure named for the ruby glove, so both gloves share the same equipped
 * behavior.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GetGloveDescriptionProcedure;
import net.ralrimex.procedures.RubyArcherGloveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlowstoneArcherGloveItem extends Item implements ICurioItem {
	public GlowstoneArcherGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The value returned by this call is not used.
		itemstack.m_41609_();
		// The description text comes from the stack passed in, so two stacks of this item can show
		// different tooltips.
		list.add(Component.m_237113_(GetGloveDescriptionProcedure.execute(itemstack)));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The tick passes the wearer from slotContext together with the stack.
		RubyArcherGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
