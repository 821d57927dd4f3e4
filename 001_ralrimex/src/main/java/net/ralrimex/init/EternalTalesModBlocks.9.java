package net.ralrimex.init;

import net.ralrimex.block.BambooWoodSlabBlock;
import net.ralrimex.block.BambooWoodStairsBlock;
import net.ralrimex.block.BarsBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.block.ChiseledDarkRajiitBricksBlock;
import net.ralrimex.block.CometShrineActivatedBlock;
import net.ralrimex.block.CometShrineBlock;
import net.ralrimex.block.CometTitles2Block;
import net.ralrimex.block.CometTitlesBlock;
import net.ralrimex.block.CorundumBlockBlock;
import net.ralrimex.block.CorundumBricksBlock;
import net.ralrimex.block.DaredianOreBlock;
import net.ralrimex.block.DarkRajiitBricksBlock;
import net.ralrimex.block.DarkRajiitRockBlock;
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.GarnetBlockBlock;
import net.ralrimex.block.GarnetBricksBlock;
import net.ralrimex.block.KarpitBlock;
import net.ralrimex.block.KarvatBricksBlock;
import net.ralrimex.block.KarvatCorundumOreBlock;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGarnetOreBlock;
import net.ralrimex.block.KarvatGlowstoneBlock;
import net.ralrimex.block.KarvatGoldOreBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.block.NetherShrineOffBlock;
import net.ralrimex.block.NetherShrineOnBlock;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBlock;
import net.ralrimex.block.NetherTableBloodStoneBlock;
import net.ralrimex.block.ObsidianPillarBlock;
import net.ralrimex.block.PurgatoriumColumnBlock;
import net.ralrimex.block.PurgatoriumShrineBlock;
import net.ralrimex.block.PurgatoriumShrineNightingaleArmorBlock;
import net.ralrimex.block.PurgatoriumShrineRedLightningBlock;
import net.ralrimex.block.PurgatoriumShrineShadowBowBlock;
import net.ralrimex.block.PurgatoriumTitlesBlock;
import net.ralrimex.block.PurpleCliffsblossomBlock;
import net.ralrimex.block.RajiitBricksBlock;
import net.ralrimex.block.RajiitBricksSlabBlock;
import net.ralrimex.block.RajiitBricksStairsBlock;
import net.ralrimex.block.RajiitBricksWallBlock;
import net.ralrimex.block.RajiitChiseledBricksBlock;
import net.ralrimex.block.RajiitCobblestoneBlock;
import net.ralrimex.block.RajiitSlabBlock;
import net.ralrimex.block.RajiitSmoothBlock;
import net.ralrimex.block.RajiitSmoothSlabBlock;
import net.ralrimex.block.RajiitSmoothStairsBlock;
import net.ralrimex.block.RajiitSmoothWallBlock;
import net.ralrimex.block.RajiitStairsBlock;
import net.ralrimex.block.RajiitWallBlock;
import net.ralrimex.block.RayanaCaveMyceliumBlock;
import net.ralrimex.block.RayanaGoldOreBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.ralrimex.block.RedCliffsblossomBlock;
import net.ralrimex.block.SeaAcornBBlock;
import net.ralrimex.block.SeaAcornBlockBlock;
import net.ralrimex.block.SeaAcornBricksBlock;
import net.ralrimex.block.SeaAcornBricksSlabBlock;
import net.ralrimex.block.SeaAcornBricksStairsBlock;
import net.ralrimex.block.SeaAcornBricksWallBlock;
import net.ralrimex.block.SeaAcornSlabBlock;
import net.ralrimex.block.SeaAcornStairsBlock;
import net.ralrimex.block.SeaAcornWallBlock;
import net.ralrimex.block.TayemiyadohtTapinellaBlockBlock;
import net.ralrimex.block.TopazBlockBlock;
import net.ralrimex.block.TopazBricksBlock;
import net.ralrimex.block.TropicReedBlockBlock;
import net.ralrimex.block.TropicReedDoorBlock;
import net.ralrimex.block.TropicReedFenceBlock;
import net.ralrimex.block.TropicReedFenceGateBlock;
import net.ralrimex.block.TropicReedSlabBlock;
import net.ralrimex.block.TropicReedStairsBlock;
import net.ralrimex.block.TropicReedTrapdoorBlock;
import net.ralrimex.block.TropicReedWoodBlock;
import net.ralrimex.block.TropicReedWoodSlabBlock;
import net.ralrimex.block.TropicReedWoodStairsBlock;
import net.ralrimex.block.TropicalCake1Block;
import net.ralrimex.block.TropicalCake2Block;
import net.ralrimex.block.TropicalCake3Block;
import net.ralrimex.block.TropicalCakeBlock;
import net.ralrimex.block.TurquoiseBlockBlock;
import net.ralrimex.block.TurquoiseBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the block entries that register the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * Every entry below gets "ralrimex" as its namespace, so block "bars" becomes
	 * "ralrimex:bars". This string has to match the mod id. If it doesn't, the registered
	 * names won't line up with the mod's blockstate, model, loot table and language files, which
	 * are looked up under that namespace. Nothing listed here becomes a real block until REGISTRY
	 * is attached to the mod event bus. Forge does the actual registration later, during its
	 * registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. So the block constructors must not depend on anything that exists only after
	 * registration. Calling get() on any of these fields before that event fails instead of
	 * returning null. Each supplier builds a fresh block. Two entries must never share one
	 * instance, because a block can be registered only once.
	 */
	public static final RegistryObject<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", () -> new TropicReedBlockBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", () -> new TropicReedWoodBlock());
	public static final RegistryObject<Block> TROPIC_REED_SLAB = REGISTRY.register("tropic_reed_slab", () -> new TropicReedSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_STAIRS = REGISTRY.register("tropic_reed_stairs", () -> new TropicReedStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_FENCE = REGISTRY.register("tropic_reed_fence", () -> new TropicReedFenceBlock());
	public static final RegistryObject<Block> TROPIC_REED_FENCE_GATE = REGISTRY.register("tropic_reed_fence_gate", () -> new TropicReedFenceGateBlock());
	public static final RegistryObject<Block> TROPIC_REED_TRAPDOOR = REGISTRY.register("tropic_reed_trapdoor", () -> new TropicReedTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_DOOR = REGISTRY.register("tropic_reed_door", () -> new TropicReedDoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD_SLAB = REGISTRY.register("tropic_reed_wood_slab", () -> new TropicReedWoodSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD_STAIRS = REGISTRY.register("tropic_reed_wood_stairs", () -> new TropicReedWoodStairsBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", () -> new BambooWoodSlabBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", () -> new BambooWoodStairsBlock());
	/**
	 * The cake and its three numbered variants are four separate blocks, each with its own
	 * registry name. They follow the same rule as the shrines: removing any one of them breaks
	 * worlds where that variant was placed.
	 */
	public static final RegistryObject<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", () -> new TropicalCakeBlock());
	public static final RegistryObject<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", () -> new TropicalCake1Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", () -> new TropicalCake2Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", () -> new TropicalCake3Block());
	public static final RegistryObject<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", () -> new DaredianOreBlock());
	/**
	 * The inactive and activated shrines are separate registered blocks, not two states of one
	 * block. Going from one to the other means replacing the block in the world. Any block-state
	 * properties not shared by both classes are lost in that swap. Both names must stay registered
	 * as long as worlds may contain either one.
	 */
	public static final RegistryObject<Block> END_SHRINE = REGISTRY.register("end_shrine", () -> new EndShrineBlock());
	public static final RegistryObject<Block> END_SHRINE_ACTIVATED = REGISTRY.register("end_shrine_activated", () -> new EndShrineActivatedBlock());
	public static final RegistryObject<Block> END_SHRINE_SPIRAL_1 = REGISTRY.register("end_shrine_spiral_1", () -> new EndShrineSpiral1Block());
	public static final RegistryObject<Block> END_SHRINE_SPIRAL_2 = REGISTRY.register("end_shrine_spiral_2", () -> new EndShrineSpiral2Block());
	public static final RegistryObject<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", () -> new ObsidianPillarBlock());
	public static final RegistryObject<Block> COMET_TITLES = REGISTRY.register("comet_titles", () -> new CometTitlesBlock());
	public static final RegistryObject<Block> COMET_TITLES_2 = REGISTRY.register("comet_titles_2", () -> new CometTitles2Block());
	public static final RegistryObject<Block> COMET_SHRINE = REGISTRY.register("comet_shrine", () -> new CometShrineBlock());
	public static final RegistryObject<Block> COMET_SHRINE_ACTIVATED = REGISTRY.register("comet_shrine_activated", () -> new CometShrineActivatedBlock());
	public static final RegistryObject<Block> NETHER_TABLE = REGISTRY.register("nether_table", () -> new NetherTableBlock());
	public static final RegistryObject<Block> NETHER_TABLE_AGATE = REGISTRY.register("nether_table_agate", () -> new NetherTableAgateBlock());
	public static final RegistryObject<Block> NETHER_TABLE_BLOOD_STONE = REGISTRY.register("nether_table_blood_stone", () -> new NetherTableBloodStoneBlock());
	/**
	 * Off and on follow the same pattern as the end and comet shrines. Each is its own block, so
	 * switching between them is a block replacement, not a state change.
	 */
	public static final RegistryObject<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", () -> new NetherShrineOffBlock());
	public static final RegistryObject<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", () -> new NetherShrineOnBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", () -> new PurgatoriumShrineBlock());
	public static final RegistryObject<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", () -> new PurgatoriumColumnBlock());
	public static final RegistryObject<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", () -> new PurgatoriumTitlesBlock());
	/**
	 * These purgatorium shrine variants are separate blocks from the plain purgatorium shrine on
	 * the line above. Anything that swaps one shrine for another is changing the block itself.
	 */
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_SHADOW_BOW = REGISTRY.register("purgatorium_shrine_shadow_bow", () -> new PurgatoriumShrineShadowBowBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = REGISTRY.register("purgatorium_shrine_nightingale_armor", () -> new PurgatoriumShrineNightingaleArmorBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS = REGISTRY.register("rajiit_bricks", () -> new RajiitBricksBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH = REGISTRY.register("rajiit_smooth", () -> new RajiitSmoothBlock());
	public static final RegistryObject<Block> RAJIIT_CHISELED_BRICKS = REGISTRY.register("rajiit_chiseled_bricks", () -> new RajiitChiseledBricksBlock());
	public static final RegistryObject<Block> RAJIIT_STAIRS = REGISTRY.register("rajiit_stairs", () -> new RajiitStairsBlock());
	public static final RegistryObject<Block> RAJIIT_SLAB = REGISTRY.register("rajiit_slab", () -> new RajiitSlabBlock());
	public static final RegistryObject<Block> RAJIIT_WALL = REGISTRY.register("rajiit_wall", () -> new RajiitWallBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_STAIRS = REGISTRY.register("rajiit_bricks_stairs", () -> new RajiitBricksStairsBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_SLAB = REGISTRY.register("rajiit_bricks_slab", () -> new RajiitBricksSlabBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_WALL = REGISTRY.register("rajiit_bricks_wall", () -> new RajiitBricksWallBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_STAIRS = REGISTRY.register("rajiit_smooth_stairs", () -> new RajiitSmoothStairsBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_SLAB = REGISTRY.register("rajiit_smooth_slab", () -> new RajiitSmoothSlabBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_WALL = REGISTRY.register("rajiit_smooth_wall", () -> new RajiitSmoothWallBlock());
	/**
	 * This variant sits apart from the other purgatorium entries, and that placement carries no
	 * meaning. Saved worlds map blocks by name, so the order of entries in this list can change
	 * without affecting existing worlds.
	 */
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_RED_LIGHTNING = REGISTRY.register("purgatorium_shrine_red_lightning", () -> new PurgatoriumShrineRedLightningBlock());
	public static final RegistryObject<Block> RAYANA_GOLD_ORE = REGISTRY.register("rayana_gold_ore", () -> new RayanaGoldOreBlock());
	public static final RegistryObject<Block> RAYANA_CAVE_MYCELIUM = REGISTRY.register("rayana_cave_mycelium", () -> new RayanaCaveMyceliumBlock());
	public static final RegistryObject<Block> RAYANA_MYCELIUM = REGISTRY.register("rayana_mycelium", () -> new RayanaMyceliumBlock());
	public static final RegistryObject<Block> RAJIIT_COBBLESTONE = REGISTRY.register("rajiit_cobblestone", () -> new RajiitCobblestoneBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", () -> new TopazBricksBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_BRICKS = REGISTRY.register("turquoise_bricks", () -> new TurquoiseBricksBlock());
	public static final RegistryObject<Block> DARK_RAJIIT_ROCK = REGISTRY.register("dark_rajiit_rock", () -> new DarkRajiitRockBlock());
	public static final RegistryObject<Block> DARK_RAJIIT_BRICKS = REGISTRY.register("dark_rajiit_bricks", () -> new DarkRajiitBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_RAJIIT_BRICKS = REGISTRY.register("chiseled_dark_rajiit_bricks", () -> new ChiseledDarkRajiitBricksBlock());
	/**
	 * Short names like "bars" still get the namespace, so this one can't collide with a vanilla
	 * block of a similar name. Inside this class, though, it must stay unique.
	 */
	public static final RegistryObject<Block> BARS = REGISTRY.register("bars", () -> new BarsBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", () -> new BloodyAltarBlock());
	public static final RegistryObject<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", () -> new KarvatBricksBlock());
	public static final RegistryObject<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", () -> new KarvatGlowstoneBlock());
	public static final RegistryObject<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", () -> new KarvatGrassBlockBlock());
	public static final RegistryObject<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", () -> new KarvatDirtBlock());
	public static final RegistryObject<Block> KARPIT = REGISTRY.register("karpit", () -> new KarpitBlock());
	/**
	 * "sea_acorn_b" and "sea_acorn_block" are two distinct registry names backed by different
	 * classes. Merging or renaming either one counts as a removal for worlds that already contain
	 * it.
	 */
	public static final RegistryObject<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", () -> new SeaAcornBBlock());
	public static final RegistryObject<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", () -> new SeaAcornBlockBlock());
	public static final RegistryObject<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", () -> new SeaAcornStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", () -> new SeaAcornSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", () -> new SeaAcornBricksBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs", () -> new SeaAcornBricksStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab", () -> new SeaAcornBricksSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall", () -> new SeaAcornWallBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall", () -> new SeaAcornBricksWallBlock());
	/**
	 * The field name, the registry name and the asset file names all have to match exactly. The
	 * lowercase string is the one that counts for lookups.
	 */
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY.register("tayemiyadoht_tapinella_block", () -> new TayemiyadohtTapinellaBlockBlock());
	public static final RegistryObject<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom", () -> new BlueCliffsblossomBlock());
	public static final RegistryObject<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom", () -> new RedCliffsblossomBlock());
	public static final RegistryObject<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom", () -> new PurpleCliffsblossomBlock());
	public static final RegistryObject<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore", () -> new KarvatGarnetOreBlock());
	public static final RegistryObject<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore", () -> new KarvatCorundumOreBlock());
	public static final RegistryObject<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore", () -> new KarvatGoldOreBlock());
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", () -> new CorundumBlockBlock());
	public static final RegistryObject<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks", () -> new CorundumBricksBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", () -> new GarnetBricksBlock());
	
}
