/*
 * Gives the wearer three MobEffects (f_19597_, f_19600_, f_19606_) for 20 ticks each at amplifier
 * 1. This happens only when the head, chest, legs and feet slots hold the four matching
 * SUNFURRY_ARMY_COMMANDER_ARMOR pieces.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunfurryArmyCommanderArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits in slot order head, chest, legs, feet, so checking stops at
		// the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS.get()) {
			// The 20-tick duration makes the effects run out one second after the last call that
			// found the full set, unless another call renews them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
	}
}
