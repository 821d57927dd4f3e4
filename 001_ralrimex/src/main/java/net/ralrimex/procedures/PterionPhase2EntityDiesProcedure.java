/*
 * Handles a Pterion kill at point x, y, z. The source entity may get a banner drop based on its
 * stored pterion_kills, and the count is then raised by one. Each entity found around the point
 * that is at Rayana stage 1 with active quest 6 moves to stage 2 and, if a player, is told its
 * journal changed. All state lives in the player-variables capability and is synced after each
 * write.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PterionPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing happens: no drop, no count change and no quest update.
		if (sourceentity == null)
			return;
		// The count is read before it is raised below, so a stored 9 means this kill brings it to
		// 10, and a stored 99 brings it to 100; an entity without the capability reads a fresh
		// default PlayerVariables.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).pterion_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).pterion_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_PTERION.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The new value comes from the same read-or-default, but ifPresent writes it only when
			// the capability exists, so entities without it keep no count.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).pterion_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pterion_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities of every type inside the box are collected, and the sort order does not
			// change the result because each one is handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Both checks must hold, stage 1 of the Rayana quest while active_quest_id is 6;
				// entities at any other stage or quest are left alone.
				if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.quest_rayana_stage == 1) {
					if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 6) {
						{
							double _setval = 2;
							entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.quest_rayana_stage = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Only players get the journal message, and only when their level's
						// m_5776_ check is false.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
					}
				}
			}
		}
	}
}
