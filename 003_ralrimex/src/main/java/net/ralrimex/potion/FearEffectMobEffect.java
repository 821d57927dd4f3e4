/*
 * Defines a neutral MobEffect whose m_6742_ drops the amplifier and calls
 * FearEffectOnEffectActiveTickProcedure with entity.m_9236_(), m_20185_(), m_20186_(), m_20189_()
 * and the entity, in that order. m_19481_ returns effect.ralrimex.fear_effect, and m_6584_ is true
 * for every input.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.FearEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearEffectMobEffect extends MobEffect {
	public FearEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.fear_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
