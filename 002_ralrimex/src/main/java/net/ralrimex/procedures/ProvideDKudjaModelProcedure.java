/*
 * Returns a fresh DKudjaEntity of the D_KUDJA type in the given world, or null when the accessor
 * is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DKudjaEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideDKudjaModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DKudjaEntity(EternalTalesModEntities.D_KUDJA.get(), _level) : null;
	}
}
