/*
 * Defines a harmful MobEffect: m_19481_ returns effect.ralrimex.vampirism and m_6584_ returns true
 * for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.vampirism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
