/*
 * Requires a held item that passes a check against the uranium ore block's default state and has a
 * tier level of 3 or more, in the hand of a survival-mode player. It then raises the entity's
 * digging skill points and, with a chance that scales with digging level, drops one raw uranium
 * item. The points are written through the player-variables capability and synced right after.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UraniumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		item = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
		// Runs only when the held item matches the ore's default state, its tier level is at least
		// 3, and checkGamemode returns true (survival mode). checkGamemode gives false for any entity that is not
		// a player.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_().m_8096_(EternalTalesModBlocks.URANIUM_ORE.get().m_49966_())
				&& ((TieredItem) item.m_41720_()).m_43314_().m_6604_() >= 3) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// The player-info lookup is repeated in the second operand, and the
							// null check before it makes a missing entry return false instead of
							// calling m_105325_ on null.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			{
				// New total = current points + 8 + ALL_SKILLS_BOOST amplifier +
				// DIGGING_SKILL_BOOST amplifier, with each absent boost counting 0. For example,
				// 20 points with an all-skills amplifier of 1 and no digging boost gives 29. A
				// missing capability is read as a fresh PlayerVariables.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + 8
						+ (entity instanceof LivingEntity _livingEntity ? (_livingEntity.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livingEntity.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) : 0)
						+ (entity instanceof LivingEntity _livingEntity ? (_livingEntity.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
								? _livingEntity.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
								: 0) : 0));
				// When the capability is absent, nothing is stored or synced.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chance is 0.01 per digging level: level 25 gives 0.25, and level 100 or more
			// always passes. The level itself is not changed here.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				// The drop is spawned only on a ServerLevel, at the exact coordinates passed in.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAW_URANIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
