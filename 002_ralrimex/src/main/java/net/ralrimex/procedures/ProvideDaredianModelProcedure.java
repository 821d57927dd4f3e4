/*
 * Builds a DaredianMaleEntity of the DAREDIAN_MALE type in the given world, and returns null
 * whenever the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DaredianMaleEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideDaredianModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DaredianMaleEntity(EternalTalesModEntities.DAREDIAN_MALE.get(), _level) : null;
	}
}
