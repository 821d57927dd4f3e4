/*
 * When a player touches the spawner block, the block is replaced and five explosions of power 4 go
 * off at fixed offsets around and below it. One Smuciel is then summoned. Other entities trigger
 * nothing. Explosions only happen on the server side, and the spawn needs a server level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmucielSpawnerBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The spawner block is replaced before any blast, so it cannot fire a second time.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The blast offsets are (-1,-1,-3), (-1,-5,-3), (-3,-14,-3), (0,-1,0) and
					// (0,-12,0) from the block.
					_level.m_254849_(null, (x - 1), (y - 1), (z - 3), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 1), (y - 5), (z - 3), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 3), (y - 14), (z - 3), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 0), (y - 1), (z - 0), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 0), (y - 12), (z - 0), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The mob appears at the same spot as the third, deepest-but-one blast. It is
				// spawned only after all blasts, and the spawn call may return null.
				Entity entityToSpawn = EternalTalesModEntities.SMUCIEL.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y - 14, z - 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// This gives the mob a random facing from 0 to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
