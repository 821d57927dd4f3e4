/*
 * Calls m_254849_ at (x, y, z) with no source entity, value 4 and ExplosionInteraction.TNT, but
 * only when the world's eternity_darkness map variable is true and the world is a Level whose
 * m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunGunProjectileHitsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
