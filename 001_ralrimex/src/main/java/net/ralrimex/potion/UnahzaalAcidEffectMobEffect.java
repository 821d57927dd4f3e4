/*
 * Declares a harmful effect that passes each call of its m_6742_ hook, with the entity's level and
 * the entity, to one procedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.UnahzaalAcidEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnahzaalAcidEffectMobEffect extends MobEffect {
	public UnahzaalAcidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11501001);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnahzaalAcidEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
