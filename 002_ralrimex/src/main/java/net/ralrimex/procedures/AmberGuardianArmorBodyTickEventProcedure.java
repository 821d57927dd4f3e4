/*
 * Applies a full-set bonus for the amber guardian armour. When the HEAD, CHEST, LEGS and FEET
 * slots each hold the matching amber guardian piece, the entity gets MobEffects.f_19597_ at
 * amplifier 0 and MobEffects.f_19600_ at amplifier 2, each for 60 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmberGuardianArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must pass, so one missing or different piece stops both effects. A
		// non-living entity is compared through the ItemStack.f_41583_ fallback.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_GUARDIAN_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_GUARDIAN_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_GUARDIAN_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_GUARDIAN_ARMOR_BOOTS
						.get())) {
			{
				Entity _ent = entity;
				// Each effect sits in its own guarded block and is added only when the level's
				// m_5776_ check is false.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			}
		}
	}
}
