/*
 * Returns true exactly when the entity is a LivingEntity whose m_21023_ check on FEAR_EFFECT
 * passes; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
