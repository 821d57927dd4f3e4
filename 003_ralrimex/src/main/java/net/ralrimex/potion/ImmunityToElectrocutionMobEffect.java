/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToElectrocutionOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_electrocution, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToElectrocutionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToElectrocutionMobEffect extends MobEffect {
	public ImmunityToElectrocutionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_electrocution";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToElectrocutionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
