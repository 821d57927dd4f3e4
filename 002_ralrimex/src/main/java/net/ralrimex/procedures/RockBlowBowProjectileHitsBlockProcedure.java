/*
 * While the world's eternity_darkness flag is set, this makes an explosion of power 4 at the hit
 * position, with a null source and ExplosionInteraction.NONE, only on a Level where m_5776_ is
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockBlowBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && world instanceof Level _lvl0 && !_lvl0.m_5776_())
			_lvl0.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
	}
}
