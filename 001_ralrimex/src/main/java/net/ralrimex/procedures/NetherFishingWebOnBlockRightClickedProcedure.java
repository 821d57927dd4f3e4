/*
 * Handles a right click on the nether fishing web. When the web sits in a lava pool in the Nether
 * and the player has fishing level 5 or more while holding a bait from the ralrimex:nether_baits
 * tag, it uses up one bait, spawns one or more fish items above the web and raises the player's
 * fishing points. The bait sets a luck value that, together with the biome and the fishing level,
 * decides whether each catch is a warped fish, a crimson eel or a plain nether fish. Skill data is
 * read from and written to the player-variables capability, and each write is synced to the
 * player.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.Blocks;

public class NetherFishingWebOnBlockRightClickedProcedure {
	/**
	 * A null entity ends the call before any world or capability access. x, y and z are used as
	 * the web's block position: the lava checks and the item spawn point are offsets from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Luck is the chance, out of 20, of landing a rare fish on each catch. It stays 0 for a
		// tagged bait that none of the checks below match, and then both rare branches can never
		// succeed, because the 1–20 roll is always at least 1.
		double luck = 0;
		// the web must sit in lava on all four sides and two blocks deep, in the Nether
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() == Blocks.LAVA && (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).getBlock() == Blocks.LAVA
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).getBlock() == Blocks.LAVA && (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).getBlock() == Blocks.LAVA
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).getBlock() == Blocks.LAVA
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).getBlock() == Blocks.LAVA
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 5)) {
			// Only the main hand is checked, so a bait in the off hand does nothing. A non-living
			// entity yields an empty stack and fails the tag test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("ralrimex:nether_baits")))) {
				// Luck rises with the bait: 1, 2 and 3, then 5 for the three-item group, 7, and 10
				// for the last pair. For example, luck 5 hits on rolls 1–5, a 25% chance per
				// catch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LEPTERINAE_ITEM.get()) {
					luck = 1;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALT_BEE.get()) {
					luck = 2;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LAVAFLY.get()) {
					luck = 3;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SMELTING_MOTH.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_GHASTFLY.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SUNFLAME_BUG.get()) {
					luck = 5;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALTITE.get()) {
					luck = 7;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_QUEEN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHRECEAE_WORM.get()) {
					luck = 10;
				}
				// Uses up one bait before any catch is rolled. The removal matches by item type
				// only, with a limit of one, and searches the inventory and the craft grid.
				// Non-player entities keep their bait.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// the Hooking effect can add extra catches
				for (int index0 = 0; index0 < (int) (1 + Math.random() * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.HOOKING.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.HOOKING.get()).getAmplifier() : 0)); index0++) {
					// The loop bound is recomputed with a new Math.random draw on every check.
					// With no Hooking effect the amplifier is 0, so the bound is always 1 and
					// exactly one fish is caught. With amplifier 3, each draw gives 1 to 3, and
					// the loop keeps running while the index stays below the latest draw. Each
					// catch rolls 1–20 against luck, and fishing level 7 or more in a warped
					// forest gives a warped fish on a hit.
					if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 7
							&& (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("warped_forest")) && Mth.nextInt(RandomSource.create(), 1, 20) <= luck) {
						// The item is only spawned on a server level, while the points below are
						// written whatever the level type.
						if (world instanceof ServerLevel _level) {
							// The item spawns half a block in on both horizontal axes and one
							// block up, just above the web, and gets a 10-tick pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.WARPED_FISH.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// The new total is the current points plus 30 for a warped fish, plus
							// each boost effect's amplifier. Amplifier 0 (level I) adds nothing,
							// so Fishing Skill Boost II adds 1. If the capability is absent, the
							// read falls back to fresh defaults and the ifPresent write is
							// skipped.
							double _setval = 30 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 6
							&& (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("crimson_forest")) && Mth.nextInt(RandomSource.create(), 1, 20) <= luck) {
						// This branch runs when the warped case fails or misses. Fishing level 6
						// or more in a crimson forest, with a separate roll against luck, gives a
						// crimson eel and 25 points, computed the same way as above.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.CRIMSON_EEL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							double _setval = 25 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// This is the fallback for every other case, including any missed roll and
						// luck 0. It gives a nether fish and 20 points plus the boost amplifiers.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.NETHER_FISH.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							double _setval = 20 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).getAmplifier()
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
	}
}
