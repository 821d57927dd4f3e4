/*
 * Creates a new TrophyTraderEntity of the registered TROPHY_TRADER type for the given world,
 * without adding it to that world.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TrophyTraderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideTrophyTraderModelProcedure {
	public static Entity execute(LevelAccessor world) {
		// A null world or a LevelAccessor that is not a Level yields null instead of an entity.
		return world instanceof Level _level ? new TrophyTraderEntity(EternalTalesModEntities.TROPHY_TRADER.get(), _level) : null;
	}
}
