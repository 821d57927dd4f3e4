/*
 * Returns true only when the entity is a LivingEntity that has UNAHZAAL_ACID_EFFECT; a null or
 * non-living entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnahzaalAcidOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
