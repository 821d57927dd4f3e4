/*
 * Defines a beneficial MobEffect whose m_19481_ returns effect.ralrimex.archery_wit and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcheryWitMobEffect extends MobEffect {
	public ArcheryWitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.archery_wit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
