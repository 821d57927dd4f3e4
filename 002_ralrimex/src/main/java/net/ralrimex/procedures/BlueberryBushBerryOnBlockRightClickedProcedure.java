/*
 * Harvests a blueberry bush. The block at the position becomes the BLUEBERRY_BUSH block's m_49966_
 * state, three blueberries drop one block above it, and the clicking player earns growing skill
 * points in the player-variables capability, synced after the write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueberryBushBerryOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so the block stays unchanged and nothing
		// drops.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BLUEBERRY_BUSH.get().m_49966_(), 3);
		// Three identical blocks each spawn a separate item entity holding one blueberry. They
		// appear only on a ServerLevel, while the block change above runs on any LevelAccessor.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Gain is 1 plus the m_19564_ value of each boost effect that m_21023_ reports; an
			// all-skills value of 2 with no growing boost gives 3.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
					+ 1
					+ (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt7.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get())
							? _livEnt10.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_()
							: 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
