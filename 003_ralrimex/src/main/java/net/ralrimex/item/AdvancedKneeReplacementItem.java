/*
 * Defines a curio item that adds fixed text to its hover list and hands all runtime behaviour to
 * AdvancedKneeReplacementBaubleIsEquippedProcedure. The constructor passes 1 to m_41487_ instead
 * of the 64 used by the plain material items. Curios calls curioTick on each tick while the stack
 * is worn, and that call forwards the wearer and the stack to the procedure. The item holds no
 * fields, so every piece of state lives in the procedure or the stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.AdvancedKneeReplacementBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdvancedKneeReplacementItem extends Item implements ICurioItem {
	public AdvancedKneeReplacementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first so its entries come first, then appends five fixed lines. Each line opens
	 * with a § code that sets its colour, and none depends on the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component.m_237113_("§7Adds immunity to fall damage  "));
		list.add(Component.m_237113_("§6Requires 2 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§bConsumes 100 Ayeris  "));
		list.add(Component.m_237113_("§7Tier I  "));
	}

	/**
	 * Runs on every tick while the item is equipped, with no side, slot or timing check here, so
	 * any rate limiting or requirement check is up to the procedure; the entity comes from
	 * slotContext.entity().
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		AdvancedKneeReplacementBaubleIsEquippedProcedure.execute(slotContext.entity(), itemstack);
	}
}
