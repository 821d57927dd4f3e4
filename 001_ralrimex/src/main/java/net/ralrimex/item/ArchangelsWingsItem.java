/*
 * Declares a wearable item that implements the Curios ICurioItem interface so it can sit in a
 * curio slot. It adds five fixed tooltip lines and hands its per-tick work to
 * ArchangelsWingsItemInHandTickProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ArchangelsWingsItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArchangelsWingsItem extends Item implements ICurioItem{
	public ArchangelsWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§6Throw player up "));
		list.add(Component.m_237113_("§6Requires 11 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7Consumes 55 of all essences "));
		list.add(Component.m_237113_("§7Adds 26 Sorcery Skill Points "));
	}
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick on each tick while the item is equipped. Only the wearing entity
		// and the stack are passed on, so the procedure never sees the slot identifier or index.
		ArchangelsWingsItemInHandTickProcedure.execute(slotContext.entity(), stack);
	}
}
