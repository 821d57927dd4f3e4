/*
 * A beneficial effect whose m_6742_ hands the entity to HeatingOnEffectActiveTickProcedure.
 * m_6584_ always returns true, so duration and amplifier never gate it.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.HeatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatingMobEffect extends MobEffect {
	public HeatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	public String m_19481_() {
		return "effect.ralrimex.heating";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of this effect reaches the procedure the
		// same way.
		HeatingOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
