/*
 * Returns a new NyetetTheFallenTitanEntity of the NYETET_THE_FALLEN_TITAN type on each call, bound
 * to the level when world is a Level, and null otherwise. This code does not spawn it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideNyetetModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NyetetTheFallenTitanEntity(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), _level) : null;
	}
}
