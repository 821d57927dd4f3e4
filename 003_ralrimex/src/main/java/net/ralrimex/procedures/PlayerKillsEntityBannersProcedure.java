/*
 * Counts kills of mobs tagged ralrimex:blood_moon_mobs or ralrimex:blue_moon_mobs for each killer,
 * and drops banner items when a count reaches a milestone. The Forge death handler passes the
 * victim's world, its coordinates, the victim and the entity from the damage source's m_7639_ to
 * execute. execute adds one to the matching counter in the killer's player-variables capability,
 * syncs it, then reads it back and tests it against 100, 1000 and 10000. The two tags are checked
 * separately, so a mob that carries both tags raises both counters when it dies.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerKillsEntityBannersProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Public entry that skips the event. It runs the same logic, so other code can use it with its
	 * own world, position and entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose damage source gives no entity is ignored, so no counter changes. The
		// killer does not have to be a Player; any entity that carries the capability is counted.
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:blood_moon_mobs")))) {
			{
				// The new count is read first and written afterwards. When the killer has no
				// capability, orElse gives a fresh PlayerVariables only for this read, and
				// ifPresent below skips the write, so nothing is stored.
				double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills + 1;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blood_moon_mobs_kills = _setval;
					// The sync runs inside ifPresent, right after the assignment, so it only
					// happens when the capability exists.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Milestone test: count/100 minus its rounded value is zero only when the count is a
			// whole multiple of 100. For example, 200 gives 2.0 - 2 = 0 and drops a banner, while
			// 250 gives 2.5 - 3 = -0.5 and drops nothing. The nonzero check stops a count of 0
			// from counting as a multiple.
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills) / 100 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills / 100)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills == 0)) {
				// Items are spawned only on a ServerLevel. On other LevelAccessor types the
				// counter still goes up, but no banner is dropped.
				if (world instanceof ServerLevel _level) {
					// The banner appears at the victim's death position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.BLOOD_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Every multiple of 1000 is also a multiple of 100, so at 1000 kills both the plain
			// banner above and the adventurer banner drop from the same kill.
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills) / 1000 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills / 1000)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// At 10000 kills all three tests pass, so that one kill drops three banners.
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills) / 10000 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills / 10000)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blood_moon_mobs_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch is not an else of the blood-moon one, so it runs on every death and keeps
		// its own blue_moon_mobs_kills counter.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:blue_moon_mobs")))) {
			{
				// Same read-then-write pattern as the blood-moon counter. Nothing is stored when
				// the killer has no capability.
				double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills + 1;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blue_moon_mobs_kills = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Same modulo test on the blue counter: 300 gives 3.0 - 3 = 0 and drops
			// BLUE_MOON_BANNER, while 301 gives 3.01 - 3 = 0.01 and drops nothing.
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills) / 100 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills / 100)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.BLUE_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills) / 1000 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills / 1000)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					// Reached together with the 100-kill drop whenever the blue count is a
					// multiple of 1000.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills) / 10000 - Math.round(
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills / 10000)) == 0
					&& !(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).blue_moon_mobs_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					// At 10000 blue kills this drop adds to the other two, giving three blue
					// banners from one kill.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BLUE_MOON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
