/*
 * Defines a harmful mob effect whose m_6742_ hook hands only the entity to
 * UnahzaalAcidEffectOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.UnahzaalAcidEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnahzaalAcidEffectMobEffect extends MobEffect {
	public UnahzaalAcidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11501001);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.unahzaal_acid_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No level or position values are passed here, so the procedure can work only from the
		// entity itself.
		UnahzaalAcidEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
