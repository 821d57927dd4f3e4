package net.ralrimex.init;

import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.FlooCaveAirBlock;
import net.ralrimex.block.GeobstractsiteBlock;
import net.ralrimex.block.GeobstractsiteBushBlock;
import net.ralrimex.block.GeobstractsiteCaveAirBlock;
import net.ralrimex.block.GeobstractsiteGold1Block;
import net.ralrimex.block.GeobstractsiteGold2Block;
import net.ralrimex.block.GeobstractsiteGold3Block;
import net.ralrimex.block.GeobstractsiteGold4Block;
import net.ralrimex.block.GeobstractsiteGold5Block;
import net.ralrimex.block.GeobstractsiteGold6Block;
import net.ralrimex.block.GeobstractsiteGold7Block;
import net.ralrimex.block.GeobstractsiteGold8Block;
import net.ralrimex.block.GeobstractsiteTubesBlock;
import net.ralrimex.block.KFCaveAirBlock;
import net.ralrimex.block.KFOgCaveAirBlock;
import net.ralrimex.block.KOgCaveAirBlock;
import net.ralrimex.block.KarCaveAirBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.KarstStoneBricksBlock;
import net.ralrimex.block.KarstStoneBricksChiseledBlock;
import net.ralrimex.block.KarstStoneBricksSlabBlock;
import net.ralrimex.block.KarstStoneBricksStairsBlock;
import net.ralrimex.block.KarstStoneBricksWallBlock;
import net.ralrimex.block.KarstStoneSlabBlock;
import net.ralrimex.block.KarstStoneStairsBlock;
import net.ralrimex.block.KarstStoneWallBlock;
import net.ralrimex.block.LatitBlock;
import net.ralrimex.block.LatitBricksBlock;
import net.ralrimex.block.LatitBricksChiseledBlock;
import net.ralrimex.block.LatitBricksSlabBlock;
import net.ralrimex.block.LatitBricksStairsBlock;
import net.ralrimex.block.LatitBricksWallBlock;
import net.ralrimex.block.LatitSlabBlock;
import net.ralrimex.block.LatitStairsBlock;
import net.ralrimex.block.LatitStalactiteBlock;
import net.ralrimex.block.LatitStalagmiteBlock;
import net.ralrimex.block.LatitWallBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneBricksBlock;
import net.ralrimex.block.LimestoneBricksChisledBlock;
import net.ralrimex.block.LimestoneBricksSlabBlock;
import net.ralrimex.block.LimestoneBricksStairsBlock;
import net.ralrimex.block.LimestoneBricksWallBlock;
import net.ralrimex.block.LimestoneSlabBlock;
import net.ralrimex.block.LimestoneStairsBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.ralrimex.block.LimestoneWallBlock;
import net.ralrimex.block.MCaveAirBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.MushroomRootsBlock;
import net.ralrimex.block.OgCaveAirBlock;
import net.ralrimex.block.PetrifiedDoorBlock;
import net.ralrimex.block.PetrifiedLogBlock;
import net.ralrimex.block.PetrifiedLogSlabBlock;
import net.ralrimex.block.PetrifiedLogStairsBlock;
import net.ralrimex.block.PetrifiedPlanksBlock;
import net.ralrimex.block.PetrifiedPlanksFenceBlock;
import net.ralrimex.block.PetrifiedPlanksFenceGateBlock;
import net.ralrimex.block.PetrifiedPlanksStairsBlock;
import net.ralrimex.block.PetrifiedSlabBlock;
import net.ralrimex.block.PetrifiedStrippedWoodBlock;
import net.ralrimex.block.PetrifiedTrapdoorBlock;
import net.ralrimex.block.PetrifiedWoodBlock;
import net.ralrimex.block.PyroxeniteBlock;
import net.ralrimex.block.PyroxeniteBricksBlock;
import net.ralrimex.block.PyroxeniteBricksChiseledBlock;
import net.ralrimex.block.PyroxeniteBricksSlabBlock;
import net.ralrimex.block.PyroxeniteSlabBlock;
import net.ralrimex.block.PyroxeniteWallBlock;
import net.ralrimex.block.RedSandBricksBlock;
import net.ralrimex.block.RubyGlassBlock;
import net.ralrimex.block.RubyGlassGoldBlock;
import net.ralrimex.block.RubyGlassGoldPaneBlock;
import net.ralrimex.block.RubyGlassPanelBlock;
import net.ralrimex.block.SoulSandBricksBlock;
import net.ralrimex.block.StonecuteBlock;
import net.ralrimex.block.StrippedPetrifiedLogBlock;
import net.ralrimex.block.TestEastBlock;
import net.ralrimex.block.VolCaveAirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registry objects for the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and Java runs
	 * static initializers top to bottom, so moving it lower breaks the class. The string
	 * "ralrimex" becomes the namespace of every ID here, so "ruby_glass" is stored as
	 * "ralrimex:ruby_glass". Until this register is attached to the mod event bus and the
	 * block registry event has fired, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only when Forge
	 * fills the block registry, once per entry. The supplier must return a new instance rather
	 * than a shared one, because one block object can be registered under only one ID. Names must
	 * be lowercase letters, digits, underscores, dots, dashes or slashes, and unique within this
	 * register, or registration fails. New entries must be added the same way, as static fields
	 * here: once the registry event has fired, the register accepts no more entries.
	 */
	public static final RegistryObject<Block> TEST_EAST = REGISTRY.register("test_east", () -> new TestEastBlock());
	/**
	 * Worlds save this ID string, not the field name, and resources are looked up by it. Examples
	 * are blockstates/ruby_glass.json, the block's loot table and the lang key
	 * block.ralrimex.ruby_glass. If the string is renamed, blocks already placed in existing
	 * worlds no longer match any entry.
	 */
	public static final RegistryObject<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", () -> new RubyGlassBlock());
	public static final RegistryObject<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel",
			() -> new RubyGlassPanelBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold",
			() -> new RubyGlassGoldBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane",
			() -> new RubyGlassGoldPaneBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal",
			() -> new DamagedInfectedCrystalBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks",
			() -> new RedSandBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks",
			() -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> STONECUTE = REGISTRY.register("stonecute", () -> new StonecuteBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log",
			() -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks",
			() -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log",
			() -> new StrippedPetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			() -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register(
			"petrified_stripped_wood", () -> new PetrifiedStrippedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			() -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab",
			() -> new PetrifiedLogSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register(
			"petrified_planks_stairs", () -> new PetrifiedPlanksStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs",
			() -> new PetrifiedLogStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register(
			"petrified_planks_fence", () -> new PetrifiedPlanksFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register(
			"petrified_planks_fence_gate", () -> new PetrifiedPlanksFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			() -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor",
			() -> new PetrifiedTrapdoorBlock());
	/**
	 * Each cave air variant here is its own block with its own ID and class. Code that checks for
	 * one of them by reference does not match the others.
	 */
	public static final RegistryObject<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air",
			() -> new OgCaveAirBlock());
	/**
	 * The ID is moss_et while the class is MossBlock. Asset files, loot tables and lang keys must
	 * use moss_et.
	 */
	public static final RegistryObject<Block> MOSS_ET = REGISTRY.register("moss_et", () -> new MossBlock());
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass",
			() -> new CaveGrassBlock());
	public static final RegistryObject<Block> CAVE_VINE = REGISTRY.register("cave_vine", () -> new CaveVineBlock());
	public static final RegistryObject<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium",
			() -> new CaveMyceliumBlock());
	public static final RegistryObject<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots",
			() -> new MushroomRootsBlock());
	public static final RegistryObject<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air",
			() -> new MCaveAirBlock());
	public static final RegistryObject<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air",
			() -> new KarCaveAirBlock());
	public static final RegistryObject<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air",
			() -> new VolCaveAirBlock());
	public static final RegistryObject<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air",
			() -> new FlooCaveAirBlock());
	public static final RegistryObject<Block> KARST_STONE = REGISTRY.register("karst_stone",
			() -> new KarstStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite",
			() -> new KarstStalagmiteBlock());
	public static final RegistryObject<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite",
			() -> new KarstStalactiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite",
			() -> new LimestoneStalagmiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite",
			() -> new LimestoneStalactiteBlock());
	public static final RegistryObject<Block> LATIT = REGISTRY.register("latit", () -> new LatitBlock());
	public static final RegistryObject<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite",
			() -> new LatitStalagmiteBlock());
	public static final RegistryObject<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite",
			() -> new LatitStalactiteBlock());
	public static final RegistryObject<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air",
			() -> new KOgCaveAirBlock());
	public static final RegistryObject<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air",
			() -> new KFCaveAirBlock());
	public static final RegistryObject<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine",
			() -> new KarstCavesVineBlock());
	public static final RegistryObject<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air",
			() -> new KFOgCaveAirBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite",
			() -> new GeobstractsiteBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes",
			() -> new GeobstractsiteTubesBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush",
			() -> new GeobstractsiteBushBlock());
	/**
	 * Gold 1 to 8 are eight separate blocks with separate IDs and classes, not states of one
	 * block. Changing one leaves the other seven as they are.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1",
			() -> new GeobstractsiteGold1Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2",
			() -> new GeobstractsiteGold2Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3",
			() -> new GeobstractsiteGold3Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4",
			() -> new GeobstractsiteGold4Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5",
			() -> new GeobstractsiteGold5Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6",
			() -> new GeobstractsiteGold6Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7",
			() -> new GeobstractsiteGold7Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8",
			() -> new GeobstractsiteGold8Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air",
			() -> new GeobstractsiteCaveAirBlock());
	public static final RegistryObject<Block> PYROXENITE = REGISTRY.register("pyroxenite",
			() -> new PyroxeniteBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks",
			() -> new KarstStoneBricksBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register(
			"karst_stone_bricks_chiseled", () -> new KarstStoneBricksChiseledBlock());
	public static final RegistryObject<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab",
			() -> new KarstStoneSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab",
			() -> new KarstStoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	/**
	 * This ID is spelled chisled, unlike the chiseled IDs of the other stones. Asset files and
	 * saved worlds use this exact spelling, so editing only this string would split them apart.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register(
			"limestone_bricks_chisled", () -> new LimestoneBricksChisledBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab",
			() -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks",
			() -> new LatitBricksBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled",
			() -> new LatitBricksChiseledBlock());
	public static final RegistryObject<Block> LATIT_SLAB = REGISTRY.register("latit_slab",
			() -> new LatitSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab",
			() -> new LatitBricksSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall",
			() -> new KarstStoneWallBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register(
			"karst_stone_bricks_wall", () -> new KarstStoneBricksWallBlock());
	public static final RegistryObject<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs",
			() -> new KarstStoneStairsBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register(
			"karst_stone_bricks_stairs", () -> new KarstStoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall",
			() -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register(
			"limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LATIT_WALL = REGISTRY.register("latit_wall",
			() -> new LatitWallBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			() -> new LatitBricksWallBlock());
	public static final RegistryObject<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			() -> new LatitStairsBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			() -> new LatitBricksStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			() -> new PyroxeniteBricksBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register(
			"pyroxenite_bricks_chiseled", () -> new PyroxeniteBricksChiseledBlock());
	public static final RegistryObject<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			() -> new PyroxeniteSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			() -> new PyroxeniteBricksSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			() -> new PyroxeniteWallBlock());
}
