/*
 * Returns a new MoonwormEntity bound to the world, or null when the accessor is not a Level; the
 * entity is constructed but never added.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideMoonwormModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MoonwormEntity(EternalTalesModEntities.MOONWORM.get(), _level) : null;
	}
}
