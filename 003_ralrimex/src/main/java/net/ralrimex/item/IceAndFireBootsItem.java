/*
 * Curios accessory that answers two Curios queries with a fixed true and forwards each curio tick
 * to a procedure, passing the wearer and the stack. The tooltip states skill and essence costs,
 * but only the procedure could act on them; the two queries ignore them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.IceAndFireBootsBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IceAndFireBootsItem extends Item implements ICurioItem {
	public IceAndFireBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true for any wearer and stack, with no skill or cost check, so Piglins are
		// treated as neutral whenever this is worn.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Likewise returns true for every Enderman passed in, ignoring both the slot context and
		// the stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact  "));
		list.add(Component.m_237113_("§7Adds immunity to frozen and fall damage"));
		list.add(Component.m_237113_("§7Makes Piglins and Endermen neutral"));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level  "));
		list.add(Component.m_237113_("§6Consumes:"));
		list.add(Component.m_237113_("§b 175 Ayeris  "));
		list.add(Component.m_237113_("§4 175 Isaris"));
		list.add(Component.m_237113_("§7Tier III"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only this tick procedure receives the stack; the two query overrides above never look at
		// it.
		IceAndFireBootsBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
