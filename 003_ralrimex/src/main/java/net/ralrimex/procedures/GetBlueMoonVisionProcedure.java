/*
 * True when the entity is living and has the BLUE_MOON_VISION effect active; null or non-living
 * entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetBlueMoonVisionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()));
	}
}
