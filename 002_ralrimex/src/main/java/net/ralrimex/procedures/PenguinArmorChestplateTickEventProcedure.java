/*
 * While all four penguin armor pieces are worn, each call clears effect f_19597_ and the mod's
 * hypothermia effect, so neither can stay on the wearer. The orichalcum armor set applies that
 * same f_19597_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PenguinArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ against every piece and fails the check.
		if ((entity instanceof LivingEntity _livingEntity75 ? _livingEntity75.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.PENGUIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.PENGUIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity89 ? _livingEntity89.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.PENGUIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity96 ? _livingEntity96.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.PENGUIN_ARMOR_BOOTS.get()) {
			// Removal runs only after m_21023_ finds the effect, so a call with neither effect
			// present changes nothing; the two removals are independent of each other.
			if (entity instanceof LivingEntity && entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity && entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get())
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.HYPOTHERMIA.get());
		}
	}
}
