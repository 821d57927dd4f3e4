package net.ralrimex.init;

import net.ralrimex.block.BambooWoodSlabBlock;
import net.ralrimex.block.BambooWoodStairsBlock;
import net.ralrimex.block.BarsBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.ChiseledDarkRajiitBricksBlock;
import net.ralrimex.block.CometShrineActivatedBlock;
import net.ralrimex.block.CometShrineBlock;
import net.ralrimex.block.CometTitles2Block;
import net.ralrimex.block.CometTitlesBlock;
import net.ralrimex.block.DaredianOreBlock;
import net.ralrimex.block.DarkRajiitBricksBlock;
import net.ralrimex.block.DarkRajiitRockBlock;
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JungleReedBlock;
import net.ralrimex.block.KarpitBlock;
import net.ralrimex.block.KarvatBricksBlock;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGlowstoneBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.block.LycheeSaplingBlock;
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
import net.ralrimex.block.RajiitBlock;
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
import net.ralrimex.block.RayanaGlowstoneBlock;
import net.ralrimex.block.RayanaGoldOreBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.ralrimex.block.SalSaplingBlock;
import net.ralrimex.block.SeaAcornBBlock;
import net.ralrimex.block.SeaAcornBlockBlock;
import net.ralrimex.block.SeaAcornBricksBlock;
import net.ralrimex.block.SeaAcornSlabBlock;
import net.ralrimex.block.SeaAcornStairsBlock;
import net.ralrimex.block.TopazBlockBlock;
import net.ralrimex.block.TopazBricksBlock;
import net.ralrimex.block.TopazOreBlock;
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
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.VenusFlytrapBlock;
import net.ralrimex.block.Welwitschia1Block;
import net.ralrimex.block.WelwitschiaInnerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks.
 */
public class EternalTalesModBlocks {
	/**
	 * This field must stay the first one declared. Every field below calls REGISTRY.register while
	 * the class is being statically initialised, in textual order, so any entry placed above this
	 * line would see REGISTRY as null and fail with a NullPointerException. The namespace string
	 * must equal the mod id, because it becomes the first half of each block's key, as in
	 * "ralrimex:rayana_glowstone". Nothing here is created until REGISTRY has been registered
	 * on the mod event bus. Until then every field below is only a named placeholder with no block
	 * behind it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each lambda is a supplier that Forge calls once, during the block registration event, and
	 * not when this class loads. Blocks must not be built eagerly here, because a block
	 * constructed before the registries open is rejected. Calling get() on any of these fields
	 * before that event has fired throws instead of returning null. Each supplier must return a
	 * new instance, since a single block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", () -> new RayanaGlowstoneBlock());
	public static final RegistryObject<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", () -> new SalSaplingBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", () -> new GiantSequoiaSaplingBlock());
	public static final RegistryObject<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", () -> new LycheeSaplingBlock());
	public static final RegistryObject<Block> RAJIIT = REGISTRY.register("rajiit", () -> new RajiitBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", () -> new JungleReedBlock());
	public static final RegistryObject<Block> JADE_VINE = REGISTRY.register("jade_vine", () -> new JadeVineBlock());
	public static final RegistryObject<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", () -> new JadeVineBottomBlock());
	public static final RegistryObject<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", () -> new Welwitschia1Block());
	public static final RegistryObject<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", () -> new WelwitschiaInnerBlockBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> new VenusFlytrapBlock());
	public static final RegistryObject<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", () -> new TropicReedBlockBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", () -> new TropicReedWoodBlock());
	/**
	 * Slab, stairs, fence, gate, trapdoor and door variants are registered as separate entries
	 * with their own keys. A block built on another block gets that block through its own code,
	 * not through any link made in this file.
	 */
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
	public static final RegistryObject<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", () -> new TropicalCakeBlock());
	/**
	 * The string argument, not the field name, is the key written into saved worlds and used to
	 * look up models, loot tables and recipes. A constant can be renamed freely. Changing a string
	 * leaves blocks already placed under the old key unresolvable when an existing world loads.
	 * Keys must be unique within this namespace and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A duplicate or an uppercase letter makes
	 * registration fail at startup.
	 */
	public static final RegistryObject<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", () -> new TropicalCake1Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", () -> new TropicalCake2Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", () -> new TropicalCake3Block());
	public static final RegistryObject<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", () -> new DaredianOreBlock());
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
	public static final RegistryObject<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", () -> new NetherShrineOffBlock());
	public static final RegistryObject<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", () -> new NetherShrineOnBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", () -> new PurgatoriumShrineBlock());
	public static final RegistryObject<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", () -> new PurgatoriumColumnBlock());
	public static final RegistryObject<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", () -> new PurgatoriumTitlesBlock());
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
	 * This entry sits apart from the other purgatorium shrine entries. Only static initialisation
	 * order depends on a field's position in the list, because each block is stored and found by
	 * its key string, not by where it appears here.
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
	public static final RegistryObject<Block> BARS = REGISTRY.register("bars", () -> new BarsBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", () -> new BloodyAltarBlock());
	public static final RegistryObject<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", () -> new KarvatBricksBlock());
	public static final RegistryObject<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", () -> new KarvatGlowstoneBlock());
	public static final RegistryObject<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", () -> new KarvatGrassBlockBlock());
	public static final RegistryObject<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", () -> new KarvatDirtBlock());
	public static final RegistryObject<Block> KARPIT = REGISTRY.register("karpit", () -> new KarpitBlock());
	/**
	 * As with every entry, the key repeats the constant in lowercase. Keeping that pattern lets a
	 * maintainer find the key from the constant name. Breaking it will not cause an error, but the
	 * two names will then have to be looked up separately.
	 */
	public static final RegistryObject<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", () -> new SeaAcornBBlock());
	public static final RegistryObject<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", () -> new SeaAcornBlockBlock());
	public static final RegistryObject<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", () -> new SeaAcornStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", () -> new SeaAcornSlabBlock());
	/**
	 * A new block is added by declaring a further field after REGISTRY with a new unique key and a
	 * supplier for a new instance. An item form of the block, needed to hold it in an inventory,
	 * is not created by this registry.
	 */
	public static final RegistryObject<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", () -> new SeaAcornBricksBlock());
}
