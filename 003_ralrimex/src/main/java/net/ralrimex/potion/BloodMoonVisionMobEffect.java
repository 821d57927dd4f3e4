/*
 * Defines a neutral MobEffect whose m_6742_ ignores the amplifier and calls
 * BloodMoonVisionOnEffectActiveTickProcedure with entity.m_9236_() and the entity. m_19481_
 * returns effect.ralrimex.blood_moon_vision, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.BloodMoonVisionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodMoonVisionMobEffect extends MobEffect {
	public BloodMoonVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.blood_moon_vision";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodMoonVisionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
