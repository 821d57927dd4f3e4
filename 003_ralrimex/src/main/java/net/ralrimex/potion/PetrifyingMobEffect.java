/*
 * Defines a harmful MobEffect whose m_6742_ forwards only the entity to
 * PetrifyingActiveTickConditionProcedure and ignores any result. m_19481_ returns
 * effect.ralrimex.petrifying, and m_6584_ returns true for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.PetrifyingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PetrifyingMobEffect extends MobEffect {
	public PetrifyingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.petrifying";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PetrifyingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
