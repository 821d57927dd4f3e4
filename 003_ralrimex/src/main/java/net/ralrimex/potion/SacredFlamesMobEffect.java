/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.sacred_flames and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SacredFlamesMobEffect extends MobEffect {
	public SacredFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.sacred_flames";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
