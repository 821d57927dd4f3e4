/*
 * Declares a Curios item whose effect lives in a separate procedure. Curios calls curioTick while
 * the item is worn in a slot, and each call forwards the wearer's level and position to
 * ArmadilloTotemItemInInventoryTickProcedure. The tooltip adds three fixed lines of description
 * and requirements.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ArmadilloTotemItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArmadilloTotemItem extends Item implements ICurioItem {
	public ArmadilloTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Adds Resistance for tamed by player mobs "));
		list.add(Component.m_237113_("§6Requires 5 Slaying Skill Level "));
		list.add(Component.m_237113_("§7Adds 1 Slaying Skill Point "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer comes from slotContext.entity(), read five times; the stack argument is not
		// passed on, so the procedure sees no per-stack data from this call.
		ArmadilloTotemItemInInventoryTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
