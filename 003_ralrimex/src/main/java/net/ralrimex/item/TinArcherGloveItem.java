/*
 * Defines a Curios item whose tooltip text is computed per stack by GetGloveDescriptionProcedure,
 * and whose per-tick behaviour while worn is handed to
 * RubyArcherGloveWhileBaubleIsEquippedTickProcedure with the wearer and the stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GetGloveDescriptionProcedure;
import net.ralrimex.procedures.RubyArcherGloveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TinArcherGloveItem extends Item implements ICurioItem {
	public TinArcherGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		itemstack.m_41609_();
		// The whole description comes back as one String and becomes a single tooltip line, so the
		// text can change from stack to stack as that procedure reads the stack.
		list.add(Component.m_237113_(GetGloveDescriptionProcedure.execute(itemstack)));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is taken from the Curios slot context on each tick, not cached on the item.
		Entity entity = slotContext.entity();
		RubyArcherGloveWhileBaubleIsEquippedTickProcedure.execute(entity, stack);
	}
}
