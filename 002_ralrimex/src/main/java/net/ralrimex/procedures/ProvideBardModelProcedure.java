/*
 * Returns a new BardEntity of the BARD type bound to the world, or null when the accessor is not a
 * Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BardEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideBardModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BardEntity(EternalTalesModEntities.BARD.get(), _level) : null;
	}
}
