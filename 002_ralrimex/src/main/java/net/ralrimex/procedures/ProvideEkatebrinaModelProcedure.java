/*
 * Creates a fresh EkatebrinaEntity of the EKATEBRINA type bound to the world, or returns null when
 * the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEkatebrinaModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EkatebrinaEntity(EternalTalesModEntities.EKATEBRINA.get(), _level) : null;
	}
}
