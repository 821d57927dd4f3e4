/*
 * Curios artefact that shows a fixed five-line coloured tooltip and, from curioTick, hands the
 * wearer and the stack to LittleCuriosEyeWhileBaubleIsEquippedTickProcedure. The skill level and
 * cost in the tooltip are plain text and nothing in this class checks them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.LittleCuriosEyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LittleCuriosEyeItem extends Item implements ICurioItem {
	public LittleCuriosEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes colour each line (§6 gold, §7 grey, §2 dark green); the trailing spaces are
		// part of the literal text.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Unahzaal Acid "));
		list.add(Component.m_237113_("§6Requires 17 Sorcery Skill Level "));
		list.add(Component.m_237113_("§2Consumes 100 Tefius "));
		list.add(Component.m_237113_("§7Tier I "));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick while the item is equipped; only slotContext.entity() and the
		// stack reach the procedure, not the slot identifier or index.
		LittleCuriosEyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
