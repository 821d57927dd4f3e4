/*
 * Declares a curio glove that shares both of its procedures with FistOfTheKingItem.
 * GetGloveDescriptionProcedure produces its one tooltip line from the stack, and
 * RubyArcherGloveWhileBaubleIsEquippedTickProcedure handles each equipped tick. The two classes
 * differ in nothing but their names.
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

public class FlamingFistItem extends Item implements ICurioItem {
	public FlamingFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		itemstack.m_41609_();
		// The line text comes from the procedure on each call, so two stacks can show different
		// descriptions.
		list.add(Component.m_237113_(GetGloveDescriptionProcedure.execute(itemstack)));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every tick while the glove is worn, with the wearer and the stack.
		RubyArcherGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
