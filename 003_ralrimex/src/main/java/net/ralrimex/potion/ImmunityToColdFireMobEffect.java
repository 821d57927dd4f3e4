/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToColdFireActiveTickConditionProcedure and ignores any result. m_19481_ returns
 * effect.ralrimex.immunity_to_cold_fire, and m_6584_ is true for every input.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToColdFireActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToColdFireMobEffect extends MobEffect {
	public ImmunityToColdFireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_cold_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToColdFireActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
