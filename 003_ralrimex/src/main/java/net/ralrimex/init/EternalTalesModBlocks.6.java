package net.ralrimex.init;

import net.ralrimex.block.BrownClayBlock;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.ChiseledAncienzyteBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.EternalBannerBlock;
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
import net.ralrimex.block.LatitSlabBlock;
import net.ralrimex.block.LatitStalactiteBlock;
import net.ralrimex.block.LatitStalagmiteBlock;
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
import net.ralrimex.block.RedSandBricksBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.block.RubyGlassBlock;
import net.ralrimex.block.RubyGlassGoldBlock;
import net.ralrimex.block.RubyGlassGoldPaneBlock;
import net.ralrimex.block.RubyGlassPanelBlock;
import net.ralrimex.block.SoulSandBricksBlock;
import net.ralrimex.block.StonecuteBlock;
import net.ralrimex.block.StrippedPetrifiedLogBlock;
import net.ralrimex.block.VolCaveAirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * REGISTRY must stay above every other field. Each field below calls it in its initializer,
	 * and static initializers run in textual order, so moving it lower would not compile. Nothing
	 * is registered until this DeferredRegister is attached to the mod event bus. Until Forge
	 * fires the block registry event, each RegistryObject here holds no block, and calling get()
	 * on it throws. The namespace given here prefixes every id, so "brown_clay" becomes
	 * "ralrimex:brown_clay".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The string, not the field name, is the id that worlds save and that blockstate, model, loot
	 * table, tag and lang files are looked up by. Renaming it leaves already placed blocks with no
	 * match on load. Ids must be unique within this register; a repeated name makes register throw
	 * while the class is being initialised. Each supplier constructs a new instance because a
	 * Block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner", () -> new EternalBannerBlock());
	/**
	 * Fields are declared as RegistryObject<Block> rather than the concrete class, so code that
	 * needs a method of the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block", () -> new ChiseledAncienzyteBlockBlock());
	public static final RegistryObject<Block> BROWN_CLAY = REGISTRY.register("brown_clay", () -> new BrownClayBlock());
	/**
	 * Budding ruby, the three bud sizes and the cluster are five separate blocks with separate
	 * ids. Anything that moves between them, such as growth, has to name each one explicitly.
	 */
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", () -> new BuddingRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small", () -> new RubyBudSmallBlock());
	public static final RegistryObject<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium", () -> new RubyBudMediumBlock());
	public static final RegistryObject<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large", () -> new RubyBudLargeBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyClusterBlock());
	public static final RegistryObject<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", () -> new RubyGlassBlock());
	public static final RegistryObject<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel", () -> new RubyGlassPanelBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold", () -> new RubyGlassGoldBlock());
	/**
	 * "ruby_glass_panel" and "ruby_glass_gold_pane" use different suffixes. Data files and other
	 * code must use each id exactly as written here.
	 */
	public static final RegistryObject<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane", () -> new RubyGlassGoldPaneBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal", () -> new DamagedInfectedCrystalBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", () -> new RedSandBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", () -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> STONECUTE = REGISTRY.register("stonecute", () -> new StonecuteBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", () -> new StrippedPetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register("petrified_stripped_wood", () -> new PetrifiedStrippedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab", () -> new PetrifiedLogSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register("petrified_planks_stairs", () -> new PetrifiedPlanksStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs", () -> new PetrifiedLogStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register("petrified_planks_fence", () -> new PetrifiedPlanksFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register("petrified_planks_fence_gate", () -> new PetrifiedPlanksFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door", () -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor", () -> new PetrifiedTrapdoorBlock());
	/**
	 * Each cave-air id from here on is its own registered block. Code that places or checks for
	 * one of them does not match the others or vanilla cave air.
	 */
	public static final RegistryObject<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air", () -> new OgCaveAirBlock());
	/**
	 * The id is "moss_et", not the "moss" that the class name MossBlock suggests. Files keyed by
	 * block id must use "moss_et".
	 */
	public static final RegistryObject<Block> MOSS_ET = REGISTRY.register("moss_et", () -> new MossBlock());
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", () -> new CaveGrassBlock());
	public static final RegistryObject<Block> CAVE_VINE = REGISTRY.register("cave_vine", () -> new CaveVineBlock());
	public static final RegistryObject<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium", () -> new CaveMyceliumBlock());
	public static final RegistryObject<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots", () -> new MushroomRootsBlock());
	public static final RegistryObject<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air", () -> new MCaveAirBlock());
	public static final RegistryObject<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air", () -> new KarCaveAirBlock());
	public static final RegistryObject<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air", () -> new VolCaveAirBlock());
	public static final RegistryObject<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air", () -> new FlooCaveAirBlock());
	public static final RegistryObject<Block> KARST_STONE = REGISTRY.register("karst_stone", () -> new KarstStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite", () -> new KarstStalagmiteBlock());
	public static final RegistryObject<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite", () -> new KarstStalactiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite", () -> new LimestoneStalagmiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite", () -> new LimestoneStalactiteBlock());
	public static final RegistryObject<Block> LATIT = REGISTRY.register("latit", () -> new LatitBlock());
	public static final RegistryObject<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite", () -> new LatitStalagmiteBlock());
	public static final RegistryObject<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite", () -> new LatitStalactiteBlock());
	/**
	 * "k_og_cave_air", "kf_cave_air" and "kf_og_cave_air" differ only in their prefixes. Each is a
	 * separate block, so mixing them up in data files or placement code silently targets the wrong
	 * one.
	 */
	public static final RegistryObject<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air", () -> new KOgCaveAirBlock());
	public static final RegistryObject<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air", () -> new KFCaveAirBlock());
	public static final RegistryObject<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine", () -> new KarstCavesVineBlock());
	public static final RegistryObject<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air", () -> new KFOgCaveAirBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite", () -> new GeobstractsiteBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes", () -> new GeobstractsiteTubesBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush", () -> new GeobstractsiteBushBlock());
	/**
	 * The eight gold entries are eight distinct blocks rather than one block with a state
	 * property. Each needs its own blockstate file and lang key under its own id, and adding a
	 * ninth means a new class and a new line here.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1", () -> new GeobstractsiteGold1Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2", () -> new GeobstractsiteGold2Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3", () -> new GeobstractsiteGold3Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4", () -> new GeobstractsiteGold4Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5", () -> new GeobstractsiteGold5Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6", () -> new GeobstractsiteGold6Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7", () -> new GeobstractsiteGold7Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8", () -> new GeobstractsiteGold8Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air", () -> new GeobstractsiteCaveAirBlock());
	public static final RegistryObject<Block> PYROXENITE = REGISTRY.register("pyroxenite", () -> new PyroxeniteBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks", () -> new KarstStoneBricksBlock());
	/**
	 * The chiseled variants here and at 173 end in "_chiseled", while the limestone one at 169
	 * ends in "_chisled". Data files must match each id exactly as written.
	 */
	public static final RegistryObject<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register("karst_stone_bricks_chiseled", () -> new KarstStoneBricksChiseledBlock());
	/**
	 * Slabs, walls and stairs are registered as independent blocks. Nothing in this file ties one
	 * to its base stone, so any link such as recipes or drops lives outside this registration.
	 */
	public static final RegistryObject<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab", () -> new KarstStoneSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab", () -> new KarstStoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register("limestone_bricks_chisled", () -> new LimestoneBricksChisledBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks", () -> new LatitBricksBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled", () -> new LatitBricksChiseledBlock());
	public static final RegistryObject<Block> LATIT_SLAB = REGISTRY.register("latit_slab", () -> new LatitSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab", () -> new LatitBricksSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall", () -> new KarstStoneWallBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register("karst_stone_bricks_wall", () -> new KarstStoneBricksWallBlock());
	public static final RegistryObject<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs", () -> new KarstStoneStairsBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register("karst_stone_bricks_stairs", () -> new KarstStoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", () -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());

}
