/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.sorcery_book_reloading and
 * whose m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorceryBookReloadingMobEffect extends MobEffect {
	public SorceryBookReloadingMobEffect() {
		super(MobEffectCategory.HARMFUL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.sorcery_book_reloading";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
