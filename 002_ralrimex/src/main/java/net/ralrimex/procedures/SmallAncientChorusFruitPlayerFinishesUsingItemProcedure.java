/*
 * Removes the portal disease effect from a living entity that currently has it. Non-living
 * entities, and living ones without the effect, are left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallAncientChorusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.PORTAL_DISEASE.get());
		}
	}
}
