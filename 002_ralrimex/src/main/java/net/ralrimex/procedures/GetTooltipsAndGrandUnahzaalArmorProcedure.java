/*
 * Returns true only when the entity wears a full Grand Unahzaal armor set and its player variables
 * have tooltips_enabled set. Each of the head, chest, legs and feet slots is compared with the
 * registered item for that piece, and the flag is checked last.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetTooltipsAndGrandUnahzaalArmorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.f_41583_ for every slot. The && chain
		// stops at the first mismatch, so a missing helmet skips the other lookups. The
		// tooltips_enabled flag falls back to a fresh PlayerVariables when the capability is
		// absent.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS
						.get())
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).tooltips_enabled)))
			return true;
		return false;
	}
}
