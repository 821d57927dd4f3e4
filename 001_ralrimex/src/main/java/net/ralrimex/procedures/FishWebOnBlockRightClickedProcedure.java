/*
 * Handles a right-click on a block used as a fishing spot. It first checks that six positions
 * around and below the block hold Blocks.f_49990_ and that the main-hand stack is in the
 * ralrimex:baits item tag. It then sets a luck value from the exact bait and takes one bait from a
 * player. Next it picks one reward tier from the entity's fishing level, the key of the level it
 * stands in, and biome tags at the clicked position. Each tier runs a loop whose length can grow
 * with the HOOKING effect. Every pass rolls against luck for a tier-specific fish, usually falls
 * back to a common drop, and otherwise summons one of two mob types. Most item drops also add
 * fishing points to the PLAYER_VARIABLES_CAPABILITY data and sync it. That data is read again at
 * each use, so points written in one pass are the base for the next.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; each call works only from its arguments, the world around the clicked position
 * and the entity's capability data.
 */
public class FishWebOnBlockRightClickedProcedure {

	/**
	 * Takes x, y, z as the clicked block's position: dropped items appear at x + 0.5, y + 1, z +
	 * 0.5, while summoned mobs use the block position built from x, y, z. Nothing happens at all
	 * unless both the neighbour test and the bait-tag test pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, because every later step needs its
		// held stack or its capability data.
		if (entity == null)
			return;
		// Stays 0 unless the held item equals one of the bait items listed below. Each luck roll
		// passes only when its result is at most this value, so a larger value makes rare catches
		// more frequent.
		double luck = 0;
		// the block must be surrounded by water on four sides and two blocks below, and a bait held in the main hand
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_
										&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_
												&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == Blocks.f_49990_))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:baits")))) {
			// the bait type decides the chance of a rare catch
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.LEPTERINAE_ITEM.get()) {
				// Smallest luck assigned: only roll results of 1 or less pass.
				luck = 1;
			}
			// These are separate ifs, not an else chain, so each test reads the main-hand stack
			// again, and a later match would overwrite a value set by an earlier one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BEE_ITEM.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BASALT_BEE.get()) {
				// Either bee variant gives the same value, since the two tests are joined by ||.
				luck = 2;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FIREFLY_ITEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.LAVAFLY.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STARLIGHT_BUG_ITEM.get())) {
				// Example: with a FIREFLY_ITEM bait, luck is 3, so roll results of 1, 2 or 3 count
				// as a rare catch.
				luck = 3;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MOTH_ITEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SMELTING_MOTH.get()
									|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NETHER_GHASTFLY.get()
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFLAME_BUG.get())))) {
				// Five different bait items share this value through the nested || chain.
				luck = 5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RAVRITE_ITEM.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BASALTITE.get()) {
				// Example: with RAVRITE_ITEM, roll results up to 7 pass.
				luck = 7;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RAVRITE_QUEEN_ITEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NETHER_QUEEN.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CACTUS_WORM_ITEM.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NETHRECEAE_WORM.get()))) {
				// Largest luck set here. With luck 10, roll results of 10 or less pass.
				luck = 10;
			}
			// Only a Player loses bait. A living entity that is not a player but passes the tag
			// test still fishes without spending anything.
			if (entity instanceof Player _player) {
				// Captures the held stack before the call so the predicate can compare each
				// candidate's item (m_41720_) with this stack's item.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Runs before any roll and regardless of the tier that follows, so the bait is
				// spent even when a pass yields only a mob or a drop from an empty tag. Matching
				// is by item alone, with 1 passed as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Tiers are an else-if chain tested from the highest level requirement down, and the
			// first match wins. Example: a level 8 entity outside both level keys and outside
			// ralrimex:mucunfectio_biomes, but inside ralrimex:latimeria_biomes, fails three tests
			// and gets the latimeria tier. The orElse(new PlayerVariables()) read means an entity
			// without the capability is judged on default values instead of failing.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 7 && entity
					.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))) {
				// The bound is Math.round(1 + r * h). Here r comes from Math.random(), and h is
				// the HOOKING value from m_19564_, or 0 when m_21023_ reports no such effect. The
				// whole condition, including its random draw, is evaluated again before every
				// pass. Example with h = 2: pass one always runs, pass two needs r of at least
				// 0.25, and pass three needs r of at least 0.75. With h = 0 the bound is always 1,
				// so there is exactly one pass.
				for (int index0 = 0; index0 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index0++) {
					// Rare-catch test: the result of Mth.m_216271_ with bounds 1 and 20 must not
					// exceed luck. A new RandomSource from RandomSource.m_216327_() is passed on
					// each roll.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						// Item entities are created only when the world is a ServerLevel. On any
						// other LevelAccessor the drop is skipped, but the points update below
						// still runs.
						if (world instanceof ServerLevel _level) {
							// The half-block offsets in x and z and one block up in y place the
							// drop above the clicked position. Every drop in this file uses the
							// same offsets.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.RAINBOW_FISH.get()));
							// Every item entity spawned in this file gets the same value 10
							// through m_32010_ before m_7967_ adds it to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// New total = 30 + current skill_fishing_points + the ALL_SKILLS_BOOST
						// value + the FISHING_SKILL_BOOST value, with each effect counting 0 when
						// absent. Example: 100 points with an ALL_SKILLS_BOOST value of 1 and no
						// fishing boost gives 131.
						double _setval = 30 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						// ifPresent writes only when the capability exists, so the default object
						// used for reading is never stored. Each write is followed by
						// syncPlayerVariables with the same entity.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						if (world instanceof ServerLevel _level) {
							// Picks a random element of the ralrimex:fishing_level_drop_3 item
							// tag. If the tag yields nothing, the Optional is empty and the stack
							// is built from Items.f_41852_ instead.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_3"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The common drop adds a base of 5 instead of 30, plus the same two effect
						// terms.
						double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							// m_262496_ may return null, which is checked before use. The mob is
							// placed at the clicked block position, not at the offset used for
							// drops.
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives m_146922_ a random float from the world's m_213780_ source
								// multiplied by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Same placement and null check as the CORAL_DWERLF case, differing
							// only in the entity type.
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 6 && entity
					.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
				// Reached when the entity is not in the comets key, its level is at least 6, and
				// it is in the ralrimex:lands_of_karvat key. The pass count works exactly as in
				// the comets tier.
				for (int index1 = 0; index1 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index1++) {
					// Uses the same luck roll as every tier, so the bait's value applies here
					// unchanged.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						if (world instanceof ServerLevel _level) {
							// This tier's rare catch is ILLUMINATI_FISH.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.ILLUMINATI_FISH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A rare catch here adds a base of 25 plus the two effect terms.
						double _setval = 25 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// The common drop reuses the ralrimex:fishing_level_drop_3 tag with the
						// Items.f_41852_ fallback, as in the comets tier.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_3"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The common drop adds 5 plus the effect terms, the same as in the higher
						// tier.
						double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Mob branch identical to the comets tier: an even split between the two
						// coral types with no points.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 5
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:mucunfectio_biomes")))) {
				// Reached when both level-key tests fail, the level is at least 5, and the biome
				// holder at the clicked position is in ralrimex:mucunfectio_biomes. The biome is
				// read once before the loop and is not rechecked on later passes.
				for (int index2 = 0; index2 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index2++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						if (world instanceof ServerLevel _level) {
							// This tier's rare catch is PRISMATIC_FISH.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.PRISMATIC_FISH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A rare catch adds a base of 20 plus the effect terms.
						double _setval = 20 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Only after a rare catch, a separate draw of 0.18 or less also drops a
						// SWORDFISH, about 18 percent of rare catches. This bonus adds no points.
						if (Math.random() <= 0.18) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.SWORDFISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// The common drop again comes from ralrimex:fishing_level_drop_3, so tiers
						// 4 to 7 share one pool for non-rare drops.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_3"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The common drop adds 5 plus the effect terms.
						double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Failed common-drop test: an even split between the two coral mob types.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 4
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:latimeria_biomes")))) {
				// Reached at level 4 or more when the earlier tests fail and the biome holder is
				// in ralrimex:latimeria_biomes.
				for (int index3 = 0; index3 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index3++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						if (world instanceof ServerLevel _level) {
							// This tier's rare catch is LATIMERIA.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.LATIMERIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A rare catch adds a base of 15 plus the effect terms.
						double _setval = 15 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// The common drop is again from ralrimex:fishing_level_drop_3, adding 5
						// plus the effect terms below.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_3"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Mob branch: an even split on Math.random() above 0.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 3) {
				// Applies at level 3 or more when no earlier tier matched, with no location test
				// before the loop. The ralrimex:sand_fish_biomes test runs inside the loop on each
				// pass and selects one of two layouts.
				for (int index4 = 0; index4 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index4++) {
					// Inside a sand-fish biome a pass gets two independent luck rolls: the first
					// for SANDFISH worth 10, then, if that fails, a second for CREEPER_FISH or
					// BUBBLEFISH worth 5.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:sand_fish_biomes")))) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
							if (world instanceof ServerLevel _level) {
								// This branch is the only source of SANDFISH in this file.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.SANDFISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// A SANDFISH adds a base of 10 plus the effect terms.
							double _setval = 10 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
							// Bounds 1 and 2 compared with == 1 choose one of the two fish. Either
							// way exactly one fish drops and the same points follow.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.CREEPER_FISH.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.BUBBLEFISH.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Written after whichever of the two fish was chosen: 5 plus the
							// effect terms.
							double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level
								* 0.01) {
							// Level-3 tiers take the common drop from
							// ralrimex:fishing_level_drop_2, with the same Items.f_41852_ fallback
							// when the tag yields nothing.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
										new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_2"))).getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The common drop adds 3 plus the effect terms.
							double _setval = 3 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else if (Math.random() > 0.5) {
							// If the common-drop test fails, the pass ends with one of the two
							// coral mobs.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.CREEPER_FISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.BUBBLEFISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The fish adds 5 plus the effect terms, the same as the second roll
						// inside sand-fish biomes.
						double _setval = 5 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// The common drop from ralrimex:fishing_level_drop_2 matches the sand-fish
						// layout's fallback.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_2"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The common drop adds 3 plus the effect terms.
						double _setval = 3 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Failed common-drop test: an even split between the two coral mob types.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 2) {
				// Used at level 2 when no higher test matched. There is no location test in this
				// tier.
				for (int index5 = 0; index5 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index5++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						// An even split between GOLDFISH and CATFISH. Either one adds 3 plus the
						// effect terms.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.GOLDFISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.CATFISH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Written after either fish: a base of 3.
						double _setval = 3 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// The common drop comes from ralrimex:low_fishing_level_drop, falling back
						// to Items.f_41852_ when the tag yields nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:low_fishing_level_drop"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The common drop adds 2 plus the effect terms.
						double _setval = 2 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Mob branch: above 0.5 gives CORAL_DWERLF, otherwise the warrior.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 1) {
				// Used at level 1 or more below 2. A passing luck roll yields a random item from
				// ralrimex:fishing_level_drop_1 rather than a named fish.
				for (int index6 = 0; index6 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index6++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= luck) {
						if (world instanceof ServerLevel _level) {
							// Same tag lookup pattern as the higher tiers, with the Items.f_41852_
							// fallback for a tag that yields nothing.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:fishing_level_drop_1"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A luck success here adds 2 plus the effect terms.
						double _setval = 2 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						// Example: at level 1 the draw must be at least 0.01, so about 99 percent
						// of failed luck rolls reach this branch.
						if (world instanceof ServerLevel _level) {
							// This tier's common drop is always the fixed item Items.f_42526_, not
							// a tag pick.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The fixed drop adds 1 plus the effect terms.
						double _setval = 1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Remaining passes summon CORAL_DWERLF when a fresh draw is above 0.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						// Otherwise CORAL_DWERLF_WARRIOR is summoned at the clicked block
						// position.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else {
				// Used when the level is below 1. This tier has no luck roll, so the bait's luck
				// value has no effect here, although the bait was already taken.
				for (int index7 = 0; index7 < Math.round(1d + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HOOKING.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.HOOKING.get()).m_19564_()
						: 0)); index7++) {
					// Same common-drop test as the other tiers, with level * 0.01 as the
					// threshold.
					if (Math.random() >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level * 0.01) {
						if (world instanceof ServerLevel _level) {
							// Drops the same fixed item Items.f_42526_ as the level-1 common drop.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Adds 1 plus the effect terms, the smallest base in this file.
						double _setval = 1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.random() > 0.5) {
						// Summoning only happens on a ServerLevel, so other worlds get neither a
						// drop nor a mob from this branch.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						// The warrior case takes the draws of 0.5 or below from the split above.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Sets m_146922_ from a random float times 360F, as every summon
								// in this file does.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		}
	}
}
