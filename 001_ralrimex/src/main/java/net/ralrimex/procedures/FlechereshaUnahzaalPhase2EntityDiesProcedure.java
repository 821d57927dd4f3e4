/*
 * On death, summons FLECHERESHA_UNAHZAAL_PHASE_3 and then an EYE_OF_UNAHZAAL at the same block of
 * the given position; each summon is skipped unless the world is a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaUnahzaalPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.EYE_OF_UNAHZAAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
