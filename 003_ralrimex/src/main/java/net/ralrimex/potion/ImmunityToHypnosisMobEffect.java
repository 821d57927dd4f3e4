/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToHypnosisOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_hypnosis, and m_6584_ returns true for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToHypnosisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToHypnosisMobEffect extends MobEffect {
	public ImmunityToHypnosisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_hypnosis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToHypnosisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
