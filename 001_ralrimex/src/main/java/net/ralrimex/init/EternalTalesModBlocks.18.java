package net.ralrimex.init;

import net.ralrimex.block.AmberStoneButtonBlock;
import net.ralrimex.block.AmberStonePressurePlateBlock;
import net.ralrimex.block.AmberwoodButtonBlock;
import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.ralrimex.block.AncientVolcaniteButtonBlock;
import net.ralrimex.block.AsteroidStoneButtonBlock;
import net.ralrimex.block.BambooButtonBlock;
import net.ralrimex.block.BasaltButtonBlock;
import net.ralrimex.block.BlackBookBlock;
import net.ralrimex.block.BlackBookEternalKnowledgeBlock;
import net.ralrimex.block.BleedwoodButtonBlock;
import net.ralrimex.block.CometsPlanksButtonBlock;
import net.ralrimex.block.CometsStoneButtonBlock;
import net.ralrimex.block.DoubleUnahzaalChainBlock;
import net.ralrimex.block.EdenzyteButtonBlock;
import net.ralrimex.block.EucaBlueFlowerBlock;
import net.ralrimex.block.EucaDarkGreenLeavesBlock;
import net.ralrimex.block.EucaDirtBlock;
import net.ralrimex.block.EucaDungeonBricksBlock;
import net.ralrimex.block.EucaDungeonTileBlock;
import net.ralrimex.block.EucaGoldLeavesBlock;
import net.ralrimex.block.EucaGoldStoneBlock;
import net.ralrimex.block.EucaGoldenStalksBlock;
import net.ralrimex.block.EucaGolditeGrassBlockBlock;
import net.ralrimex.block.EucaGolditeStalksBlock;
import net.ralrimex.block.EucaGrassBlockBlock;
import net.ralrimex.block.EucaLightGreenLeavesBlock;
import net.ralrimex.block.EucaPumpkinBlock;
import net.ralrimex.block.EucaRunicBricksBlock;
import net.ralrimex.block.EucaRunicLampBlock;
import net.ralrimex.block.EucaSilverGoldGlowerBlock;
import net.ralrimex.block.EucaSilverGrassBlockBlock;
import net.ralrimex.block.EucaSilverLeavesBlock;
import net.ralrimex.block.EucaSilverShortGrassBlock;
import net.ralrimex.block.EucaSilverSproutsBlock;
import net.ralrimex.block.EucaSilverTallgrassBlock;
import net.ralrimex.block.EucaSquareDungeonBricksBlock;
import net.ralrimex.block.EucaSquareRunicBricksBlock;
import net.ralrimex.block.EucaStoneBlock;
import net.ralrimex.block.EucaTallFlowerBlock;
import net.ralrimex.block.EucaTallGrassBlock;
import net.ralrimex.block.GeobstractsiteButtonBlock;
import net.ralrimex.block.HeartwoodButtonBlock;
import net.ralrimex.block.HeavyWeightedCobaltPressurePlateBlock;
import net.ralrimex.block.KarpitButtonBlock;
import net.ralrimex.block.KarstButtonBlock;
import net.ralrimex.block.KhagrisButtonBlock;
import net.ralrimex.block.LatitButtonBlock;
import net.ralrimex.block.LimestoneAsphaltButtonBlock;
import net.ralrimex.block.LimestoneButtonBlock;
import net.ralrimex.block.LimestoneRockButtonBlock;
import net.ralrimex.block.MandarinButtonBlock;
import net.ralrimex.block.MarbleButtonBlock;
import net.ralrimex.block.MucunfectioStoneButtonBlock;
import net.ralrimex.block.PetrifiedButtonBlock;
import net.ralrimex.block.PumpkinButtonBlock;
import net.ralrimex.block.PurgatoriumPlanksButtonBlock;
import net.ralrimex.block.PurgatoriumStoneButtonBlock;
import net.ralrimex.block.PyroxeniteButtonBlock;
import net.ralrimex.block.RajiitButtonBlock;
import net.ralrimex.block.RajiitRockButtonBlock;
import net.ralrimex.block.RayanaPlanksButtonBlock;
import net.ralrimex.block.RedLimestoneAsphaltButtonBlock;
import net.ralrimex.block.SeaAcornButtonBlock;
import net.ralrimex.block.ShroomiteButtonBlock;
import net.ralrimex.block.SulfurButtonBlock;
import net.ralrimex.block.TropicReedButtonBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalChainBlock;
import net.ralrimex.block.UnahzaalGlowstoneBlock;
import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.block.UnahzaalPillarBBlock;
import net.ralrimex.block.UnahzaalPillarBlock;
import net.ralrimex.block.UnahzaalPillarTBBlock;
import net.ralrimex.block.UnahzaalPillarTBlock;
import net.ralrimex.block.UnahzaalSlabBlock;
import net.ralrimex.block.UnahzaalStairsBlock;
import net.ralrimex.block.UnahzaalTileBlock;
import net.ralrimex.block.UnahzaalWallBlock;
import net.ralrimex.block.VolcanicRockButtonBlock;
import net.ralrimex.block.VolcaniteButtonBlock;
import net.ralrimex.block.YasidenButtonBlock;
import net.ralrimex.block.YasidenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, such as pressure plates, buttons, Unahzaal
 * structures and Euca world blocks, with the shared deferred register.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the prefix of every ID below, so "amberwood_pressure_plate" is
	 * registered as "ralrimex:amberwood_pressure_plate". Changing it changes every saved
	 * block ID and every asset path at once. No supplier in this class runs until this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each lambda is only stored here. Forge calls it once, during block registration. Building
	 * the block directly in the field initializer would run it at class load, outside that event.
	 * Calling get() on any field here before registration has finished throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate", () -> new AmberwoodPressurePlateBlock());
	/**
	 * A name may appear only once in this register. A repeated name makes register() throw while
	 * the class initializes, so every field in the class fails, not just the duplicate.
	 */
	public static final RegistryObject<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate", () -> new YasidenPressurePlateBlock());
	/**
	 * Names may use only lowercase letters, digits and '_', '-', '.', '/'. Anything else is
	 * rejected when the ID is built, for example an uppercase "Amber_Stone".
	 */
	public static final RegistryObject<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate", () -> new AmberStonePressurePlateBlock());
	/**
	 * The ID string is the key written into saved worlds. It is also used to find the blockstate,
	 * model, loot table and language entries. Renaming it leaves already placed blocks without a
	 * registered block, and the assets under the old name stop being found.
	 */
	public static final RegistryObject<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate", () -> new HeavyWeightedCobaltPressurePlateBlock());
	/**
	 * Every field is typed as Block, not the concrete class. Code that needs a method declared
	 * only on a button class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button", () -> new ShroomiteButtonBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button", () -> new MucunfectioStoneButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button", () -> new LimestoneRockButtonBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", () -> new PumpkinButtonBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	public static final RegistryObject<Block> KARST_BUTTON = REGISTRY.register("karst_button", () -> new KarstButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> LATIT_BUTTON = REGISTRY.register("latit_button", () -> new LatitButtonBlock());
	public static final RegistryObject<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button", () -> new PyroxeniteButtonBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button", () -> new GeobstractsiteButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button", () -> new LimestoneAsphaltButtonBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button", () -> new RedLimestoneAsphaltButtonBlock());
	public static final RegistryObject<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button", () -> new MandarinButtonBlock());
	public static final RegistryObject<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button", () -> new BleedwoodButtonBlock());
	public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", () -> new BasaltButtonBlock());
	public static final RegistryObject<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button", () -> new AsteroidStoneButtonBlock());
	public static final RegistryObject<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button", () -> new CometsPlanksButtonBlock());
	public static final RegistryObject<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button", () -> new CometsStoneButtonBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button", () -> new PurgatoriumPlanksButtonBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button", () -> new PurgatoriumStoneButtonBlock());
	public static final RegistryObject<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button", () -> new KhagrisButtonBlock());
	public static final RegistryObject<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button", () -> new EdenzyteButtonBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button", () -> new RayanaPlanksButtonBlock());
	public static final RegistryObject<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button", () -> new RajiitRockButtonBlock());
	public static final RegistryObject<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button", () -> new RajiitButtonBlock());
	public static final RegistryObject<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button", () -> new TropicReedButtonBlock());
	public static final RegistryObject<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button", () -> new KarpitButtonBlock());
	public static final RegistryObject<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button", () -> new SeaAcornButtonBlock());
	public static final RegistryObject<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button", () -> new HeartwoodButtonBlock());
	public static final RegistryObject<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button", () -> new VolcaniteButtonBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button", () -> new AncientVolcaniteButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button", () -> new VolcanicRockButtonBlock());
	public static final RegistryObject<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button", () -> new SulfurButtonBlock());
	/**
	 * The amberwood, yasiden and amber stone buttons have separate IDs from the pressure plates of
	 * the same names higher up. The "_button" and "_pressure_plate" suffixes are what keep each
	 * name unique.
	 */
	public static final RegistryObject<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button", () -> new AmberwoodButtonBlock());
	public static final RegistryObject<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button", () -> new YasidenButtonBlock());
	public static final RegistryObject<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button", () -> new AmberStoneButtonBlock());
	/**
	 * Order in this file only decides the order in which the suppliers run. Blocks are looked up
	 * by name, so reordering entries does not change any ID.
	 */
	public static final RegistryObject<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks", () -> new UnahzaalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar", () -> new UnahzaalPillarBlock());
	/**
	 * The "_b", "_t" and "_tb" suffixes are part of each ID, and each one has its own class and
	 * instance. Asset file names must carry the same suffix exactly.
	 */
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b", () -> new UnahzaalPillarBBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t", () -> new UnahzaalPillarTBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb", () -> new UnahzaalPillarTBBlock());
	public static final RegistryObject<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile", () -> new UnahzaalTileBlock());
	public static final RegistryObject<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf", () -> new UnahzaalBookshelfBlock());
	public static final RegistryObject<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain", () -> new UnahzaalChainBlock());
	/**
	 * This is a separate ID and class from "unahzaal_chain". Placed blocks of one never turn into
	 * the other through registration.
	 */
	public static final RegistryObject<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain", () -> new DoubleUnahzaalChainBlock());
	public static final RegistryObject<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs", () -> new UnahzaalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", () -> new UnahzaalSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", () -> new UnahzaalWallBlock());
	/**
	 * "unahzaal_bricks_dimension" is its own ID and instance, distinct from "unahzaal_bricks"
	 * above. Anything checking for one does not match the other.
	 */
	public static final RegistryObject<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension", () -> new UnahzaalBricksDimensionBlock());
	/**
	 * Block states in the world point at the single instance the supplier produced. Comparisons
	 * must use the value from get(), because a newly constructed UnahzaalMultiversePortalBlock is
	 * a different object and never matches.
	 */
	public static final RegistryObject<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal", () -> new UnahzaalMultiversePortalBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register("black_book_eternal_knowledge", () -> new BlackBookEternalKnowledgeBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone", () -> new UnahzaalGlowstoneBlock());
	public static final RegistryObject<Block> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookBlock());
	/**
	 * The Euca entries follow the same rules as the rest: one unique lowercase name per entry, and
	 * one instance created by Forge per supplier.
	 */
	public static final RegistryObject<Block> EUCA_DUNGEON_BRICKS = REGISTRY.register("euca_dungeon_bricks", () -> new EucaDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_DUNGEON_TILE = REGISTRY.register("euca_dungeon_tile", () -> new EucaDungeonTileBlock());
	public static final RegistryObject<Block> EUCA_GOLD_STONE = REGISTRY.register("euca_gold_stone", () -> new EucaGoldStoneBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_BRICKS = REGISTRY.register("euca_runic_bricks", () -> new EucaRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_LAMP = REGISTRY.register("euca_runic_lamp", () -> new EucaRunicLampBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("euca_square_dungeon_bricks", () -> new EucaSquareDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("euca_square_runic_bricks", () -> new EucaSquareRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_DARK_GREEN_LEAVES = REGISTRY.register("euca_dark_green_leaves", () -> new EucaDarkGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_DIRT = REGISTRY.register("euca_dirt", () -> new EucaDirtBlock());
	public static final RegistryObject<Block> EUCA_GOLD_LEAVES = REGISTRY.register("euca_gold_leaves", () -> new EucaGoldLeavesBlock());
	/**
	 * The class name ends in "BlockBlock" because "_block" is part of the ID. The ID string, not
	 * the class name, is what saves and assets depend on.
	 */
	public static final RegistryObject<Block> EUCA_GRASS_BLOCK = REGISTRY.register("euca_grass_block", () -> new EucaGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_LIGHT_GREEN_LEAVES = REGISTRY.register("euca_light_green_leaves", () -> new EucaLightGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_PUMPKIN = REGISTRY.register("euca_pumpkin", () -> new EucaPumpkinBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GRASS_BLOCK = REGISTRY.register("euca_silver_grass_block", () -> new EucaSilverGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_LEAVES = REGISTRY.register("euca_silver_leaves", () -> new EucaSilverLeavesBlock());
	public static final RegistryObject<Block> EUCA_STONE = REGISTRY.register("euca_stone", () -> new EucaStoneBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_GRASS_BLOCK = REGISTRY.register("euca_goldite_grass_block", () -> new EucaGolditeGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GOLD_GLOWER = REGISTRY.register("euca_silver_gold_glower", () -> new EucaSilverGoldGlowerBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SHORT_GRASS = REGISTRY.register("euca_silver_short_grass", () -> new EucaSilverShortGrassBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SPROUTS = REGISTRY.register("euca_silver_sprouts", () -> new EucaSilverSproutsBlock());
	public static final RegistryObject<Block> EUCA_SILVER_TALLGRASS = REGISTRY.register("euca_silver_tallgrass", () -> new EucaSilverTallgrassBlock());
	public static final RegistryObject<Block> EUCA_BLUE_FLOWER = REGISTRY.register("euca_blue_flower", () -> new EucaBlueFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_FLOWER = REGISTRY.register("euca_tall_flower", () -> new EucaTallFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GRASS = REGISTRY.register("euca_tall_grass", () -> new EucaTallGrassBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_STALKS = REGISTRY.register("euca_goldite_stalks", () -> new EucaGolditeStalksBlock());
	public static final RegistryObject<Block> EUCA_GOLDEN_STALKS = REGISTRY.register("euca_golden_stalks", () -> new EucaGoldenStalksBlock());
}
