/*
 * Grants MobEffects.f_19596_ at amplifier 1 for 60 ticks to a living entity wearing the amber
 * robber helmet, chestplate, leggings and boots. The pieces must be in the HEAD, CHEST, LEGS and
 * FEET slots, and the effect is given only when the level's m_5776_ check is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmberRobberArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its own matching amber robber piece. A single mismatch
		// skips the effect for this call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_ROBBER_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_ROBBER_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_ROBBER_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_ROBBER_ARMOR_BOOTS
						.get())) {
			{
				Entity _ent = entity;
				// Each call that passes the full-set test re-adds the 60-tick effect. Once a piece
				// is removed, no new instance is added.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
		}
	}
}
