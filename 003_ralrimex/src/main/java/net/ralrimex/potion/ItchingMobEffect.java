/*
 * Defines a harmful MobEffect whose m_6742_ ignores the amplifier and calls
 * ItchingOnEffectActiveTickProcedure with entity.m_9236_() and the entity. m_19481_ returns
 * effect.ralrimex.itching, and m_6584_ returns true for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ItchingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ItchingMobEffect extends MobEffect {
	public ItchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.itching";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ItchingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
