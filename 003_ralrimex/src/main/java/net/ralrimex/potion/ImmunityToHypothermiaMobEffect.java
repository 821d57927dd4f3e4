/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToHypothermiaOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_hypothermia, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToHypothermiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToHypothermiaMobEffect extends MobEffect {
	public ImmunityToHypothermiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_hypothermia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToHypothermiaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
