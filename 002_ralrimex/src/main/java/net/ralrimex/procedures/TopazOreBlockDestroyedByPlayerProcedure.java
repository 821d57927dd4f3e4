/*
 * Handles a player breaking topaz ore with a qualifying main-hand tool. It adds digging skill
 * points to the player's capability and syncs them. It may also drop one extra topaz, with a
 * chance that scales with the player's digging level. A game-mode check runs before both rewards,
 * so creative-mode players get neither.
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

public class TopazOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		// Only the main-hand stack is checked. Off-hand tools never count.
		pickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Both tests must pass: the held item's m_8096_ must accept the ore's default block state,
		// and its tier's m_6604_ value must be at least 4.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.TOPAZ_ORE.get().m_49966_())
				&& ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_() >= 4) {
			// Creative players earn no skill points
			if (!(new Object() {
				// On the server, the game mode comes from the ServerPlayer's f_8941_. On the
				// client, it comes from the connection's player info, which is null-checked first.
				// Any other case counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The new total is the current points plus a base of 7, plus the amplifier of
					// ALL_SKILLS_BOOST and of DIGGING_SKILL_BOOST when each is active. For
					// example, 20 points with amplifiers 1 and 2 gives 20 + 7 + 1 + 2 = 30.
					// Without the capability, the sum starts from a fresh PlayerVariables, but
					// ifPresent below then stores nothing.
					double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + 7
							+ (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
									? _livEnt6.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_digging_points = _setval;
						// Syncing right after the write sends the new point total to the player.
						capability.syncPlayerVariables(entity);
					});
				}
				// Bonus topaz drop, 1% chance per digging level
				if (Math.random() <= 0.01
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
					// The chance is 0.01 × skill_digging_level. Level 25 gives a 25% chance, and
					// level 100 or higher always drops, since Math.random() is below 1. The item
					// is spawned only on a ServerLevel, at the block's coordinates, with a 10-tick
					// pickup delay.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TOPAZ.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
