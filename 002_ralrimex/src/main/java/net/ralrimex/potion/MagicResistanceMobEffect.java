/*
 * Defines a beneficial mob effect with no per-entity hook of its own: it supplies only a category,
 * a colour, a fixed key string and an m_6584_ that returns true for any arguments.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicResistanceMobEffect extends MobEffect {
	public MagicResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -17095);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.magic_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
