/*
 * Returns a new JaghaxEntity of the JAGHAX type on each call, bound to the level when world is a
 * Level, and null otherwise. This code does not spawn it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideJaghaxModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new JaghaxEntity(EternalTalesModEntities.JAGHAX.get(), _level) : null;
	}
}
