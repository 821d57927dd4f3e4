package net.ralrimex.init;

import net.ralrimex.block.BambooBlockETBlock;
import net.ralrimex.block.BambooDoorBlock;
import net.ralrimex.block.BambooFenceBlock;
import net.ralrimex.block.BambooFenceGateBlock;
import net.ralrimex.block.BambooSlabBlock;
import net.ralrimex.block.BambooStairsBlock;
import net.ralrimex.block.BambooTrapdoorBlock;
import net.ralrimex.block.BambooWoodBlock;
import net.ralrimex.block.BrownClayBlock;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.ChimneyBlock;
import net.ralrimex.block.ChiseledAncienzyteBlockBlock;
import net.ralrimex.block.DecorativeWebBlock;
import net.ralrimex.block.DjinnLampBlockBlock;
import net.ralrimex.block.DriedBloodBlock;
import net.ralrimex.block.EdemSmoothStoneBlock;
import net.ralrimex.block.EdenBannerBlock;
import net.ralrimex.block.EdenBlossomBlock;
import net.ralrimex.block.EdenBricksBlock;
import net.ralrimex.block.EdenBricksSlabBlock;
import net.ralrimex.block.EdenBricksStairsBlock;
import net.ralrimex.block.EdenBricksWallBlock;
import net.ralrimex.block.EdenChiseledBricksBlock;
import net.ralrimex.block.EdenCrackedBricksBlock;
import net.ralrimex.block.EdenFlower1Block;
import net.ralrimex.block.EdenFlower2Block;
import net.ralrimex.block.EdenFlower3Block;
import net.ralrimex.block.EdenGrassBlock;
import net.ralrimex.block.EdenSandBlock;
import net.ralrimex.block.EdenSmoothSlabBlock;
import net.ralrimex.block.EdenSmoothStairsBlock;
import net.ralrimex.block.EdenSmoothWallBlock;
import net.ralrimex.block.EdenStoneSlabBlock;
import net.ralrimex.block.EdenStoneStairsBlock;
import net.ralrimex.block.EdenStoneWallBlock;
import net.ralrimex.block.EternalBannerBlock;
import net.ralrimex.block.GardensOfEdenPortalBlock;
import net.ralrimex.block.GoldVinesBlock;
import net.ralrimex.block.HalloweenBannerBlock;
import net.ralrimex.block.HardenedBloodBlock;
import net.ralrimex.block.HayPlateBlock;
import net.ralrimex.block.HayStairsBlock;
import net.ralrimex.block.KhagrisDoorBlock;
import net.ralrimex.block.KhagrisFenceBlock;
import net.ralrimex.block.KhagrisFenceGateBlock;
import net.ralrimex.block.KhagrisRootBlock;
import net.ralrimex.block.KhagrisSaplingBlock;
import net.ralrimex.block.KhagrisSlabBlock;
import net.ralrimex.block.KhagrisSproutsBlock;
import net.ralrimex.block.KhagrisStairsBlock;
import net.ralrimex.block.KhagrisTrapdoorBlock;
import net.ralrimex.block.KhagrisWoodBlock;
import net.ralrimex.block.NyetetTaleBlock;
import net.ralrimex.block.PumpkinAedeBlock;
import net.ralrimex.block.PumpkinBarkBlock;
import net.ralrimex.block.PumpkinBlazeBlock;
import net.ralrimex.block.PumpkinCreeperBlock;
import net.ralrimex.block.PumpkinDoorBlock;
import net.ralrimex.block.PumpkinEndermanBlock;
import net.ralrimex.block.PumpkinFenceBlock;
import net.ralrimex.block.PumpkinFenceGateBlock;
import net.ralrimex.block.PumpkinFoxBlock;
import net.ralrimex.block.PumpkinGuardianBlock;
import net.ralrimex.block.PumpkinOathBlock;
import net.ralrimex.block.PumpkinPillagerBlock;
import net.ralrimex.block.PumpkinPurgatoryBlock;
import net.ralrimex.block.PumpkinRaccoonBlock;
import net.ralrimex.block.PumpkinSlabBlock;
import net.ralrimex.block.PumpkinSlimeBlock;
import net.ralrimex.block.PumpkinSpiderBlock;
import net.ralrimex.block.PumpkinStairsBlock;
import net.ralrimex.block.PumpkinTableBlock;
import net.ralrimex.block.PumpkinTrapdoorBlock;
import net.ralrimex.block.PumpkinWatcherBlock;
import net.ralrimex.block.PumpkinWitherBlock;
import net.ralrimex.block.PurgatoriumThornBlock;
import net.ralrimex.block.PurgatoryBannerBlock;
import net.ralrimex.block.RockBlazeTaleBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.block.SpiritStatueBlock;
import net.ralrimex.block.StrippedPumpkinBarkBlock;
import net.ralrimex.block.StrippedPumpkinBlock;
import net.ralrimex.block.SungrassBlock;
import net.ralrimex.block.TestNorthBlock;
import net.ralrimex.block.TestSouthBlock;
import net.ralrimex.block.TestWestBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and registers block entries
// for wood, stone, bamboo, pumpkin, plant, decorative and ruby blocks.
public class EternalTalesModBlocks {
	/**
	 * REGISTRY has to stay above every register call. Static fields initialize in source order, so
	 * an entry placed above it would call register on a null field, and loading this class would
	 * fail with an ExceptionInInitializerError. The namespace string becomes the prefix of every
	 * id in this list, so "khagris_wood" is stored as ralrimex:khagris_wood. It has to equal
	 * the mod id that the asset and data folders use. None of these entries take effect until
	 * REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs when the block registry event fires, not when this class loads. It must
	 * construct a fresh block rather than hand back a shared instance. Until that event has run,
	 * calling get() on any of these fields fails. Code that runs during class loading or mod
	 * construction therefore has to keep the RegistryObject and resolve the Block later.
	 */
	public static final RegistryObject<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood",
			() -> new KhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab",
			() -> new KhagrisSlabBlock());
	public static final RegistryObject<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs",
			() -> new KhagrisStairsBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence",
			() -> new KhagrisFenceBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate",
			() -> new KhagrisFenceGateBlock());
	public static final RegistryObject<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor",
			() -> new KhagrisTrapdoorBlock());
	public static final RegistryObject<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door",
			() -> new KhagrisDoorBlock());
	/**
	 * The Java field name is only a handle; the string is the id that worlds, blockstate and model
	 * files, loot tables and recipes refer to. Saved worlds identify blocks by this id. Changing
	 * it leaves blocks and item stacks already saved under the old id unresolved when such a world
	 * loads.
	 */
	public static final RegistryObject<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone",
			() -> new EdemSmoothStoneBlock());
	public static final RegistryObject<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks",
			() -> new EdenBricksBlock());
	public static final RegistryObject<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks",
			() -> new EdenCrackedBricksBlock());
	public static final RegistryObject<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks",
			() -> new EdenChiseledBricksBlock());
	public static final RegistryObject<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab",
			() -> new EdenStoneSlabBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab",
			() -> new EdenSmoothSlabBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab",
			() -> new EdenBricksSlabBlock());
	public static final RegistryObject<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs",
			() -> new EdenStoneStairsBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs",
			() -> new EdenSmoothStairsBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs",
			() -> new EdenBricksStairsBlock());
	public static final RegistryObject<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall",
			() -> new EdenStoneWallBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall",
			() -> new EdenSmoothWallBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall",
			() -> new EdenBricksWallBlock());
	/**
	 * Ids may hold only lowercase letters, digits, underscores, dots, hyphens and slashes;
	 * anything else is rejected with an exception. Registering the same id twice on this register
	 * throws as well, so each string in this list must stay unique.
	 */
	public static final RegistryObject<Block> EDEN_GRASS = REGISTRY.register("eden_grass", () -> new EdenGrassBlock());
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts",
			() -> new KhagrisSproutsBlock());
	public static final RegistryObject<Block> GOLD_VINES = REGISTRY.register("gold_vines", () -> new GoldVinesBlock());
	public static final RegistryObject<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom",
			() -> new EdenBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner",
			() -> new PurgatoryBannerBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal",
			() -> new GardensOfEdenPortalBlock());
	public static final RegistryObject<Block> EDEN_SAND = REGISTRY.register("eden_sand", () -> new EdenSandBlock());
	/**
	 * These bamboo ids live under the ralrimex namespace. A vanilla block with the same path,
	 * such as bamboo_door, is a separate entry under minecraft:, and the two never collide.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et",
			() -> new BambooBlockETBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood",
			() -> new BambooWoodBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab",
			() -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs",
			() -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence",
			() -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate",
			() -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor",
			() -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door",
			() -> new BambooDoorBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root",
			() -> new KhagrisRootBlock());
	public static final RegistryObject<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling",
			() -> new KhagrisSaplingBlock());
	public static final RegistryObject<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block",
			() -> new DjinnLampBlockBlock());
	public static final RegistryObject<Block> EDEN_BANNER = REGISTRY.register("eden_banner",
			() -> new EdenBannerBlock());
	public static final RegistryObject<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale",
			() -> new RockBlazeTaleBlock());
	public static final RegistryObject<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", () -> new NyetetTaleBlock());
	/**
	 * The position of a call in this list does not change its id. Entries can be moved or
	 * regrouped without affecting saves or asset lookups, as long as each string stays the same.
	 */
	public static final RegistryObject<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table",
			() -> new PumpkinTableBlock());
	public static final RegistryObject<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede",
			() -> new PumpkinAedeBlock());
	public static final RegistryObject<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze",
			() -> new PumpkinBlazeBlock());
	public static final RegistryObject<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper",
			() -> new PumpkinCreeperBlock());
	public static final RegistryObject<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman",
			() -> new PumpkinEndermanBlock());
	public static final RegistryObject<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox",
			() -> new PumpkinFoxBlock());
	public static final RegistryObject<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian",
			() -> new PumpkinGuardianBlock());
	public static final RegistryObject<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager",
			() -> new PumpkinPillagerBlock());
	public static final RegistryObject<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory",
			() -> new PumpkinPurgatoryBlock());
	public static final RegistryObject<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime",
			() -> new PumpkinSlimeBlock());
	public static final RegistryObject<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider",
			() -> new PumpkinSpiderBlock());
	public static final RegistryObject<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath",
			() -> new PumpkinOathBlock());
	public static final RegistryObject<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher",
			() -> new PumpkinWatcherBlock());
	public static final RegistryObject<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither",
			() -> new PumpkinWitherBlock());
	public static final RegistryObject<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon",
			() -> new PumpkinRaccoonBlock());
	public static final RegistryObject<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue",
			() -> new SpiritStatueBlock());
	public static final RegistryObject<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web",
			() -> new DecorativeWebBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin",
			() -> new StrippedPumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark",
			() -> new PumpkinBarkBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark",
			() -> new StrippedPumpkinBarkBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab",
			() -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs",
			() -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence",
			() -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate",
			() -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor",
			() -> new PumpkinTrapdoorBlock());
	public static final RegistryObject<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door",
			() -> new PumpkinDoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner",
			() -> new HalloweenBannerBlock());
	public static final RegistryObject<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1",
			() -> new EdenFlower1Block());
	public static final RegistryObject<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2",
			() -> new EdenFlower2Block());
	public static final RegistryObject<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3",
			() -> new EdenFlower3Block());
	public static final RegistryObject<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn",
			() -> new PurgatoriumThornBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	public static final RegistryObject<Block> HAY_PLATE = REGISTRY.register("hay_plate", () -> new HayPlateBlock());
	public static final RegistryObject<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood",
			() -> new HardenedBloodBlock());
	public static final RegistryObject<Block> DRIED_BLOOD = REGISTRY.register("dried_blood",
			() -> new DriedBloodBlock());
	public static final RegistryObject<Block> CHIMNEY = REGISTRY.register("chimney", () -> new ChimneyBlock());
	public static final RegistryObject<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white",
			() -> new VaseETWhiteBlock());
	public static final RegistryObject<Block> VASE_ET_RED = REGISTRY.register("vase_et_red",
			() -> new VaseETRedBlock());
	public static final RegistryObject<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner",
			() -> new EternalBannerBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block",
			() -> new ChiseledAncienzyteBlockBlock());
	public static final RegistryObject<Block> BROWN_CLAY = REGISTRY.register("brown_clay", () -> new BrownClayBlock());
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby",
			() -> new BuddingRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small",
			() -> new RubyBudSmallBlock());
	public static final RegistryObject<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium",
			() -> new RubyBudMediumBlock());
	public static final RegistryObject<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large",
			() -> new RubyBudLargeBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster",
			() -> new RubyClusterBlock());
	/**
	 * These entries register in every build, like the rest of the list. Removing one drops its id.
	 * Any world that already contains that block loses it on the next load, and the same holds for
	 * every other entry here.
	 */
	public static final RegistryObject<Block> TEST_NORTH = REGISTRY.register("test_north", () -> new TestNorthBlock());
	public static final RegistryObject<Block> TEST_SOUTH = REGISTRY.register("test_south", () -> new TestSouthBlock());
	public static final RegistryObject<Block> TEST_WEST = REGISTRY.register("test_west", () -> new TestWestBlock());

}
