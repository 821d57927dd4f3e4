/*
 * Handles a click on a wolfberry bush in three steps. It sets the block at the given position to
 * the default state of WOLFBERRY_BUSH, drops two single WOLFBERRY items one block above it, and
 * raises the clicking entity's skill_growing_points in its player-variables capability. The gain
 * is one point plus the m_19564_ value of each boost effect present, and the variables are synced
 * once the new total has been written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WolfberryBushClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.WOLFBERRY_BUSH.get().m_49966_(), 3);
		// Items spawn only when the world is a ServerLevel, and each drop gets m_32010_(10) before
		// it is added to the level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((ItemLike) EternalTalesModItems.WOLFBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This second, identical spawn produces two separate item entities instead of one stack of
		// two.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((ItemLike) EternalTalesModItems.WOLFBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// When the capability is missing, the total is worked out from a new default
		// PlayerVariables, but ifPresent below then writes nothing. Example: 4 points with
		// ALL_SKILLS_BOOST at 1 and no GROWING_SKILL_BOOST gives 4 + 1 + 1 + 0 = 6.
		double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 1
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0)
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_()
						: 0));
		// The field is set before syncPlayerVariables runs, so the synced data carries the new
		// total.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_growing_points = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
