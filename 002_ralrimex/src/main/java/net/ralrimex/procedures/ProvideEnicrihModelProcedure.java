/*
 * Creates a fresh EnicrihEntity of the ENICRIH type in the given world, and returns null if the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEnicrihModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EnicrihEntity(EternalTalesModEntities.ENICRIH.get(), _level) : null;
	}
}
