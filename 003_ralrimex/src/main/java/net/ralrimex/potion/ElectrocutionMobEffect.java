/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.electrocution and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutionMobEffect extends MobEffect {
	public ElectrocutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.electrocution";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
