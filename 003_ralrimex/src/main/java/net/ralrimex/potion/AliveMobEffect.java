/*
 * Defines a beneficial MobEffect: m_19481_ returns effect.ralrimex.alive and m_6584_ returns true
 * for every duration and amplifier, with no tick logic of its own.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AliveMobEffect extends MobEffect {
	public AliveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.alive";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
