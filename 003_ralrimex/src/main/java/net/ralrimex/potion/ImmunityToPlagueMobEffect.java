/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToPlagueOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_plague, and m_6584_ returns true for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToPlagueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToPlagueMobEffect extends MobEffect {
	public ImmunityToPlagueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6771320);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_plague";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToPlagueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
