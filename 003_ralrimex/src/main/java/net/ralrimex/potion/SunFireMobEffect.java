/*
 * Defines a harmful MobEffect whose m_6742_ runs a condition check before a tick procedure.
 * m_19481_ returns effect.ralrimex.sun_fire, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.SunFireOnEffectActiveTickProcedure;
import net.ralrimex.procedures.SunFireActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunFireMobEffect extends MobEffect {
	public SunFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.sun_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// SunFireOnEffectActiveTickProcedure runs, with entity.m_9236_(), m_20185_(), m_20186_(),
		// m_20189_() and the entity, only when SunFireActiveTickConditionProcedure returns true
		// for this entity; otherwise the call does nothing.
		if (SunFireActiveTickConditionProcedure.execute(entity))
			SunFireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
