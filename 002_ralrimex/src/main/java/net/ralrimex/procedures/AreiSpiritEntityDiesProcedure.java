/*
 * Rewards the killer of this creature by dropping a banner on milestone kills and then counting
 * the kill. The killer's stored areispirit_kills value is read before the increment, so the checks
 * against 9 and 99 match the tenth and hundredth kill. The new total is then written back and
 * synced through the capability.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AreiSpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This is exact equality on a double, so a count that skips past 9 or 99 drops nothing.
		// When the capability is missing, the check runs against a freshly built PlayerVariables
		// instead.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).areispirit_kills == 9) {
			// The banner item entity is only created on a ServerLevel, so other world types get no
			// drop, but the count still rises.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).areispirit_kills == 99)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The increment runs after the milestone checks; moving it earlier would shift the
			// drops to the ninth and ninety-ninth kills. Because of ifPresent, nothing is stored
			// when the killer has no capability.
			double _setval = (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).areispirit_kills) + 1);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.areispirit_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
