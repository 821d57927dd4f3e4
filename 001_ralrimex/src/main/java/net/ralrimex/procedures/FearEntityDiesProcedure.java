/*
 * Runs on each living death event to give fear skill points and random item drops at the dead
 * entity's position. The event handler and the public execute both go through the private execute,
 * which returns at once if the dead entity or the source entity is null. Points change only while
 * the source is a Player with the fear effect and the world's eternity_darkness flag is on, and
 * the forge:bosses tag picks the larger reward. Every later drop check also needs a Player source
 * and rolls its own random number, so one kill can spawn several items.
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
	 * Forge calls this for each LivingDeathEvent because the class is an event bus subscriber; the
	 * source passed on is the damage source's m_7639_ result, which the null check in execute can
	 * reject.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point with no event, for callers that already have the world, position and both
	 * entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get()) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness && sourceentity instanceof Player) {
			// Boss kills add 10 and always drop stress pills; other kills add 1 and drop them 75%
			// of the time.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
				{
					// Uses the current points plus the fear level plus 10, plus the amplifier of
					// each boost effect on the killer. For example, 5 points, level 2 and no
					// boosts give 17. A player with no capability starts from a default
					// PlayerVariables.
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points
							+ sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_level + 10
							+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()))
									? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()).m_19564_()
									: 0));
					// The new total is worked out before this write; if the source has no
					// capability, nothing is stored, though the pills below still drop.
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fear_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Drops spawn only on a ServerLevel; on any other LevelAccessor the points are
				// still set but no item appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STRESS_PILLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// Same sum as the boss branch but with +1: 5 points, level 2 and no boosts
					// give 8.
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points
							+ sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_level + 1
							+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()))
									? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()).m_19564_()
									: 0));
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fear_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Math.random() returns values in [0, 1), so this passes about 75% of the time.
				if (Math.random() <= 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STRESS_PILLS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Needs a blood_mobs entity, eternity_darkness, a Player source, a 1% roll and an equipped
		// RING_OF_CRIMSON_TEARS curio; the roll comes before the Curios lookup, so the lookup runs
		// only on that 1%.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:blood_mobs"))) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness
				&& sourceentity instanceof Player && Math.random() <= 0.01
				&& sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), lv).isPresent()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BOTTLE_OF_BLOOD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The inventory call matches stacks by item type alone, with a count of 1 and the
			// result of f_36095_.m_39730_().
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				((Player) sourceentity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
			}
		}
		// Hearts drop 5% of the time without eternity_darkness and 1% with it; the flag makes this
		// check and the next exclusive, so a kill yields at most one heart from them.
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
		// A non-living source is checked with ItemStack.f_41583_ instead of a held stack; only a
		// Player source whose m_21205_ item is AREI_FINGER can pass, then with a 5% chance.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AREI_FINGER.get() && sourceentity instanceof Player
				&& Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.EXPERIENCE_BOOSTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// An extra 20% roll for bosses under eternity_darkness, independent of the fear effect, so
		// it can add to the pills from the points branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))) && sourceentity instanceof Player
				&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WONDERFUL_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
