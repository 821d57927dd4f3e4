/*
 * Builds a new AmberianTraderEntity of the AMBERIAN_TRADER type in the given world, and returns
 * null whenever the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AmberianTraderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAmberianTraderModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AmberianTraderEntity(EternalTalesModEntities.AMBERIAN_TRADER.get(), _level) : null;
	}
}
