/*
 * Runs when the boss dies at (x, y, z). Every entity within ten blocks of that point is handled in
 * nearest-first order. Each pass spawns a XAXXAS_DEAD entity, sends players a five-line chat
 * sequence with four lines queued on EternalTalesMod.queueServerWork, and updates the entity's
 * player-variables capability. Kill-count banners are checked before the count is raised, and an
 * amber quest at stage 7 is closed out with speech points and the amber_quest advancement. Every
 * capability write is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XaxasXIXEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3((x), (y), (z));
		// Inflating a zero-size box by 10 gives a 20-block cube centred on the point, and any
		// entity class matches. The list is ordered by squared distance from the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (world instanceof ServerLevel _level) {
				// This sits inside the loop, so one XAXXAS_DEAD is spawned at the point for every
				// entity found.
				Entity entityToSpawn = EternalTalesModEntities.XAXXAS_DEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw anywhere in the full turn.
					entityToSpawn.m_146922_((float) world.m_213780_().m_188501_() * 360);
				}
			}
			// Chat goes out only on the server side, and the false flag sends it to chat rather
			// than the action bar.
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.xaxxas_xix_dies.1").getString()), false);
			// The lambdas capture entityiterator and redo the Player and side checks when they
			// fire. The remaining lines follow at delays of 20, 40, 60 and 80.
			EternalTalesMod.queueServerWork(20, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.xaxxas_xix_dies.2").getString()), false);
			});
			EternalTalesMod.queueServerWork(40, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.xaxxas_xix_dies.3").getString()), false);
			});
			EternalTalesMod.queueServerWork(60, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.xaxxas_xix_dies.4").getString()), false);
			});
			EternalTalesMod.queueServerWork(80, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.xaxxas_xix_dies.5").getString()), false);
			});
			// This is tested before the increment below, so a count of 9 means the tenth kill and
			// 99 the hundredth. Entities without the capability read a fresh default instance
			// instead.
			if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get()));
					// The dropped banner has a pickup delay of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills == 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The count is read, then written back plus one, so 9 becomes 10. ifPresent makes
				// the write a no-op for entities lacking the capability.
				double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills + 1;
				entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xaxxasxix_kills = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// Only stage 7 advances here, moving to 8; any other stage leaves the quest fields
			// untouched.
			if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 7) {
				{
					double _setval = 8;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
				{
					// These three writes clear the tracked quest: the id becomes 0, the name "--"
					// and has_active_quest false. Each write is synced separately.
					double _setval = 0;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest_id = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "--";
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_active_quest = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// The new total is the old points plus 80, plus the amplifiers of
					// SPEECH_SKILL_BOOST and ALL_SKILLS_BOOST when present. For example, 10 points
					// with a speech boost of amplifier 1 and no all-skills boost gives 91.
					double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 80 + (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt4.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0) + (entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof ServerPlayer _player) {
					// This branch runs when the player is not in a ServerLevel or the amber_quest
					// advancement is not yet done. The inner done check then guards the award
					// loop.
					if (!(_player.m_9236_() instanceof ServerLevel)
							|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:amber_quest"))).m_8193_()) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:amber_quest"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awarding every remaining criterion completes the advancement,
							// however many criteria it has.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
