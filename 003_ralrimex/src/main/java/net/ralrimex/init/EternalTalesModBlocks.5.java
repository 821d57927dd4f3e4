package net.ralrimex.init;

import net.ralrimex.block.BambooBlockETBlock;
import net.ralrimex.block.BambooDoorBlock;
import net.ralrimex.block.BambooFenceBlock;
import net.ralrimex.block.BambooFenceGateBlock;
import net.ralrimex.block.BambooSlabBlock;
import net.ralrimex.block.BambooStairsBlock;
import net.ralrimex.block.BambooTrapdoorBlock;
import net.ralrimex.block.BambooWoodBlock;
import net.ralrimex.block.ChimneyBlock;
import net.ralrimex.block.DecorativeWebBlock;
import net.ralrimex.block.DjinnLampBlockBlock;
import net.ralrimex.block.DriedBloodBlock;
import net.ralrimex.block.EdemBricksBlock;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGlowstoneBlock;
import net.ralrimex.block.EdemSmoothStoneBlock;
import net.ralrimex.block.EdemStoneBlock;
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
import net.ralrimex.block.GardensOfEdenPortalBlock;
import net.ralrimex.block.GoldVinesBlock;
import net.ralrimex.block.HalloweenBannerBlock;
import net.ralrimex.block.HardenedBloodBlock;
import net.ralrimex.block.HayPlateBlock;
import net.ralrimex.block.HayStairsBlock;
import net.ralrimex.block.KhagrisDoorBlock;
import net.ralrimex.block.KhagrisFenceBlock;
import net.ralrimex.block.KhagrisFenceGateBlock;
import net.ralrimex.block.KhagrisLeavesBlock;
import net.ralrimex.block.KhagrisLogBlock;
import net.ralrimex.block.KhagrisPlanksBlock;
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
import net.ralrimex.block.SpiritStatueBlock;
import net.ralrimex.block.SprippedKhagrisLogBlock;
import net.ralrimex.block.StrippedKhagrisWoodBlock;
import net.ralrimex.block.StrippedPumpkinBarkBlock;
import net.ralrimex.block.StrippedPumpkinBlock;
import net.ralrimex.block.SungrassBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each behind a RegistryObject handle. No block exists when this
 * class loads. The game builds them later, when REGISTRY has been attached to the mod event bus
 * and the block registry event fires. Calling get() on any field here before that event throws
 * instead of returning null.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace prefixes every id below, so "edem_dirt" is stored as
	 * "ralrimex:edem_dirt". It has to match the mod id, because models, loot tables and
	 * translations are looked up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Ids are saved in world data and sent between server and client. Renaming an id later leaves
	 * blocks already placed under the old name missing from existing worlds. Each id may appear
	 * only once in this registry: a second register call with the same name throws while this
	 * class initialises, so the mod fails to load. The supplier runs once, at registration, and
	 * must build a fresh block each time rather than hand back a shared instance.
	 */
	public static final RegistryObject<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", () -> new EdemDirtBlock());
	public static final RegistryObject<Block> EDEM_STONE = REGISTRY.register("edem_stone", () -> new EdemStoneBlock());
	public static final RegistryObject<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", () -> new KhagrisLogBlock());
	public static final RegistryObject<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves", () -> new KhagrisLeavesBlock());
	public static final RegistryObject<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks", () -> new KhagrisPlanksBlock());
	public static final RegistryObject<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", () -> new EdemBricksBlock());
	public static final RegistryObject<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone", () -> new EdemGlowstoneBlock());
	/**
	 * This id already names block data in saved worlds, so it stays as written even though it
	 * differs from the stripped wood id on the next line.
	 */
	public static final RegistryObject<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log", () -> new SprippedKhagrisLogBlock());
	public static final RegistryObject<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood", () -> new StrippedKhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood", () -> new KhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab", () -> new KhagrisSlabBlock());
	public static final RegistryObject<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs", () -> new KhagrisStairsBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence", () -> new KhagrisFenceBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate", () -> new KhagrisFenceGateBlock());
	public static final RegistryObject<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor", () -> new KhagrisTrapdoorBlock());
	public static final RegistryObject<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door", () -> new KhagrisDoorBlock());
	public static final RegistryObject<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone", () -> new EdemSmoothStoneBlock());
	public static final RegistryObject<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks", () -> new EdenBricksBlock());
	public static final RegistryObject<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks", () -> new EdenCrackedBricksBlock());
	public static final RegistryObject<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks", () -> new EdenChiseledBricksBlock());
	public static final RegistryObject<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab", () -> new EdenStoneSlabBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab", () -> new EdenSmoothSlabBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab", () -> new EdenBricksSlabBlock());
	public static final RegistryObject<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs", () -> new EdenStoneStairsBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs", () -> new EdenSmoothStairsBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs", () -> new EdenBricksStairsBlock());
	public static final RegistryObject<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall", () -> new EdenStoneWallBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall", () -> new EdenSmoothWallBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall", () -> new EdenBricksWallBlock());
	public static final RegistryObject<Block> EDEN_GRASS = REGISTRY.register("eden_grass", () -> new EdenGrassBlock());
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts", () -> new KhagrisSproutsBlock());
	public static final RegistryObject<Block> GOLD_VINES = REGISTRY.register("gold_vines", () -> new GoldVinesBlock());
	public static final RegistryObject<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom", () -> new EdenBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner", () -> new PurgatoryBannerBlock());
	/**
	 * The portal is registered like any other block. Only its own class, not this entry, ties it
	 * to the dimension it leads to.
	 */
	public static final RegistryObject<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal", () -> new GardensOfEdenPortalBlock());
	public static final RegistryObject<Block> EDEN_SAND = REGISTRY.register("eden_sand", () -> new EdenSandBlock());
	/**
	 * Bamboo ids here live under the ralrimex namespace. They therefore never collide with
	 * the game's own bamboo ids of the same short name, such as "bamboo_slab".
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et", () -> new BambooBlockETBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", () -> new BambooWoodBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root", () -> new KhagrisRootBlock());
	public static final RegistryObject<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling", () -> new KhagrisSaplingBlock());
	/**
	 * The class name is kept exactly as it stands. Only the string id matters to saves and
	 * resources.
	 */
	public static final RegistryObject<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block", () -> new DjinnLampBlockBlock());
	public static final RegistryObject<Block> EDEN_BANNER = REGISTRY.register("eden_banner", () -> new EdenBannerBlock());
	public static final RegistryObject<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale", () -> new RockBlazeTaleBlock());
	public static final RegistryObject<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", () -> new NyetetTaleBlock());
	/**
	 * Each pumpkin variant below is a separate registry entry with its own id. Adding or removing
	 * one also needs a matching item and resource files under the same id. Otherwise it shows
	 * without a model or name.
	 */
	public static final RegistryObject<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table", () -> new PumpkinTableBlock());
	public static final RegistryObject<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede", () -> new PumpkinAedeBlock());
	public static final RegistryObject<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze", () -> new PumpkinBlazeBlock());
	public static final RegistryObject<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper", () -> new PumpkinCreeperBlock());
	public static final RegistryObject<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman", () -> new PumpkinEndermanBlock());
	public static final RegistryObject<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox", () -> new PumpkinFoxBlock());
	public static final RegistryObject<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian", () -> new PumpkinGuardianBlock());
	public static final RegistryObject<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager", () -> new PumpkinPillagerBlock());
	public static final RegistryObject<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory", () -> new PumpkinPurgatoryBlock());
	public static final RegistryObject<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime", () -> new PumpkinSlimeBlock());
	public static final RegistryObject<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider", () -> new PumpkinSpiderBlock());
	public static final RegistryObject<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath", () -> new PumpkinOathBlock());
	public static final RegistryObject<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher", () -> new PumpkinWatcherBlock());
	public static final RegistryObject<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither", () -> new PumpkinWitherBlock());
	public static final RegistryObject<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon", () -> new PumpkinRaccoonBlock());
	public static final RegistryObject<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue", () -> new SpiritStatueBlock());
	public static final RegistryObject<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web", () -> new DecorativeWebBlock());
	/**
	 * The stripped variants are independent entries. Any link from a block to its stripped form
	 * lives in the block classes, not in this registry.
	 */
	public static final RegistryObject<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin", () -> new StrippedPumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark", () -> new PumpkinBarkBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark", () -> new StrippedPumpkinBarkBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", () -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", () -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", () -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", () -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", () -> new PumpkinTrapdoorBlock());
	public static final RegistryObject<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", () -> new PumpkinDoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner", () -> new HalloweenBannerBlock());
	/**
	 * The numeric suffix is part of the id itself: "eden_flower_1", "eden_flower_2" and
	 * "eden_flower_3" are three unrelated entries, not states of one block.
	 */
	public static final RegistryObject<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1", () -> new EdenFlower1Block());
	public static final RegistryObject<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2", () -> new EdenFlower2Block());
	public static final RegistryObject<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3", () -> new EdenFlower3Block());
	public static final RegistryObject<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn", () -> new PurgatoriumThornBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	public static final RegistryObject<Block> HAY_PLATE = REGISTRY.register("hay_plate", () -> new HayPlateBlock());
	public static final RegistryObject<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood", () -> new HardenedBloodBlock());
	public static final RegistryObject<Block> DRIED_BLOOD = REGISTRY.register("dried_blood", () -> new DriedBloodBlock());
	public static final RegistryObject<Block> CHIMNEY = REGISTRY.register("chimney", () -> new ChimneyBlock());
	/**
	 * Field names, ids and class names need not agree in wording. Only the quoted id reaches
	 * saves, commands and resource paths, so that is the part to keep stable.
	 */
	public static final RegistryObject<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white", () -> new VaseETWhiteBlock());
	public static final RegistryObject<Block> VASE_ET_RED = REGISTRY.register("vase_et_red", () -> new VaseETRedBlock());
}
