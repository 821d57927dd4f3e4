/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToVampirismOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_vampirism, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToVampirismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToVampirismMobEffect extends MobEffect {
	public ImmunityToVampirismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_vampirism";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToVampirismOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
