/*
 * Defines a beneficial MobEffect whose m_19481_ returns effect.ralrimex.antibacterial and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibacterialMobEffect extends MobEffect {
	public AntibacterialMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.antibacterial";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
