/*
 * Gives slaying skill points to players for their kills, and may summon a SLIMEHEAD when certain
 * players die. The Forge death handler passes the world, the death position, the victim and the
 * damage source's entity to execute. When the killer is a Player, execute adds points based on the
 * victim's m_21233_ value and the killer's skill_slaying_level, plus values from two boost
 * effects, then syncs them. In a separate check, when a blue_moon_mobs entity kills a ServerPlayer
 * who has either of two ralrimex progress ids, a SLIMEHEAD may be spawned where the player died.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.HypnotistEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerKillsEntitySlayongSkillWorkProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or victim before execute reads the damage source.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the victim and the killer must be present, even for the spawn check below, which
		// does not use skill points.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// At level 20 or below, the victim's value is divided by (20 - level). For example,
			// level 15 and a value of 20 give 20 / 5 = 4 points before boosts, so lower levels
			// earn less.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level <= 20)) {
				{
					// At exactly level 20 the divisor 20 - 20 = 0 is raised to 1 by Math.max,
					// which avoids division by zero. A victim that is not a LivingEntity adds -1
					// in place of its m_21233_ value.
					double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_points
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Math.max((20 - sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level),
									1)
							+ ((sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt25.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())) ? _livEnt26.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_() : 0);
					// Points are stored and synced only when the killer has the capability.
					// Without it, the value computed above is thrown away.
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// Above level 20 the victim's value is multiplied instead. For example, level
					// 23 and a value of 20 give 20 × 3 = 60 points, plus the m_19564_ values of
					// ALL_SKILLS_BOOST and SLAYING_SKILL_BOOST when those effects are active.
					double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_points
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
									* ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level - 20))
							+ ((sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt48.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())) ? _livEnt49.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_() : 0);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Passes only when the victim is a ServerPlayer whose progress entry for
		// ralrimex:into_rayana or ralrimex:into_karvat reports m_8193_ true, and the killer is
		// tagged ralrimex:blue_moon_mobs. This check runs whether or not the points branch ran.
		if ((((entity instanceof ServerPlayer _player ? _player.m_9236_() instanceof ServerLevel ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_rayana"))).m_8193_() : false : false))
				|| ((entity instanceof ServerPlayer _player ? _player.m_9236_() instanceof ServerLevel ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"))).m_8193_() : false : false)))
				&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:blue_moon_mobs"))) && entity instanceof Player)) {
			// The spawn happens half the time, and every time when the killer is a
			// HypnotistEntity, the world's eternity_darkness map flag is set, or the victim has
			// HYPNOSIS.
			if (Math.random() < 0.5 || sourceentity instanceof HypnotistEntity || EternalTalesModVariables.MapVariables.get(world).eternity_darkness
					|| (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(EternalTalesModMobEffects.HYPNOSIS.get()))) {
				if (world instanceof ServerLevel _level) {
					// The SLIMEHEAD is summoned at the block containing the death coordinates, as
					// MOB_SUMMONED. It is only created on a ServerLevel.
					Entity entityToSpawn = EternalTalesModEntities.SLIMEHEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The result is null-checked before use, so a spawn that returns no entity is
					// skipped without error.
					if (entityToSpawn != null) {
						// m_146922_ gets a random float from the world's random source times 360F,
						// so each summon faces a different way.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
