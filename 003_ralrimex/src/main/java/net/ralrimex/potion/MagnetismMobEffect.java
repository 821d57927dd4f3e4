/*
 * Defines a beneficial MobEffect: m_19481_ returns effect.ralrimex.magnetism and m_6584_ returns
 * true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetismMobEffect extends MobEffect {
	public MagnetismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.magnetism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
