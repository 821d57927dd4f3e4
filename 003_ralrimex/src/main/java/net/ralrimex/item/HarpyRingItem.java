/*
 * Defines a Curios ring item whose tooltip line and per-tick effect are both delegated to
 * procedures, with 1 passed to m_41487_. Curios calls curioTick for the stack in a curio slot, and
 * each call hands the wearer's level, the wearer and the stack to the in-inventory procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.HarpyRingItemInInventoryTickProcedure;
import net.ralrimex.procedures.HarpyRingSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HarpyRingItem extends Item implements ICurioItem {
	public HarpyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Falls back to the client's f_91074_ entity when m_41609_() returns null. The procedure
		// then gets the stack's holder if there is one, else the local player.
		Entity entity = itemstack.m_41609_() != null ? itemstack.m_41609_() : Minecraft.m_91087_().f_91074_;
		// The procedure's result is wrapped by Component.m_237113_ and added after the lines the
		// superclass appended.
		list.add(Component.m_237113_(HarpyRingSpecialInformationProcedure.execute(entity, itemstack)));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HarpyRingItemInInventoryTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
