/*
 * Defines a Curios accessory with fixed tooltip text; on each Curios tick while it is worn in a
 * curio slot, curioTick hands the wearing entity and this stack to
 * PocketLightningRodWhileBaubleIsEquippedTickProcedure, which holds all of its behavior.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.PocketLightningRodWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PocketLightningRodItem extends Item implements ICurioItem {
	public PocketLightningRodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is a fixed string colored by its § code, so the level, cost and tier shown are
		// not read from the procedure and must be kept in step with it by hand.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Electrocution "));
		list.add(Component.m_237113_("§6Requires 5 Sorcery Skill Level "));
		list.add(Component.m_237113_("§4Consumes 100 Isaris "));
		list.add(Component.m_237113_("§7Tier I "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer comes from slotContext.entity(); nothing is returned, so the procedure's
		// per-tick work happens only through side effects.
		PocketLightningRodWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
