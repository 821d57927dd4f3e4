/*
 * Builds a new EternalDawnEntity of the ETERNAL_DAWN type for the world, or returns null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EternalDawnEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEternalDawnModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EternalDawnEntity(EternalTalesModEntities.ETERNAL_DAWN.get(), _level) : null;
	}
}
