/*
 * With slaying level 1 or more on a server level, spawns a BLOODSNARE at the user's block position
 * as MOB_SUMMONED. It copies the user's m_146908_ value onto the spawn and queues m_146870_ on it
 * through queueServerWork with a delay of 1200.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SeedOfEvilRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EternalTalesModEntities.BLOODSNARE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, and in that case nothing is rotated or queued.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					// The lambda captures this exact spawned instance, so the delayed call always
					// targets the entity created here.
					EternalTalesMod.queueServerWork(1200, () -> {
						entityToSpawn.m_146870_();
					});
				}
			}
		}
	}
}
