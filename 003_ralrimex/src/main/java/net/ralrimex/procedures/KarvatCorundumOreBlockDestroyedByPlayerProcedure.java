/*
 * Rewards breaking karvat corundum ore outside creative mode with a capable pickaxe, granting
 * experience, digging skill points and a chance of an extra corundum drop. The points are computed
 * from the player's capability values and active boost effects, then written back and synced. The
 * bonus roll then reads the digging level.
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class KarvatCorundumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		pickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// All three conditions must hold: the main-hand item is a correct tool for the ore's
		// default state, its tier level is at least 4, and the entity is not in creative mode. The
		// tier check casts the held item to TieredItem.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get().m_49966_())
				&& ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_() >= 4
				&& !(new Object() {
					// A server player's game mode is read from the server side; on the client it
					// comes from the connection's player info, and a player with no info entry
					// counts as non-creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// Drops one experience orb worth 5 at the block position, on the server only.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			// Adds a base of 7 plus the amplifiers of All Skills Boost and Digging Skill Boost, so
			// 20 points with amplifiers 1 and 2 give 30. Without the capability the sum starts
			// from a fresh PlayerVariables, and nothing is stored.
			double newDiggingPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points
					+ 7 + ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
					+ ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
									? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
									: 0);
			// Stores the new total, then calls syncPlayerVariables for the entity so the change is
			// pushed out.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_digging_points = newDiggingPoints;
						capability.syncPlayerVariables(entity);
					});
			// The chance is 1% per digging level, so level 10 gives about 10%. Level 100 or above
			// always passes, since Math.random() stays below 1.
			if (Math.random() <= 0.01
					* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					// The bonus corundum spawns at the block centre and cannot be picked up for 10
					// ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(EternalTalesModItems.CORUNDUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
