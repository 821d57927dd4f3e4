/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.hypnosis and whose m_6584_
 * returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypnosisMobEffect extends MobEffect {
	public HypnosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.hypnosis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
