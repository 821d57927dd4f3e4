/*
 * On each call, with a chance of 0.001 (about one call in a thousand), spawns a SUNDUSA at the
 * given position on a server level; when eternity_darkness is set, the same roll spawns a second
 * one there.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EternalDawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.001) {
			if (world instanceof ServerLevel _level)
				EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
				if (world instanceof ServerLevel _level)
					EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
