/*
 * Handles a right-click on a nether fishing spot. It acts only if all of these hold: lava-like
 * fluid on the block's four sides and in the two blocks below, the Nether dimension, a fishing
 * level of at least 5, and a nether bait in the main hand. When it acts, one bait is consumed and
 * fish drop above the block. The bait sets a rare-catch weight, Hooking sets how many catches are
 * rolled, and biome plus fishing level pick warped fish, crimson eel or plain nether fish. Each
 * catch adds fishing points to the entity's capability and syncs them.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NetherFishingWebOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Weight out of 20 for a biome-specific catch; a bait not matched below leaves it at 0, so
		// only plain nether fish can come out.
		double count = 0;
		// All six neighbours (east, south, west, north, one and two below) must carry the
		// lava_like_fluids tag. The dimension comes from the Level, or from the WorldGenLevel's
		// level; any other accessor counts as the overworld and fails. A missing capability falls
		// back to a fresh PlayerVariables for the level read.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).is(BlockTags.create(new ResourceLocation("ralrimex:lava_like_fluids")))
				&& (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
						&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_level >= 5
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("ralrimex:nether_baits")))))) {
			// Later matches overwrite earlier ones, so each bait maps to one weight: 1, 2, 3, 5, 7
			// or 10. With weight 5, a qualifying catch turns rare on a roll of 1 to 5 out of 20, a
			// 25% chance.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LEPTERINAE_ITEM.get())
				count = 1;
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALT_BEE.get())
				count = 2;
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LAVAFLY.get())
				count = 3;
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SMELTING_MOTH.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_GHASTFLY.get()
					|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SUNFLAME_BUG.get())
				count = 5;
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALTITE.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFERNUM_MAGGOT.get())
				count = 7;
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_QUEEN.get()
					|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHRECEAE_WORM.get())
				count = 10;
			// Only players lose bait: one item of the held item's type is removed, searching the
			// inventory and the crafting grid. Other entities keep theirs. The weight is already
			// fixed, so emptying the hand here does not change the catch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The loop bound is 1 + random × Hooking amplifier, truncated; no Hooking or amplifier
			// 0 gives exactly one catch. The bound is re-evaluated with a fresh random before
			// every pass. With amplifier 3 each check allows 1 to 3, and the loop ends at the
			// first draw not above the passes already made.
			for (int index0 = 0; index0 < (int) (1 + Math.random() * (((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EternalTalesModMobEffects.HOOKING.get()))
					? (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getEffect(EternalTalesModMobEffects.HOOKING.get()).getAmplifier() : 0)
					: 0))); index0++) {
				// A warped fish needs level 7 and a warped forest. The 1–20 roll is made only when
				// both hold, and a failed roll falls through to the crimson test. Each pass rolls
				// anew with a new RandomSource.
				if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 7
						&& (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("warped_forest")) && Mth.nextInt(RandomSource.create(), 1, 20) <= count)) {
					// Drops spawn only on a server level, centred on the block and one above it,
					// with a 10-tick pickup delay; points are added even when nothing spawns.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(EternalTalesModItems.WARPED_FISH.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// New total = 30 + current points + All Skills Boost amplifier + Fishing Skill
					// Boost amplifier; an absent effect or amplifier 0 adds nothing. Example: 100
					// points with All Skills Boost amplifier 2 gives 132.
					double _setval = 30 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
							+ ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									: 0)
							+ ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier() : 0)
									: 0);
					// Written and synced inside the loop, so the next catch reads the raised
					// total; without the capability nothing is stored.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fishing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 6
						&& (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("crimson_forest")) && Mth.nextInt(RandomSource.create(), 1, 20) <= count) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(EternalTalesModItems.CRIMSON_EEL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Crimson eel path, reached with level 6, a crimson forest and a won roll:
					// same sum with base 25, so 100 points and no boosts give 125.
					double _setval = 25 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
							+ ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									: 0)
							+ ((entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt26 ? _livEnt26.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier() : 0)
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fishing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Fallback for every failed test or roll: a plain nether fish worth base 20,
					// so each pass yields exactly one fish.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(EternalTalesModItems.NETHER_FISH.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					double _setval = 20 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
							+ ((entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									: 0)
							+ ((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()))
									? (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier() : 0)
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fishing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
