/*
 * A harmful effect that defines only its colour and translation key; m_6584_ always answers true,
 * ignoring duration and amplifier.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	public String m_19481_() {
		return "effect.ralrimex.bleeding";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
