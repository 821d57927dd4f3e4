/*
 * Curios-wearable item that keeps piglins neutral and masks its wearer from endermen for every
 * slot and stack. All of its per-tick work is handed to
 * ColdStarWhileBaubleIsEquippedTickProcedure. The tooltip only describes effects; this class
 * computes none of the listed immunities or costs, so changes to them belong in the procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ColdStarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ColdStarItem extends Item implements ICurioItem {
	public ColdStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true unconditionally; the slot context and stack are not read.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for any enderman, slot and stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven lines are appended after the superclass entries, and each starts with a
		// section-sign formatting code.
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component
				.m_237113_("§7Adds Immunity to Plague, Vampirism, Lunar Flames, Unahzaal Acid, Electrocution, Bleeding, Hypothermia, Infection, Radiation, Cold Fire and Hypnosis effects and freezeng and fall damage "));
		list.add(Component.m_237113_("§7Makes Piglins and Endermen neutral "));
		list.add(Component.m_237113_("§7Removes visual effects of any Lunar Events"));
		list.add(Component.m_237113_("§6Requires 20 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§6Consumes 10 of all essences  "));
		list.add(Component.m_237113_("§7Tier V "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this for the worn stack; the procedure receives the value of m_9236_() on
		// the slot's entity, then the entity itself, then the stack.
		ColdStarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
