/*
 * Returns a new HevelineEntity of the HEVELINE type bound to the given world, or null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HevelineEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideHevelineModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HevelineEntity(EternalTalesModEntities.HEVELINE.get(), _level) : null;
	}
}
