/*
 * Returns a new MoonwormPreviewEntity bound to the world, or null when the accessor is not a
 * Level; the entity is constructed but never added.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormPreviewEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideMoonwormPreviewModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MoonwormPreviewEntity(EternalTalesModEntities.MOONWORM_PREVIEW.get(), _level) : null;
	}
}
