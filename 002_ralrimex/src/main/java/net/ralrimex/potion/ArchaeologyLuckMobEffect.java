/*
 * A beneficial effect carrying only a colour and a translation key. m_6584_ ignores both of its
 * arguments and always returns true.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArchaeologyLuckMobEffect extends MobEffect {
	public ArchaeologyLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8498893);
	}

	public String m_19481_() {
		return "effect.ralrimex.archaeology_luck";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
