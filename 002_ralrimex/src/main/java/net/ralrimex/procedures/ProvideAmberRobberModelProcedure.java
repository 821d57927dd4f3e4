/*
 * Returns a fresh AmberRobberEntity of the AMBER_ROBBER type bound to the world, or null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AmberRobberEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAmberRobberModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AmberRobberEntity(EternalTalesModEntities.AMBER_ROBBER.get(), _level) : null;
	}
}
