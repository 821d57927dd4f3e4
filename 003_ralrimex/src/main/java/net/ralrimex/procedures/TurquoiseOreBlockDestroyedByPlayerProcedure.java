/*
 * Rewards mining turquoise ore with the main-hand tool. The tool must pass m_8096_ for the ore's
 * default state and have a tier m_6604_ of at least 4, and the player must not be in creative
 * mode. A passing break spawns a 5-value experience orb on a ServerLevel and adds 7 plus the
 * all-skills and digging boost amplifiers to skill_digging_points. It also has a chance, scaled by
 * skill_digging_level, of dropping an extra turquoise item.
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

public class TurquoiseOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		pickaxe = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
		// The && chain short-circuits, so the TieredItem cast runs only after m_8096_ accepts the
		// held item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(EternalTalesModBlocks.TURQUOISE_ORE.get().m_49966_()) && ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_() >= 4
				&& !new Object() {
					// On a ServerPlayer, the game mode comes from f_8941_. On the client, it is
					// looked up by profile id through the Minecraft instance, and a null entry
					// counts as not creative. Any other entity returns false, so non-players are
					// not excluded by this check.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
			// The orb is placed at the raw x, y, z, while the bonus item below is offset to the
			// block centre.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			{
				// Like the other skill grants, the fallback PlayerVariables only supplies the
				// read, and ifPresent guards the write. Example: 10 points, no ALL_SKILLS_BOOST
				// and DIGGING_SKILL_BOOST amplifier 2 give 10 + 7 + 0 + 2 = 19.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points + 7)
						+ ((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) : 0)
						+ ((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
								: 0) : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The drop chance is 0.01 times skill_digging_level. Level 30 gives 0.30, any level of
			// 100 or more always passes, and level 0 passes only if Math.random() returns exactly
			// 0.0.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					// The extra turquoise spawns at the block centre, and m_32010_(10) is applied
					// before the entity is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(EternalTalesModItems.TURQUOISE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
