/*
 * Creates a new AncientEndermanEntity of the ANCIENT_ENDERMAN type in the supplied world, or
 * returns null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AncientEndermanEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAncientEndermanModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AncientEndermanEntity(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), _level) : null;
	}
}
