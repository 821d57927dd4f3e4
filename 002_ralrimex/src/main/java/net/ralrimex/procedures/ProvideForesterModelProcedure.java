/*
 * Returns a fresh ForesterEntity of the FORESTER type bound to the given world, or null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ForesterEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideForesterModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ForesterEntity(EternalTalesModEntities.FORESTER.get(), _level) : null;
	}
}
