/*
 * Returns a new EkatebrinaTier2Entity of the EKATEBRINA_TIER_2 type in the given world, or null
 * when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEkatebrinaTier2ModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EkatebrinaTier2Entity(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), _level) : null;
	}
}
