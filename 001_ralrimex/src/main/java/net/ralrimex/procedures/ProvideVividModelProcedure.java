/*
 * Creates a new VividEntity of the registered VIVID type for the given world, without adding it to
 * that world.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.VividEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideVividModelProcedure {
	public static Entity execute(LevelAccessor world) {
		// A null world or a LevelAccessor that is not a Level yields null instead of an entity.
		return world instanceof Level _level ? new VividEntity(EternalTalesModEntities.VIVID.get(), _level) : null;
	}
}
