/*
 * Grants effects to a living entity wearing all four heavy sky pieces: one fixed effect, then a
 * pair of effects whose amplifiers depend on the world's level data. The m_6533_ check is tried
 * first, then m_6534_, then a fallback, so exactly one tier of the pair applies per call. Every
 * effect lasts 60 ticks, and each grant is skipped when the entity's level reports m_5776_() as
 * true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavySkyArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_SKY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_SKY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_SKY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_SKY_ARMOR_BOOTS.get()) {
			// This effect, at amplifier 0, is given on every qualifying call, whichever level-data
			// tier follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			// First tier: when m_6533_() is true the pair is given at amplifiers 2 and 1, and
			// m_6534_() is never consulted.
			if (world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			} else if (world.m_6106_().m_6534_()) {
				// Reached when m_6533_() is false and m_6534_() is true; this tier gives the
				// highest amplifiers, 3 and 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			} else if (!world.m_6106_().m_6533_() || !world.m_6106_().m_6534_()) {
				// Reached only when both checks returned false, so its condition holds and this is
				// the fallback tier, with amplifiers 1 and 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			}
		}
	}
}
