/*
 * Runs when the creature dies at the given position. On the server it spawns a dead-body entity
 * there. Every entity within 10 blocks then receives the same sequence in order of distance:
 * players get five chat lines spread over time, kill counts of 9 or 99 drop a banner, and the
 * count goes up by one. An entity at amber quest stage 7 also has that quest closed, gains speech
 * points and is granted the quest advancement. All per-entity state is the player variables
 * capability, and non-players without it are read through a default object and skipped on write.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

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
		if (world instanceof ServerLevel _level) {
			// Spawning only happens on a ServerLevel, and the body is given a random facing
			// between 0 and 360 degrees.
			Entity entityToSpawn = EternalTalesModEntities.XAXXAS_DEAD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the death point is inflated by 10 on each side, giving a 20-block
		// cube, and its contents are sorted nearest first. Non-player entities are included too.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
				((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.xaxxas_xix_dies.1").getString()), false);
			// Each queued task captures this entity and re-checks that it is a player on the
			// server side when it runs.
			EternalTalesMod.queueServerWork(20, () -> {
				if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
					((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.xaxxas_xix_dies.2").getString()), false);
			});
			EternalTalesMod.queueServerWork(40, () -> {
				if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
					((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.xaxxas_xix_dies.3").getString()), false);
			});
			EternalTalesMod.queueServerWork(60, () -> {
				if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
					((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.xaxxas_xix_dies.4").getString()), false);
			});
			EternalTalesMod.queueServerWork(80, () -> {
				if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
					((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.xaxxas_xix_dies.5").getString()), false);
			});
			// The count is read before the increment below, so 9 marks the tenth kill and drops
			// the adventurer banner, and 99 marks the hundredth and drops the hero banner. Each
			// qualifying entity in range drops its own banner at the death point.
			if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills == 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			{
				// Every nearby entity that has the capability is credited with the kill, not only
				// the one that landed the blow.
				double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).xaxxasxix_kills + 1;
				entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xaxxasxix_kills = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// Stage 7 advances to 8, and the following steps run only on that transition.
			if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 7) {
				{
					double _setval = 8;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player && !((Player) entityiterator).level().isClientSide())
					((Player) entityiterator).displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.journal_updated").getString()), false);
				{
					// Clears the active quest: id 0, name "--" and the flag false.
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
					// Adds 80 plus the amplifiers of Speech Skill Boost and All Skills Boost, with
					// an absent effect adding 0. For example, All Skills Boost amplifier 2 alone
					// gives 82.
					double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ 80
							+ (((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt0
									.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier() : 0))
							+ (((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt1
									.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0));
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Proceeds only for a server player who has not yet completed
				// ralrimex:amber_quest.
				if (!(entityiterator instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel
						&& _plr1.getAdvancements().getOrStartProgress(_plr1.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:amber_quest"))).isDone())
						&& entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:amber_quest"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one step.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
