/*
 * Rewards the killer of an Eternal Dawn, grants its kill advancement and advances the Eden quest
 * nearby. Banner drops use the kill count from before it is raised by one. After that, a server
 * player who lacks the advancement is given every remaining criterion. Each entity in the scan box
 * that is on step one of quest 5 moves to step two and queues its own delayed summon, so two such
 * entities lead to two summons.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EternalDawnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Checked before the increment: 9 gives the tenth-kill banner and 99 the hundredth, and at
		// most one banner drops per kill.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Written only if the capability is present. Syncing pushes the new count to the
			// client.
			final double _newDouble = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eternal_dawn_kills = _newDouble;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Only a server player who has not yet completed kill_eternal_dawn gets past this test.
		if (!((sourceentity instanceof ServerPlayer _plr1
				&& _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eternal_dawn"))).m_8193_()))
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eternal_dawn"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Awarding each criterion that is still outstanding completes the advancement in
				// one step, whatever progress was already made.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Scans a 16-block cube centred on the death point, nearest entities first. Any entity
			// there, not only the killer, can be advanced.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_eden_stage == 1
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
					final double _newDouble = 2;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_eden_stage = _newDouble;
						capability.syncPlayerVariables(entityiterator);
					});
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
					// summon the follow-up mob after a 200 tick delay
					EternalTalesMod.queueServerWork(200, () -> {
						// The level type is checked when the task runs, 200 ticks later, and the
						// mob spawns at the death position, not at the player.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.D_KUDJA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// Spawning can return null, so motion is zeroed only on a mob that was
							// actually spawned, leaving it standing still where it appears.
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			}
		}
	}
}
