/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToLunarIgnisOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_lunar_ignis, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToLunarIgnisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToLunarIgnisMobEffect extends MobEffect {
	public ImmunityToLunarIgnisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_lunar_ignis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToLunarIgnisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
