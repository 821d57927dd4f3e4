/*
 * Handles a block right-click for a quest. It acts only when the player's variables show quest 10,
 * the player is in ralrimex:volcanech and the block is Blocks.f_50085_. A roll that depends on
 * quest_volcanech_stage may then drop a blueprint and move the stage up by one, from 1 toward 6. A
 * failed roll leaves the stage as it is, so the next use rolls again. Success at stage 5 also
 * closes the quest, adds speech points and grants the ralrimex:volcanech_quest advancement. All of
 * this state lives in the player-variables capability, and each field is written through ifPresent
 * and synced on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnerCrackerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when active_quest_id is 10, the entity's dimension key is
		// ralrimex:volcanech and the block here is Blocks.f_50085_. A missing capability
		// falls back to a fresh PlayerVariables, so its defaults decide.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 10. && (entity.m_9236_()
				.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech")) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_)) {
			// Only one branch of this else-if chain runs per call, so a stage raised inside a
			// branch is not tested again. One call therefore moves the stage up by at most one.
			// Stage 6, or any value outside 1 to 5, matches no branch and the call does nothing.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_volcanech_stage == 1.) {
				// The m_46961_ call comes before the roll, so it runs on every use at this stage
				// whether the roll succeeds or not.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Math.random() returns values in [0, 1), so <= 0.6 succeeds about 60% of the
				// time. The later stages use 0.5, 0.4, 0.3 and 0.2, so each step is harder than
				// the one before.
				if (Math.random() <= 0.6) {
					// The blueprint is only built on a ServerLevel, but the stage update below
					// runs either way.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.QUANTUM_DISTABILIZER_BLUEPRINT.get()));
						// Every blueprint drop in this method passes 10 to m_32010_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 2.;
						// If the entity has no capability, ifPresent skips the write. The stage
						// then never moves, and the same branch is tried again next time.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_volcanech_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_volcanech_stage == 2.) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BATTLE_TORCH_OF_DEATH_BLUEPRINT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 3.;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_volcanech_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_volcanech_stage == 3.) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Math.random() <= 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PYROMAGICA_BLUEPRINT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 4.;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_volcanech_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_volcanech_stage == 4.) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.IGNIS_BLUEPRINT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 5.;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_volcanech_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_volcanech_stage == 5.) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HOZ_DE_MUERTE_BRUEPRINT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Once the stage is 6, no branch of the chain matches, so later uses do
						// nothing more for this quest.
						double _setval = 6.;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_volcanech_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// This clears the quest: active_quest_id becomes 0, active_quest becomes
						// "--" and has_active_quest becomes false. Each field is synced
						// separately, which means several syncs in a row.
						double _setval = 0.;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.active_quest_id = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "--";
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.active_quest = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.has_active_quest = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// New speech points are the old points plus 100, plus the m_19564_ value
						// of SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST when the entity has each
						// effect, or 0 when it doesn't. For example, 50 points with
						// SPEECH_SKILL_BOOST at 2 and no ALL_SKILLS_BOOST gives 50 + 100 + 2 =
						// 152. The old value comes from the orElse fallback, so a missing
						// capability reads defaults but stores nothing.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 100 + (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt48.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt51.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_speech_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The translation key is turned into a string with getString before m_237113_
					// wraps it. The player is sent that string, not the key.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
					// The outer test lets through anything except a ServerPlayer on a ServerLevel
					// whose advancement is already done. The inner checks then require a
					// ServerPlayer and an unfinished advancement before each remaining criterion
					// from m_8219_ goes to m_135988_.
					if (!(entity instanceof ServerPlayer _playerCheck) || !(_playerCheck.m_9236_() instanceof ServerLevel)
							|| !_playerCheck.m_8960_().m_135996_(_playerCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:volcanech_quest"))).m_8193_()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:volcanech_quest"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
