/*
 * Builds a fresh CrabzillaEntity of the registered CRABZILLA type inside the given world and
 * returns it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CrabzillaEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideCrabzillaModelProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any LevelAccessor that is not a Level yields null, so callers must check the result.
		return world instanceof Level _lvl ? new CrabzillaEntity((EntityType) EternalTalesModEntities.CRABZILLA.get(), _lvl) : null;
	}
}
