/*
 * Builds a fresh HalloweenSpiritEntity of the HALLOWEEN_SPIRIT type in the given world, or returns
 * null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideHalloweenSpiritModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HalloweenSpiritEntity(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), _level) : null;
	}
}
