/*
 * Defines a neutral MobEffect whose m_19481_ returns effect.ralrimex.clown_moon_vision and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClownMoonVisionMobEffect extends MobEffect {
	public ClownMoonVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.clown_moon_vision";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
