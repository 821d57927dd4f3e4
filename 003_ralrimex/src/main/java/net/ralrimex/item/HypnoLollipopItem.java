/*
 * Curios accessory with a five-line tooltip; each curio tick forwards the wearer and this stack to
 * its procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.HypnoLollipopWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HypnoLollipopItem extends Item implements ICurioItem {
	public HypnoLollipopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The stated skill level and Ayeris cost are only tooltip text; nothing in this class
		// checks them.
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component.m_237113_("§7Adds Immunity to Hypnosis  "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§2Consumes 100 Ayeris  "));
		list.add(Component.m_237113_("§7Tier I  "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every curio tick with no condition of its own, so whether anything happens is
		// decided inside the procedure.
		HypnoLollipopWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
