/*
 * Counts the killer's kills in the tsarofpiglins_kills capability field and drops a banner item at
 * the death position on milestone kills.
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

public class TsarOfPiglinsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count is tested before it is incremented below, so 9 means this is the tenth kill
		// and 99 the hundredth. Because the test is exact equality on a double, each banner drops
		// once as the count passes that value.
		if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills == 9) {
			// The banner spawns only on a ServerLevel, as a stack of one.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills + 1);
			// If the killer has no capability, the read uses a new PlayerVariables but nothing is
			// stored, so the count never advances for that entity.
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tsarofpiglins_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
