/*
 * Creates a new GulibegEntity of the GULIBEG type in the given world, and returns null if the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GulibegEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideGulibegModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GulibegEntity(EternalTalesModEntities.GULIBEG.get(), _level) : null;
	}
}
