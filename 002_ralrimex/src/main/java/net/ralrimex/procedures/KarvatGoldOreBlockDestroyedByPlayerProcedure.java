/*
 * Handles a player breaking karvat gold ore. There is no tier requirement here, only the held
 * item's check against the ore's default state and a non-creative gamemode. A successful break
 * adds 8 plus any active boost values to the digging skill points and syncs them. It may also drop
 * one extra vanilla item, Items.f_151053_, with a chance tied to the digging level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class KarvatGoldOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gamemode object is evaluated only if the held item passes its check, and its result
		// is negated so creative breaks are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((EternalTalesModBlocks.KARVAT_GOLD_ORE.get()).m_49966_())
				&& !new Object() {
					// A client-side player counts as creative only when its player info entry
					// exists and reports CREATIVE.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			{
				// The base reward is 8 here rather than 7. With 12 points and the all-skills boost
				// at value 1, the result is 12+8+1 = 21.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_digging_points + 8
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())).m_19564_()
								: 0);
				// Stores and syncs the value only if the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At digging level 50 the drop happens about half the time. At level 100 and above it
			// always happens.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
