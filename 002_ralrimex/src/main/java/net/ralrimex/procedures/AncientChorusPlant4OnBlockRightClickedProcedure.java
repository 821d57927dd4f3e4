/*
 * Harvests a grown ancient chorus plant on right-click. If the entity's growing skill level is at
 * least 7, the block is reset to the first plant stage, one small ancient chorus fruit is dropped
 * on the server, and growing points are awarded. Below level 7 nothing changes.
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

public class AncientChorusPlant4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 7) {
			// Flag 3 notifies neighbours and sends the change to clients. The block is replaced on
			// either side, while the fruit drop below is server-only.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SMALL_ANCIENT_CHORUS_FRUIT.get()));
				// The dropped fruit gets a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Adds 23 plus the levels read from the all-skills and growing boost effects when
				// present. With only a growing boost of level 1, the gain is 24.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 23
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_() : 0 : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
