/*
 * Creates a new StrangeBansheeEntity of the registered STRANGE_BANSHEE type for the given world,
 * without adding it to that world.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.StrangeBansheeEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideStrangeBansheeModelProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor needs a Level, so a null world or any other LevelAccessor yields null,
		// which callers must handle.
		return world instanceof Level _level ? new StrangeBansheeEntity(EternalTalesModEntities.STRANGE_BANSHEE.get(), _level) : null;
	}
}
