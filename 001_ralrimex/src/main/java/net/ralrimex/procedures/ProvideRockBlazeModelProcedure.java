/*
 * Returns a new RockBlazeEntity of the ROCK_BLAZE type on each call, bound to the level when world
 * is a Level, and null otherwise. This code does not spawn it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideRockBlazeModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RockBlazeEntity(EternalTalesModEntities.ROCK_BLAZE.get(), _level) : null;
	}
}
