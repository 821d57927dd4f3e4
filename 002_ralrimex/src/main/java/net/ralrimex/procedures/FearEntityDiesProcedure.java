/*
 * Handles a LivingDeathEvent by working out fear-skill gains and item drops for the killer.
 * onEntityDeath passes the event, the dying entity's m_9236_ level, its m_20185_, m_20186_ and
 * m_20189_ as x, y and z, and the m_7639_ entity of the event's source as sourceentity to the
 * private execute. The public overload enters the same path with a null event. The fear block
 * needs a Player killer, a passing m_21023_ check on FEAR_EFFECT and the world's eternity_darkness
 * flag. The four drop checks after it each run on their own, so one death can produce several
 * drops.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.AeterEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers this class with Forge's event bus, so onEntityDeath runs for every
 * LivingDeathEvent without being registered by hand.
 */
@Mod.EventBusSubscriber
public class FearEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null killer is not filtered here; the early return in execute handles it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(),
					event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world,
			double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below uses both entities, so a death without a killer changes nothing.
		if (entity == null || sourceentity == null)
			return;
		// All four conditions must hold. eternity_darkness is read from the world's MapVariables
		// each time it is used.
		if (sourceentity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get())
				&& EternalTalesModVariables.MapVariables
						.get(world).eternity_darkness
				&& sourceentity instanceof Player) {
			// Entities in the forge:bosses entity type tag give the large gain and a certain
			// STRESS_PILLS drop. Anything else gives the small gain with a 75% drop chance.
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("forge:bosses")))) {
				{
					// The new total is old skill_fear_points plus skill_fear_level plus 10. The
					// m_19564_ values of ALL_SKILLS_BOOST and FEAR_SKILL_BOOST are added when
					// m_21023_ finds them, each counting as 0 otherwise. With 5 points, level 2
					// and no boosts: 5 + 2 + 10 = 17. Reads fall back to a fresh PlayerVariables
					// when the capability is absent.
					double _setval = sourceentity
							.getCapability(
									EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new EternalTalesModVariables.PlayerVariables())
							.skill_fear_points
							+ sourceentity
									.getCapability(
											EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(
											new EternalTalesModVariables.PlayerVariables())
									.skill_fear_level
							+ 1 * 10
							+ (sourceentity instanceof LivingEntity
									_livEnt
									&& _livEnt
											.m_21023_(
													EternalTalesModMobEffects.ALL_SKILLS_BOOST
															.get())
											? _livEnt.m_21124_(
													EternalTalesModMobEffects.ALL_SKILLS_BOOST
															.get())
													.m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity
									_livEnt
									&& _livEnt
											.m_21023_(
													EternalTalesModMobEffects.FEAR_SKILL_BOOST
															.get())
											? _livEnt.m_21124_(
													EternalTalesModMobEffects.FEAR_SKILL_BOOST
															.get())
													.m_19564_()
											: 0);
					// The write and sync happen only when the capability is present, so without it
					// the computed sum is dropped.
					sourceentity
							.getCapability(
									EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.ifPresent(capability -> {
								capability.skill_fear_points = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				// Only a ServerLevel spawns the item; the points above are updated on any world.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(
									EternalTalesModItems.STRESS_PILLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// Same sum with 1 in place of 10: 5 points, level 2 and no boosts give 8.
					double _setval = sourceentity
							.getCapability(
									EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new EternalTalesModVariables.PlayerVariables())
							.skill_fear_points
							+ sourceentity
									.getCapability(
											EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(
											new EternalTalesModVariables.PlayerVariables())
									.skill_fear_level
							+ 1
							+ (sourceentity instanceof LivingEntity
									_livEnt
									&& _livEnt
											.m_21023_(
													EternalTalesModMobEffects.ALL_SKILLS_BOOST
															.get())
											? _livEnt.m_21124_(
													EternalTalesModMobEffects.ALL_SKILLS_BOOST
															.get())
													.m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity
									_livEnt
									&& _livEnt
											.m_21023_(
													EternalTalesModMobEffects.FEAR_SKILL_BOOST
															.get())
											? _livEnt.m_21124_(
													EternalTalesModMobEffects.FEAR_SKILL_BOOST
															.get())
													.m_19564_()
											: 0);
					sourceentity
							.getCapability(
									EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.ifPresent(capability -> {
								capability.skill_fear_points = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				// Math.random() returns values in [0, 1), so this passes about 75% of the time.
				if (Math.random() <= 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
								z, new ItemStack(
										EternalTalesModItems.STRESS_PILLS
												.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Blood bottle drop. It needs a victim tagged ralrimex:blood_mobs, eternity_darkness,
		// an AeterEntity killer and a 1% roll. The curio lookup for RING_OF_CRIMSON_TEARS runs
		// only after the roll has passed.
		if (entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ralrimex:blood_mobs")))
				&& EternalTalesModVariables.MapVariables
						.get(world).eternity_darkness
				&& sourceentity instanceof AeterEntity
				&& Math.random() <= 0.01
				&& sourceentity instanceof LivingEntity _entity
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(
								EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(),
								_entity)
						.isPresent()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(
								EternalTalesModItems.BOTTLE_OF_BLOOD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Runs only when the killer is also a Player. The predicate matches stacks whose
			// m_41720_ equals that of a new f_42590_ stack, and 1 is passed along with it.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// This check and the next split on eternity_darkness, so each Player kill gets one heart
		// roll: 5% with the flag clear, 1% with it set.
		if (!EternalTalesModVariables.MapVariables
				.get(world).eternity_darkness
				&& sourceentity instanceof Player
				&& Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(
								EternalTalesModItems.HEART_ET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (EternalTalesModVariables.MapVariables
				.get(world).eternity_darkness
				&& sourceentity instanceof Player
				&& Math.random() <= 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(
								EternalTalesModItems.HEART_ET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A killer that is not a LivingEntity falls back to ItemStack.f_41583_. The item must
		// equal AREI_FINGER, the killer must be a Player and the 5% roll must pass.
		if ((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AREI_FINGER
						.get()
				&& sourceentity instanceof Player && Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.EXPERIENCE_BOOSTER
								.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
