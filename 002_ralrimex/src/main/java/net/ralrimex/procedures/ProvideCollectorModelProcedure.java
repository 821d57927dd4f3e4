/*
 * Builds a fresh CollectorEntity of the COLLECTOR type in the given world, and returns null when
 * the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CollectorEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideCollectorModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CollectorEntity(EternalTalesModEntities.COLLECTOR.get(), _level) : null;
	}
}
