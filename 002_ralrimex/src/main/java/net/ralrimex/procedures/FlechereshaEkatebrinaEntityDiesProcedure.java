/*
 * Spawns three entities at one block position built from the given coordinates: one
 * FLECHERESHA_EKATEBRINA_TIER_2, then two FLECHERESHA_DRAGON from the two identical calls. Each
 * spawn carries its own ServerLevel check, so on any other world none of them appear.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaEkatebrinaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
