/*
 * A Curios accessory whose tooltip line comes from GetGloveDescriptionProcedure for the given
 * stack, and whose curioTick hands the wearing entity and the stack to
 * RubyArcherGloveWhileBaubleIsEquippedTickProcedure.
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

public class RubyArcherGloveItem extends Item implements ICurioItem {
	public RubyArcherGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		itemstack.m_41609_();
		// Computed on each tooltip call, so the text can follow the stack's current data.
		list.add(Component.m_237113_(GetGloveDescriptionProcedure.execute(itemstack)));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Forwards the entity from the slot context; no superclass default runs first.
		RubyArcherGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
