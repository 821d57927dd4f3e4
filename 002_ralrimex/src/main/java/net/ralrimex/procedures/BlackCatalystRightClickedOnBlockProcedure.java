/*
 * Turns a ritual setup into black water at a cost. It acts only when the entity's sorcery level
 * and its three resource pools all meet their thresholds, the clicked block is RITUAL_STONE, and
 * Blocks.f_49990_ sits beneath it. Then the block below becomes BLACK_WATER, a player loses one
 * catalyst, each pool drops by 20, and sorcery points grow. All stats live in the
 * PLAYER_VARIABLES_CAPABILITY object, which is read afresh for every check and every update, and
 * each write is followed by a sync.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackCatalystRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is missing, so an
		// entity without it is judged on default values. The later writes use ifPresent, so they
		// change nothing for such an entity.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20) {
			// The clicked position must hold RITUAL_STONE and the position directly below must
			// hold Blocks.f_49990_. Both are checked before anything is spent, so a wrong setup
			// costs nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == Blocks.f_49990_) {
				// Writes the default state of BLACK_WATER at y - 1 with flag 3, replacing the
				// Blocks.f_49990_ found there.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						EternalTalesModBlocks.BLACK_WATER.get().m_49966_(), 3);
				// Non-player entities that pass the stat checks still get the block change and
				// stat updates but lose no item; a player loses one item whose m_41720_ matches
				// BLACK_CATALYST's.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.BLACK_CATALYST.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				{
					// Example: tefius 35 becomes 15. The check above guarantees at least 20, so
					// the result is never negative.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The reward is 25 plus the amplifier, read with m_19564_, of each boost
					// effect present. With ALL_SKILLS_BOOST at amplifier 1 and no
					// SORVERY_SKILL_BOOST, the gain is 25 + 1 + 0 = 26.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 25
							+ (entity instanceof LivingEntity _ent
									&& _ent.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _ent.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0)
							+ (entity instanceof LivingEntity _ent
									&& _ent.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _ent.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
											: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
