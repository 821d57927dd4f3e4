/*
 * Returns a newly built ArahulumEntity of the ARAHULUM type for the given world, or null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArahulumEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideArahulumModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ArahulumEntity(EternalTalesModEntities.ARAHULUM.get(), _level) : null;
	}
}
