/*
 * Returns a new PterionEntity of the PTERION type on each call, bound to the level when world is a
 * Level, and null otherwise. This code does not spawn it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.PterionEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvidePterionModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PterionEntity(EternalTalesModEntities.PTERION.get(), _level) : null;
	}
}
