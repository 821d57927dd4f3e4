/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToFallDamageOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_fall_damage, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToFallDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToFallDamageMobEffect extends MobEffect {
	public ImmunityToFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_fall_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToFallDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
