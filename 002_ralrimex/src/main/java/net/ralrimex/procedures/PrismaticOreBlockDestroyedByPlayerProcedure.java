/*
 * Rewards a player who breaks the prismatic ore block, if the block test, tier test and game-mode
 * test all pass. A passing break rolls a chance to drop a SEA_PRISM item and adds digging points
 * to the player's capability data, which is then synced. It also spawns an experience orb worth 5.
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

public class PrismaticOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty stack is only a starting value, because the next line always reassigns it from
		// the entity.
		ItemStack item = ItemStack.f_41583_;
		item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Rewards only non-creative players mining with a correct tool of tier level 7 or higher
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.PRISMATIC_ORE.get().m_49966_())
				&& ((TieredItem) item.m_41720_()).m_43314_().m_6604_() >= 7
				&& new Object() {
					// In the server branch, the player's own game type is compared with CREATIVE.
					// In the client branch, the player is looked up by profile id through the
					// Minecraft client, and a null lookup counts as not creative. Any other entity
					// yields false, so it passes the check.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) == false) {
			// The drop chance grows linearly with skill_digging_level. At level 25 it is 0.01 × 25
			// = 0.25, or 25%, and at level 100 or above every break drops. Without the capability,
			// a default PlayerVariables is read instead.
			if ((Math.random()) <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_PRISM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Adds 2 plus the m_19564_ value of each of the two boost effects the entity has.
				// For example, 40 points with only the all-skills boost at value 1 gives 40 + 2 +
				// 1 + 0 = 43.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points) + 2
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()) ? _livEnt2.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0);
				// The new total is written only when the capability is present, and each write is
				// followed by a sync.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The orb, like the item drop, is spawned only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		}
	}
}
