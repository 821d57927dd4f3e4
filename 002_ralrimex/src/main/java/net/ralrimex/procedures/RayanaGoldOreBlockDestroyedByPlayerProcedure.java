/*
 * When a player breaks Rayana gold ore with a held item that passes the ore state's m_8096_ check,
 * and the player is not in creative mode, the player gains digging skill points. The player may
 * also drop a bonus item. Points and level are stored in the player-variables capability, and the
 * drop chance grows with the stored digging level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RayanaGoldOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is the living entity's m_21205_ stack. An entity that is not living is
		// tested with the fallback ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).m_8096_((EternalTalesModBlocks.RAYANA_GOLD_ORE.get()).m_49966_()))) {
			if (!new Object() {
				// On the server, the game mode comes from the player's own f_8941_ field. On the
				// client, it comes from the connection's entry for the player's profile, and a
				// missing entry counts as not creative. Any other entity counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity)) {
				// If the capability is absent, nothing is added or synced.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The gain is 8, plus the m_19564_ value of each active boost effect. For
					// example, 20 points with an all-skills boost of 1 and no digging boost become
					// 29.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points + 8
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0));
					capability.skill_digging_points = _setval;
					// The sync call sends the updated value out after the write.
					capability.syncPlayerVariables(entity);
				});
				// The drop chance is 1% per digging level. A level of 30 gives 0.3, and any level
				// of 100 or more always drops. Without the capability, a fresh PlayerVariables
				// supplies the level instead.
				if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
					if (world instanceof ServerLevel _level) {
						// The bonus is one Items.f_151053_ item, spawned at the block position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
