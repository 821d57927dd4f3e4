/*
 * Lets an entity whose growing skill level, read from its player-variables capability, is at least
 * 10 harvest the plant. The harvest passes SEA_ACORN_PLANT_1's m_49966_ state to m_7731_ at the
 * clicked position, spawns one SEA_ACORN_SEEDS stack and three SEA_ACORN stacks as item entities,
 * and raises skill_growing_points. Below level 10 nothing happens. Reads fall back to a fresh
 * default PlayerVariables, but the write goes through ifPresent, so an entity without the
 * capability stores no points.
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

public class SeaAcornPlant4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so a level of exactly 10 passes.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 10) {
			// The block change runs before any ServerLevel check, so it happens for every
			// LevelAccessor. The four drops below happen only when world is a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SEA_ACORN_PLANT_1.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN_SEEDS.get()));
				// Each drop gets m_32010_ with 10 before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The gain is 35 plus the m_19564_ value of ALL_SKILLS_BOOST and of
				// GROWING_SKILL_BOOST, each counted only when present. For example, 100 points
				// with only GROWING_SKILL_BOOST at 2 becomes 100 + 35 + 2 = 137.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 35
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()))
								? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_()
								: 0);
				// The new total is computed from the current value first, then stored and pushed
				// with syncPlayerVariables.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
