/*
 * Reads sourceentity's volcanicgolem_kills from the player variables capability and drops a banner
 * item at (x, y, z) when that count is 9 or 99. It then stores the count plus one and syncs it.
 * Because the test runs before the increment, the drops come on the 10th and 100th call for that
 * entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicGolemEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A count of 9 drops ADVENTURER_BANNER_VOLCANIC_GOLEM, and the count then becomes 10. Any
		// other value moves on to the 99 check.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills) == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// A count of 99 drops HERO_BANNER_VOLCANIC_GOLEM and the count then becomes 100.
			// Values other than 9 and 99 drop nothing but are still incremented.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills) == 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// If the capability is missing, the read falls back to a fresh PlayerVariables and
			// ifPresent skips the write, so no count is stored or synced.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills) + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volcanicgolem_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
