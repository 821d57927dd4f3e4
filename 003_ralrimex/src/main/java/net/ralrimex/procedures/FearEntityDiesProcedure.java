/*
 * Rewards a player killer when a living entity dies. A killer carrying FEAR_EFFECT during
 * eternity_darkness gains skill_fear_points in its player capability and may drop STRESS_PILLS. A
 * series of separate random rolls may then drop more items at the death position. onEntityDeath
 * passes the dying entity, its level and position, and the damage source's m_7639_ entity into the
 * private execute, which the public overload also reaches with a null event. Items appear only on
 * a ServerLevel, and each roll draws its own Math.random(), so one death can produce several
 * drops.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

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

@Mod.EventBusSubscriber
public class FearEntityDiesProcedure {
	/**
	 * Called for each LivingDeathEvent on the Forge event bus that this class subscribes to
	 * through the annotation above.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no dying entity or no source entity, nothing is awarded or dropped.
		if (entity == null || sourceentity == null)
			return;
		// Only the fear-point branch needs all of the following: the killer holds FEAR_EFFECT,
		// eternity_darkness is set and the killer is a Player. The drops further down test their
		// own conditions whatever this branch decides.
		if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get())
				&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness && sourceentity instanceof Player) {
			// Entities in the forge:bosses entity-type tag earn the larger reward and a guaranteed
			// STRESS_PILLS drop. Everything else earns less and drops pills only on a 75% roll.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
				{
					// The new total is current skill_fear_points + skill_fear_level + 10, plus the
					// m_19564_ value of ALL_SKILLS_BOOST and of FEAR_SKILL_BOOST when present (0
					// otherwise). For example, 20 points at level 3 with no boosts gives 33.
					double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points
							+ sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_level + 10
							+ ((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt10.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get())) ? _livEnt12.m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()).m_19564_() : 0);
					// The sum reads default values when the capability is absent, but the write
					// goes only through ifPresent, so nothing is stored in that case.
					// syncPlayerVariables runs after each store.
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fear_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STRESS_PILLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// This is the same sum with 1 in place of 10, so the example above gives 24.
					double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points
							+ sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_level + 1
							+ ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt19.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get())) ? _livEnt21.m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()).m_19564_() : 0);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fear_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Math.random() returns a value in [0, 1), so this passes about three times in
				// four.
				if (Math.random() <= 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STRESS_PILLS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A player killing a blood mob during eternity_darkness gets a 1% roll. The bottle drop
		// also needs RING_OF_CRIMSON_TEARS to be among the player's equipped curios.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:blood_mobs"))) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness
				&& sourceentity instanceof Player && Math.random() <= 0.01) {
			if ((sourceentity instanceof LivingEntity _lvt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), _lvt).isPresent() : false)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BOTTLE_OF_BLOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// After the bottle drop, m_36022_ is called on the player's m_150109_ with a
				// predicate matching the item of Items.f_42590_ and a count of 1.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToReplace -> new ItemStack(Items.f_42590_).m_41720_() == stackToReplace.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The two HEART_ET rolls test opposite values of eternity_darkness, so at most one can
		// apply per death: 5% outside darkness, and 1% inside it in the next check.
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness && sourceentity instanceof Player && Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HEART_ET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && sourceentity instanceof Player && Math.random() <= 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HEART_ET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The source's m_21205_ stack, or f_41583_ for a non-living source, must hold AREI_FINGER.
		// A player holding it gets a 5% roll for EXPERIENCE_BOOSTER, whatever eternity_darkness
		// is.
		if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AREI_FINGER.get() && sourceentity instanceof Player && Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.EXPERIENCE_BOOSTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is separate from the fear branch: any player killing a boss during
		// eternity_darkness rolls 20% for WONDERFUL_HEART, with or without FEAR_EFFECT.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))) && sourceentity instanceof Player
				&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WONDERFUL_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Unlike the other rolls, this one accepts any LivingEntity killer, not just players, and
		// drops FEAR_TEXTBOOK on 0.5% during eternity_darkness.
		if (sourceentity instanceof LivingEntity && EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() <= 0.005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FEAR_TEXTBOOK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
