/*
 * Reacts to living-entity deaths on the Forge event bus and drops banner items at the dying
 * entity's position when the killer's per-mob kill counter reaches a milestone. onEntityDeath
 * takes the world, the coordinates, the dying entity and the damage source's m_7639_ entity out of
 * the LivingDeathEvent and hands them to the private execute, which the public execute also
 * reaches with a null event. For the four vanilla bosses, execute builds a base banner, adds one
 * to the matching counter in the killer's PLAYER_VARIABLES_CAPABILITY, syncs it, and then tests
 * the new count. For each mod mob it only reads a counter that this class never changes. Three
 * mobs fall back to the counter of the player chosen by distance when the killer is not a Player,
 * and item entities are built only when the world is a ServerLevel.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.ralrimex.entity.ArahulumEntity;
import net.ralrimex.entity.AreiSpiritEntity;
import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.EternalDawnEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.IceDragonEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.KhogachiEntity;
import net.ralrimex.entity.LucidenEntity;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.ralrimex.entity.NoxiferEntity;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.entity.RavriteQueenEntity;
import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.entity.SmucielEntity;
import net.ralrimex.entity.TerribleTreeEntity;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.ralrimex.entity.VividEntity;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.entity.XaxasXIXEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerKillsEntityMobBannerProcedure {
	/**
	 * Runs for every LivingDeathEvent, whatever killed the entity and whatever its type; the
	 * filtering by type happens later, in execute. The world and coordinates are read from the
	 * dying entity at this moment, so each banner is built where the entity died, not where its
	 * killer stands.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Returns early on a null event or a null dying entity, because every argument on the next
		// line is read through event.getEntity().
		if (event == null || event.getEntity() == null)
			return;
		// Passing the event as the first argument selects the private seven-parameter overload.
		// The killer is whatever event.getSource().m_7639_() yields, and that can be null, so the
		// null check for it happens inside execute instead of here.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event object. It supplies null for the event and passes
	 * its other arguments unchanged, so the caller must provide the dying entity, its world, its
	 * coordinates and the source entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Works through one independent if per mob type, with no else-if chain and no return after a
	 * match, so an entity that is an instance of several listed types runs each matching block in
	 * order. Nothing is cached: every counter is fetched again through getCapability at each use.
	 * That is why the vanilla-boss checks see the count that their own increment has just written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present. A death with no source entity ends here, so even the
		// unconditional base banners of the vanilla bosses below are not built for it.
		if (entity == null || sourceentity == null)
			return;
		// Adventurer banners drop when the kill count is a multiple of 10, hero banners when it is a multiple of 100
		if (entity instanceof SmucielEntity) {
			// Divides the count by 10.0 and subtracts the rounded quotient; the difference is
			// exactly 0 only when the quotient is whole. With 30 kills: 3.0 - 3 = 0, so it passes;
			// with 25: 2.5 - Math.round(2.5) = 2.5 - 3 = -0.5, so it fails. The != 0 clause is
			// needed because 0 also gives 0 - 0 = 0. Unlike most mod mobs below, this test has no
			// != 10 clause, so the tenth kill already drops the adventurer banner. If the
			// capability is absent, the field is read from a freshly constructed PlayerVariables.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills != 0) {
				// Only a ServerLevel can receive the item entity. For any other LevelAccessor the
				// milestone is met but no item is created, and nothing here records that it was
				// skipped.
				if (world instanceof ServerLevel _level) {
					// ItemStack's single-argument constructor gives a stack of one. The block
					// returned by the registry entry's get() is cast to ItemLike to fit that
					// constructor, and the entity is placed at x, y, z, the dying entity's
					// position as passed in.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get()));
					// Every banner in this method gets the same m_32010_(10) call before it is
					// passed to m_7967_; keep new drops consistent with that pair of calls.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same whole-quotient test with 100.0. At 100 kills both tests pass (100 / 10.0 = 10.0
			// and 100 / 100.0 = 1.0), so one death drops an adventurer banner and a hero banner
			// together. At 150 only the first passes, since 1.5 - Math.round(1.5) = 1.5 - 2 =
			// -0.5.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).smuciel_kills != 0) {
				if (world instanceof ServerLevel _level) {
					// Built at the same x, y, z as the adventurer banner, so a count of 100
					// produces two item entities at one point.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The vanilla bosses follow a different order from the mod mobs: first a base banner on
		// every death that gets this far, then an increment of the boss counter, then the two
		// milestone checks against the incremented value. Swapping the increment and the checks
		// would move every milestone by one kill.
		if (entity instanceof EnderDragon) {
			if (world instanceof ServerLevel _level) {
				// The base banner depends on no counter. Every Ender Dragon death with a non-null
				// source entity on a ServerLevel yields one, even when the source carries no
				// capability at all.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ENDER_DRAGON_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The increment runs only when the source has PLAYER_VARIABLES_CAPABILITY. Without it,
			// the count is not raised, and the checks below read ender_dragon_kills from a new
			// PlayerVariables instead.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Adds one to the count read back through getCapability and stores it in the
					// capability: a source with 9 dragon kills now holds 10, and that 10 is what
					// the checks below see.
					capability.ender_dragon_kills = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills) + 1;
					// syncPlayerVariables is called with the killer right after the write. Because
					// the call sits inside the lambda, it is skipped whenever the capability is
					// absent.
					capability.syncPlayerVariables(sourceentity);
				});
			// Because the increment ran first, this reads the count after the kill. On the 10th
			// dragon kill the counter went from 9 to 10, 10 / 10.0 - Math.round(1.0) = 0 and 10 !=
			// 0, so the adventurer banner drops alongside the base banner.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// On the 100th dragon kill all three conditions hold (base, 100 / 10.0 whole, 100 /
			// 100.0 whole), so that single death yields three items: the base, adventurer and hero
			// banners.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ender_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same three-step pattern as the Ender Dragon block, with wither_kills as the counter. If
		// the checks ran before the increment, the adventurer banner would first come on the 11th
		// kill, when the count read would still be 10.
		if (entity instanceof WitherBoss) {
			if (world instanceof ServerLevel _level) {
				// Unconditional Wither banner, built before the counter changes. The milestone
				// banners below are extra items on top of this one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.WITHER_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A source without the capability still gets the base banner above but keeps no Wither
			// count. Its milestone checks then read whatever wither_kills a freshly built
			// PlayerVariables holds.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// wither_kills goes from n to n + 1 for this one death; nothing else in this
					// method writes the field.
					capability.wither_kills = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills) + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			// A Wither count of 20 after the increment gives 2.0 - 2 = 0 and is not zero, so the
			// adventurer banner drops. At 21 the difference is about 2.1 - 2 = 0.1 and nothing
			// extra drops.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_WITHER_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only counts that divide evenly by 100 pass: 300 gives 3.0 - 3 = 0, 250 gives 2.5 - 3
			// = -0.5.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_WITHER_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Mirrors the two vanilla blocks before it with elder_guardian_kills. Because the counter
		// is stored on the source entity, each killer moves toward their own milestones
		// independently.
		if (entity instanceof ElderGuardian) {
			if (world instanceof ServerLevel _level) {
				// Base Elder Guardian banner, built on a ServerLevel before the counter is
				// touched.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ELDER_GUARDIAN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The isPresent test gates the increment; when it fails, no sync happens either.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The stored value becomes the previous count plus one, for example 39 becomes
					// 40.
					capability.elder_guardian_kills = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills) + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			// Continuing the example, 40 / 10.0 = 4.0 and 4.0 - 4 = 0, so the 40th guardian kill
			// drops the adventurer banner next to the base one.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero test on the same incremented count; 40 / 100.0 = 0.4 and 0.4 - Math.round(0.4)
			// = 0.4, so no hero banner until the count reaches 100.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).elder_guardian_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Warden block, the last of the four vanilla bosses, using warden_kills with the same
		// order: base banner, increment and sync, then the milestone checks.
		if (entity instanceof Warden) {
			if (world instanceof ServerLevel _level) {
				// Every Warden death with a source entity on a ServerLevel drops this banner,
				// whatever the count.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.WARDEN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The increment is conditional on the capability; the base banner above is not.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Raises warden_kills by exactly one per death handled here.
					capability.warden_kills = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills) + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			// A count of 70 after the increment: 7.0 - 7 = 0 and 70 != 0, so the adventurer banner
			// drops. At 75: 7.5 - 8 = -0.5, so it does not.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Warden banner at 100, 200, 300 and so on. On those deaths the adventurer test
			// above also passes, so both milestone banners come out.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_WARDEN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on the mod mobs use three clauses: a whole quotient, a count different from
		// the first milestone value, and a non-zero count. Traced for the adventurer banner: 10
		// fails the != 10 clause, 20 and 30 pass, 0 fails the last clause, so the first adventurer
		// banner for this mob comes at 20. There is no base banner and no increment here; the
		// count is whatever the capability already holds when this runs.
		if (entity instanceof MucunfectioCrabEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills != 0) {
				// Adventurer Mucunfectio Crab banner, built only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The != 100 clause rules out exactly 100, so the first hero banner comes at 200
			// kills. At 100 the adventurer test above still passes (100 is whole after /10.0 and
			// differs from 10), so that death yields only the adventurer banner.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).mucunfectio_crab_kills != 0) {
				// At 200 kills both this banner and the adventurer banner are built, at the same
				// coordinates.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// vivid_kills of 50: 5.0 - 5 = 0, 50 != 10 and 50 != 0, so the adventurer banner drops.
		// The count is only read here, so it must already hold the value for this kill when the
		// event reaches this method.
		if (entity instanceof VividEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// For 50 kills the hero test gives 0.5 - Math.round(0.5) = 0.5 - 1 = -0.5 and fails;
			// it first passes at 200.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_VIVID.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The counter name differs from the class name: DeadEgyptianMartyrEntity deaths test
		// martyr_kills. Any new mob needs its own field on PlayerVariables, matched by name in
		// every clause of its block.
		if (entity instanceof DeadEgyptianMartyrEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero martyr banner from the second hundred onward: 300 passes all three clauses,
			// while 100 fails only the != 100 clause.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).martyr_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_MARTYR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// InfectedKrakenEntity deaths test kraken_kills. A count of 60 passes (6.0 - 6 = 0); 65
		// fails (6.5 - 7 = -0.5).
		if (entity instanceof InfectedKrakenEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero kraken banner: 400 gives 4.0 - 4 = 0 and passes both inequality clauses.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).kraken_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_KRAKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// TerribleTreeEntity deaths read terribletree_kills. With 11 kills, 1.1 - 1 leaves about
		// 0.1, so no banner of either kind drops.
		if (entity instanceof TerribleTreeEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero tree banner at 200 and every later multiple of 100. Each of those deaths also
			// satisfies the adventurer test above, giving two items.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// RockBlazeEntity deaths read rockblaze_kills. With 10 kills the whole-quotient test
		// passes but != 10 fails, so nothing drops; 20 is the first adventurer banner.
		if (entity instanceof RockBlazeEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero rock blaze banner; 500 / 100.0 = 5.0, 5.0 - 5 = 0, and 500 differs from both
			// 100 and 0.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// NyetetTheFallenTitanEntity deaths read nyetet_kills. 90 passes (9.0 - 9 = 0); 99 does
		// not (9.9 - 10 is about -0.1).
		if (entity instanceof NyetetTheFallenTitanEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Nyetet banner. 110 fails here (1.1 - 1 is about 0.1) even though it passes the
			// adventurer test above.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).nyetet_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_NYETET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// JaghaxEntity deaths read jaghax_kills, with the same three clauses; 80 drops the
		// adventurer banner.
		if (entity instanceof JaghaxEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Jaghax banner from 200 on. The adventurer and hero tests read the field
			// independently, so both can pass for one death.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).jaghax_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_JAGHAX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only a PterionPhase2Entity, or a subtype of it, reaches this block; its deaths read
		// pterion_kills.
		if (entity instanceof PterionPhase2Entity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Pterion banner; a count of 600 gives 6.0 - 6 = 0 and passes both inequality
			// clauses.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_PTERION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ArlaEntity deaths read arla_kills. A count of 30 drops the adventurer banner; 10 does
		// not, because of the != 10 clause.
		if (entity instanceof ArlaEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Arla banner; 100 is excluded by the != 100 clause, so 200 is the first value
			// that passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arla_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_ARLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// HaciruEntity deaths read haciru_kills; 40 passes the adventurer test, 45 fails it (4.5 -
		// 5 = -0.5).
		if (entity instanceof HaciruEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Haciru banner for whole hundreds other than 100, such as 200 or 700.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).haciru_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_HACIRU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// IkkorhEntity deaths read ikkorh_kills. A count that is a negative multiple of ten, such
		// as -20, would also pass these clauses, since -2.0 - (-2) = 0.
		if (entity instanceof IkkorhEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Ikkorh banner; 1000 / 100.0 = 10.0, so it passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ikkorh_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_IKKORH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Hirots is the first of three mobs with a Player test. The direct branch reads the
		// killer's own hirots_kills exactly like the blocks above; the else branch credits the
		// player chosen by distance from the death point.
		if (entity instanceof HirotsEntity) {
			// sourceentity is already known to be non-null, so the else branch covers deaths whose
			// source entity exists but is not a Player.
			if (sourceentity instanceof Player) {
				// Direct-kill adventurer check on the player's hirots_kills: 20 passes, 10 is
				// excluded, 15 gives 1.5 - 2 = -0.5 and fails.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 10.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 10.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 10
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 0) {
					// Built at the dying Hirots' coordinates on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Direct-kill hero check: 200 passes, 100 is excluded by != 100, 150 gives 1.5 - 2
				// = -0.5.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 100.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 100.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 100
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 0) {
					// Hero Hirots banner for a direct player kill.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_HIROTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Not killed by a player directly: use the kill count of the nearest player
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Each operand re-runs the m_6443_ query with Player.class and the box built
					// from the death point with 32 for each extent, sorts the result by ascending
					// m_20275_(x, y, z) and keeps the first element, then reads hirots_kills from
					// that player's capability. The same query and sort are repeated for every
					// clause, and && short-circuits, so the later queries run only when the
					// earlier clauses pass.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						// The anonymous object carries only this helper. It returns a Comparator
						// keyed on m_20275_ of each entity against the captured x, y, z, and
						// Comparator.comparingDouble puts smaller keys first, so findFirst takes
						// the player with the lowest value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// _entcnd is each candidate entity. Stream.sorted is stable on the
							// ordered list stream, so players with equal keys keep the order
							// m_6443_ returned them in.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 10.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 10.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 10
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 0) {
						// The banner still appears at the dead mob's x, y, z, not at the chosen
						// player's position.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Hero check in the fallback. If the chosen player holds 200 Hirots kills, 2.0
					// - 2 = 0 and both inequality clauses pass, so the hero banner drops. This
					// branch only reads the count and never raises it.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 100.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								// Rounded half of the hero test for the same chosen player; 250
								// would give 2.5 - 3 = -0.5 here.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills / 100.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 100
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).hirots_kills != 0) {
						// Hero Hirots banner credited to the nearby player's count.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_HIROTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// EnicrihEntity deaths read enicrih_kills, using the source entity directly, whether or
		// not it is a Player.
		if (entity instanceof EnicrihEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Enicrih banner at whole hundreds other than 100.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).enicrih_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_ENICRIH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ArahulumEntity deaths read arahulum_kills; 50 passes, 55 fails (5.5 - 6 = -0.5).
		if (entity instanceof ArahulumEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Arahulum banner; at 100 only the adventurer banner above comes out.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).arahulum_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// VolcanicGolemEntity deaths read volcanicgolem_kills. The source is not checked for being
		// a Player here, so any source with the capability can earn the banners.
		if (entity instanceof VolcanicGolemEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Volcanic Golem banner for counts such as 200 or 300.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// XaxasXIXEntity deaths read the field named xaxxasxix_kills, spelled with a double x;
		// match it exactly when changing this block.
		if (entity instanceof XaxasXIXEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero banner for the same field; 300 passes, 100 does not.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only UnahzaalPhase3Entity instances reach this block; they read unahzaal_kills.
		if (entity instanceof UnahzaalPhase3Entity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Unahzaal banner; a count of 900 gives 9.0 - 9 = 0 and passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// HalloweenSpiritEntity deaths read halloweenspirit_kills; 20 is the first count that
		// drops the adventurer banner.
		if (entity instanceof HalloweenSpiritEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Halloween Spirit banner, first at 200.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).halloweenspirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second of the mobs with a Player test; it has the same shape as the Hirots block but
		// uses brimstoneagaric_kills throughout.
		if (entity instanceof BrimstoneAgaricEntity) {
			// A Player killer is read directly; any other non-null source falls through to the
			// distance-based lookup.
			if (sourceentity instanceof Player) {
				// Direct-kill adventurer check: 30 passes (3.0 - 3 = 0), 10 and 0 are excluded.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 10.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 10.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 10
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Direct-kill hero check: 200 passes, 100 is excluded.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 100.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 100.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 100
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The fallback proceeds only when the query with 16 for each extent returns a
				// non-empty list; when it is empty, nobody is credited and no banner drops for
				// this death.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Picks the player with the smallest m_20275_ value from the query with 32 for
					// each extent and tests that player's brimstoneagaric_kills for a whole
					// quotient by 10.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 10.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills
									/ 10.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 10
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 0) {
						// Adventurer Brimstone Agaric banner at the dead mob's coordinates.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Hero test in the fallback, with the lookup repeated for each of its clauses;
					// 400 kills passes, 100 is excluded.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills / 100.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills
									/ 100.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 100
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).brimstoneagaric_kills != 0) {
						// Hero Brimstone Agaric banner credited through the nearby player.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// AreiSpiritEntity deaths read areispirit_kills; 60 passes the adventurer test, 65 fails
		// it.
		if (entity instanceof AreiSpiritEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Arei Spirit banner from 200 on.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// WilliamEntity deaths read william_kills, using the same three adventurer clauses; 70
		// drops a banner.
		if (entity instanceof WilliamEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero banner for william_kills at whole hundreds other than 100.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).william_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_WILLIAM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// PiglinWarlockEntity deaths read piglinwarlock_kills; 10 is excluded, 20 passes.
		if (entity instanceof PiglinWarlockEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Piglin Warlock banner; 100 is excluded, 200 passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).piglinwarlock_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// TsarOfPiglinsEntity deaths read tsarofpiglins_kills; 80 passes (8.0 - 8 = 0).
		if (entity instanceof TsarOfPiglinsEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Tsar of Piglins banner for counts such as 300.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Third mob with a Player test, reading ravritequeen_kills either from the killer or from
		// the player chosen by distance.
		if (entity instanceof RavriteQueenEntity) {
			// Direct branch for a Player killer; other non-null sources use the lookup in the else
			// branch.
			if (sourceentity instanceof Player) {
				// Direct-kill adventurer check: 40 passes, 45 gives 4.5 - 5 = -0.5 and fails.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 10.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 10.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 10
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Direct-kill hero check on the same field; 200 passes.
				if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 100.0 - Math
						.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 100.0) == 0
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 100
						&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The else branch does nothing unless the query with 16 for each extent around the
				// death point returns at least one player.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Same lookup-and-sort pattern as the other fallbacks, here reading
					// ravritequeen_kills from the first player after sorting by m_20275_.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 10.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills
									/ 10.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 10
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 0) {
						// Adventurer banner from the fallback branch; it is built with the same
						// constant as the direct branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Hero test in the fallback; for a chosen player with 500 kills, 5.0 - 5 = 0
					// and both inequality clauses pass.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills / 100.0
							- Math.round(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills
									/ 100.0) == 0
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 100
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills != 0) {
						// Hero banner credited to the nearby player's count.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// KhogachiEntity deaths read khogachi_kills; 20 passes, 25 fails (2.5 - 3 = -0.5).
		if (entity instanceof KhogachiEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Khogachi banner from the second hundred on.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).khogachi_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// LucidenEntity deaths read luciden_kills; 30 drops the adventurer banner.
		if (entity instanceof LucidenEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Luciden banner; at 100 only the adventurer test passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).luciden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// NoxiferEntity deaths read noxifer_kills, counted the same way; 50 passes.
		if (entity instanceof NoxiferEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Noxifer banner for whole hundreds other than 100.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).noxifer_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_NOXIFER_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// EkatebrinaEntity deaths read ekatebrina_kills; 60 passes, 10 is excluded.
		if (entity instanceof EkatebrinaEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Ekatebrina banner, first at 200.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// EternalDawnEntity deaths read eternal_dawn_kills; 90 passes (9.0 - 9 = 0).
		if (entity instanceof EternalDawnEntity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Eternal Dawn banner; 110 fails here (about 1.1 - 1 = 0.1).
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eternal_dawn_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// EkatebrinaTier2Entity has its own block and its own ekatebrina_tier_2_kills field,
		// tested after the EkatebrinaEntity block with the same three clauses.
		if (entity instanceof EkatebrinaTier2Entity) {
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills / 10.0 - Math
					.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero tier-2 banner; 200 passes, 100 is excluded.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills / 100.0 - Math
					.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_2_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Last block. After it the method simply returns, so any dying entity that matched none of
		// the listed types passes through every test without effect.
		if (entity instanceof IceDragonEntity) {
			// IceDragonEntity deaths read ice_dragon_kills; 20 passes, 10 and 0 are excluded.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills / 10.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills / 10.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills != 10
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Hero Ice Dragon banner; 300 gives 3.0 - 3 = 0 and passes.
			if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills / 100.0 - Math.round(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills / 100.0) == 0
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills != 100
					&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					// On a count such as 200, this item is built at the same x, y, z as the
					// adventurer banner from the previous check.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
