/*
 * Counts kills stored in the killer's player variables and drops a banner at the death spot on two
 * counts. The count is read before it is raised. So the kill that takes it from 9 to 10 drops
 * ADVENTURER_BANNER_ROCK_BLAZE, and the one from 99 to 100 drops HERO_BANNER_ROCK_BLAZE.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class RockBlazeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables instead, and the match is
		// exact equality on the stored value.
		if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills == 9) {
			// Banners spawn only in a ServerLevel, with m_32010_(10) set before m_7967_ adds the
			// item entity.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills + 1;
			// The raised value is written and synced only if the capability is present; otherwise
			// the kill is not counted.
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rockblaze_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
