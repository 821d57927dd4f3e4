/*
 * Defines a harmful MobEffect whose m_6742_ drops the amplifier and calls
 * ElectricShockOnEffectActiveTickProcedure with entity.m_9236_(), m_20185_(), m_20186_(),
 * m_20189_() and the entity, in that order. m_19481_ returns effect.ralrimex.electric_shock, and
 * m_6584_ is true for every input.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ElectricShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.electric_shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
