/*
 * Handles a player breaking karvat garnet ore. When the held tool passes its check against the
 * ore's state, its tier value is at least 4, and the player is not in creative, it adds digging
 * skill points and syncs them through the player capability. It may then drop an extra garnet,
 * with a chance scaled by the stored digging level. No experience orb is spawned here.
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

public class KarvatGarnetOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxevar = ItemStack.f_41583_;
		pickaxevar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Short-circuit order matters: the TieredItem cast of pickaxevar is only evaluated once
		// the first check has passed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((EternalTalesModBlocks.KARVAT_GARNET_ORE.get()).m_49966_())
				&& ((TieredItem) pickaxevar.m_41720_()).m_43314_().m_6604_() >= 4 && !new Object() {
					// Returns true only for creative players. On the server the check uses the
					// ServerPlayer field, and on a client-side level it uses the client's player
					// info, where a null entry yields false.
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
				// Adds 7 plus the m_19564_ values of the all-skills and digging boost effects when
				// present. For example, 50 points with only the digging boost at value 0 becomes
				// 57.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_digging_points + 7
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())).m_19564_()
								: 0);
				// The write and the sync happen only when the capability exists. Without it the
				// computed value is discarded.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chance is 1% per digging level, so level 25 gives roughly one drop in four. The
			// drop only spawns on a ServerLevel.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GARNET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
