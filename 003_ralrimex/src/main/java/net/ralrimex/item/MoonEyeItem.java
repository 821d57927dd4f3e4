/*
 * Curios artefact with a fixed five-line tooltip that, from curioTick, passes the wearer and the
 * stack to MoonEyeWhileBaubleIsEquippedTickProcedure. The tier, skill level and cost shown are
 * text only and are not checked in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.MoonEyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoonEyeItem extends Item implements ICurioItem {
	public MoonEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes colour the lines, §6 gold, §7 grey and §4 dark red, and the trailing spaces
		// belong to the literals.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Lunar Flames and Unahzaal Acid "));
		list.add(Component.m_237113_("§6Requires 18 Sorcery Skill Level "));
		list.add(Component.m_237113_("§4Consumes 150 Isaris"));
		list.add(Component.m_237113_("§7Tier II "));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs while the item is equipped; slotContext.entity() and the stack are forwarded, but
		// the slot identifier and index are not.
		MoonEyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
