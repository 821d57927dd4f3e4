/*
 * Curios-wearable item whose behaviour while worn is handed entirely to
 * DeadOldPlagueRatWhileBaubleIsEquippedTickProcedure, plus five tooltip lines. Unlike ColdStarItem
 * and DreadfulRingItem, it overrides neither the piglin hook nor the enderman hook, so those keep
 * the interface's own behaviour.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.DeadOldPlagueRatWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeadOldPlagueRatItem extends Item implements ICurioItem {
	public DeadOldPlagueRatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are appended after the superclass entries; nothing in this class enforces the
		// level or cost they state.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Plague "));
		list.add(Component.m_237113_("§6Requires 1 Sorcery Skill Level "));
		list.add(Component.m_237113_("§2Consumes 100 Tefius "));
		list.add(Component.m_237113_("§7Tier I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the slot's entity and the stack are passed; unlike ColdStarItem, no level value
		// goes to the procedure.
		DeadOldPlagueRatWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
