/*
 * Raises the killer's khogachi_kills in its player-variables capability and drops a banner at two
 * exact counts. The count is read before it is raised. A stored 9 marks the tenth kill and drops
 * the adventurer banner; a stored 99 drops the hero banner.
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

public class KhogachiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity changes nothing.
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).khogachi_kills == 9) {
			// Banners spawn only when world is a ServerLevel; otherwise nothing drops, but the
			// count below is still raised.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).khogachi_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// With no capability present, the read falls back to a fresh PlayerVariables and
			// ifPresent skips the write, so nothing is stored.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).khogachi_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khogachi_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
