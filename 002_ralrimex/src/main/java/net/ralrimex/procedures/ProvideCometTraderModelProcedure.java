/*
 * Creates a new CometTraderEntity of the COMET_TRADER type for the world, or returns null when the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CometTraderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideCometTraderModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CometTraderEntity(EternalTalesModEntities.COMET_TRADER.get(), _level) : null;
	}
}
