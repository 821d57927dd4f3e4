/*
 * Defines a beneficial MobEffect whose m_6742_ forwards only the entity, not the amplifier, to
 * ImmunityToUnahzaalAcidOnEffectActiveTickProcedure. m_19481_ returns
 * effect.ralrimex.immunity_to_unahzaal_acid, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToUnahzaalAcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToUnahzaalAcidMobEffect extends MobEffect {
	public ImmunityToUnahzaalAcidMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11501001);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.immunity_to_unahzaal_acid";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityToUnahzaalAcidOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
