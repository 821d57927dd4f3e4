/*
 * Runs quest bookkeeping at the end of each player tick; the public two-argument execute runs the
 * same checks without an event. It advances the comets quest to stage 2 after 20 comet flea kills.
 * It moves the amber quest from stage 1 to 2 and queues a delayed follow-up. It also sets amber
 * stage 0 to 1 and grants pass_all_quests once nine other advancements are done. Quest state lives
 * in the player variables capability, and every write syncs immediately.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerQuestsUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the checks happen once per tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stage 1 condition keeps this from firing again: once the stage is 2 the test fails
		// on later ticks, so the journal message is sent once.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 4
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_comets_stage == 1
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).comet_fleas_killed >= 20) {
			double stage = 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_comets_stage = stage;
				capability.syncPlayerVariables(entity);
			});
			// The journal_updated phrase is sent only to Player entities whose level passes the
			// m_5776_ check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated")).getString()), false);
		}
		// This needs stage 1, no active quest, and the entity's m_46472_ key to match the key
		// built for ralrimex:kingdom_of_amber. Setting stage 2 at once stops later ticks from
		// queueing more delayed tasks.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 1
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			double stage = 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_amber_stage = stage;
				capability.syncPlayerVariables(entity);
			});
			// When the task runs after the 2400 delay, the location test is repeated. If it still
			// matches, a robber spawns and the stage becomes 3. Otherwise the stage returns to 1,
			// so the trigger above can fire again on a later tick.
			EternalTalesMod.queueServerWork(2400, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
					// world is the value captured when the task was queued, not read again from
					// the entity. The spawn happens only if it is a ServerLevel, but the stage
					// still moves to 3 either way.
					if (world instanceof ServerLevel _level) {
						// The spawn position is read from the entity when the task runs, not when
						// it was queued.
						EternalTalesModEntities.AMBER_ROBBER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
					double stage1 = 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = stage1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					double stage1 = 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = stage1;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This check runs after the amber block above. A stage of 0 therefore becomes 1 on this
		// tick, and the stage 1 check can only pass from the next tick.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 0) {
			double stage = 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_amber_stage = stage;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each nested test needs a ServerPlayer on a ServerLevel with the named advancement done.
		// All nine must be done: overworld, nether, end, comets, eden, rayana, karvat, amber and
		// get_any_quest.
		if (entity instanceof ServerPlayer _player0 && entity.m_9236_() instanceof ServerLevel
				&& _player0.m_8960_().m_135996_(_player0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:overworld_quest"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player1 && entity.m_9236_() instanceof ServerLevel
					&& _player1.m_8960_().m_135996_(_player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:nether_quest"))).m_8193_()) {
				if (entity instanceof ServerPlayer _player2 && entity.m_9236_() instanceof ServerLevel
						&& _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:end_quest"))).m_8193_()) {
					if (entity instanceof ServerPlayer _player3 && entity.m_9236_() instanceof ServerLevel
							&& _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:comets_quest"))).m_8193_()) {
						if (entity instanceof ServerPlayer _player4 && entity.m_9236_() instanceof ServerLevel
								&& _player4.m_8960_().m_135996_(_player4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_quest"))).m_8193_()) {
							if (entity instanceof ServerPlayer _player5 && entity.m_9236_() instanceof ServerLevel
									&& _player5.m_8960_().m_135996_(_player5.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:rayana_quest"))).m_8193_()) {
								if (entity instanceof ServerPlayer _player6 && entity.m_9236_() instanceof ServerLevel
										&& _player6.m_8960_().m_135996_(_player6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:karvat_quest"))).m_8193_()) {
									if (entity instanceof ServerPlayer _player7 && entity.m_9236_() instanceof ServerLevel
											&& _player7.m_8960_().m_135996_(_player7.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:amber_quest"))).m_8193_()) {
										if (entity instanceof ServerPlayer _player8 && entity.m_9236_() instanceof ServerLevel
												&& _player8.m_8960_().m_135996_(_player8.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_()) {
											// Once pass_all_quests is done this branch is skipped,
											// so the grant is not repeated on later ticks.
											if (!(entity instanceof ServerPlayer _player9 && entity.m_9236_() instanceof ServerLevel
													&& _player9.m_8960_().m_135996_(_player9.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:pass_all_quests"))).m_8193_())) {
												if (entity instanceof ServerPlayer _player) {
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:pass_all_quests")));
													if (!_ap.m_8193_()) {
														// Each remaining criterion name from m_8219_ is
														// passed to m_135988_ for pass_all_quests, so the
														// advancement is finished in one pass.
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:pass_all_quests")), criteria);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
