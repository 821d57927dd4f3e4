/*
 * Defines a harmful mob effect with two hooks. m_6742_ sends the level from m_9236_, three
 * position values and the entity to SoulAbsorptionOnEffectActiveTickProcedure. m_6386_ first runs
 * MobEffect's own version with the attribute map, then calls SoulAbsorptionEffectExpiresProcedure
 * with the entity alone.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.SoulAbsorptionEffectExpiresProcedure;
import net.ralrimex.procedures.SoulAbsorptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulAbsorptionMobEffect extends MobEffect {
	public SoulAbsorptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.soul_absorption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulAbsorptionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so MobEffect's handling of attributeMap runs before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulAbsorptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
