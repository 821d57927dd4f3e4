/*
 * Makes a wearable Curios item that shows five fixed tooltip lines. On each tick it is worn, it
 * passes the wearer and this stack to SantasSockBaubleIsEquippedProcedure, where the effect is
 * decided.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SantasSockBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SantasSockItem extends Item implements ICurioItem {
	public SantasSockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The skill level and Ayeris cost in these lines are display text only; nothing in this
		// class reads or enforces them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component.m_237113_("§7Adds immunity to freezing (like from Powder Snow)  "));
		list.add(Component.m_237113_("§6Requires 2 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§bConsumes 100 Ayeris  "));
		list.add(Component.m_237113_("§7Tier I  "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SantasSockBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
