/*
 * A harmful effect with no behaviour beyond its key and colour; m_6584_ ignores duration and
 * amplifier and always returns true.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmblemReloadMobEffect extends MobEffect {
	public EmblemReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -26266);
	}

	public String m_19481_() {
		return "effect.ralrimex.emblem_reload";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
