/*
 * Defines a neutral mob effect whose m_6742_ hook hands only the entity to
 * OilinessOnEffectActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.OilinessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OilinessMobEffect extends MobEffect {
	public OilinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.oiliness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike several sibling effects, no level or position values are passed here, and the
		// amplifier is not forwarded.
		OilinessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
