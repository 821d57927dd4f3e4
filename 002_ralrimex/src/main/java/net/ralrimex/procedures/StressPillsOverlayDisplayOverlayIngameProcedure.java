/*
 * Decides whether the stress-pills overlay is drawn: it returns true only for a living entity that
 * has the fear-skill boost effect and does not have the fear effect. A null or non-living entity
 * gets false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StressPillsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get())) == false)) {
			return true;
		}
		return false;
	}
}
