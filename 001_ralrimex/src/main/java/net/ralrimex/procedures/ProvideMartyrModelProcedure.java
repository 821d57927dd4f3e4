/*
 * Returns a new DeadEgyptianMartyrEntity of the DEAD_EGYPTIAN_MARTYR type on each call, bound to
 * the level when world is a Level, and null otherwise. This code does not spawn it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideMartyrModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DeadEgyptianMartyrEntity(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), _level) : null;
	}
}
