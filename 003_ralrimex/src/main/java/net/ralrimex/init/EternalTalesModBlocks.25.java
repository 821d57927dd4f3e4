package net.ralrimex.init;

import net.ralrimex.block.AmberPathBlock;
import net.ralrimex.block.AraliumBlock;
import net.ralrimex.block.AraliumBulbBlock;
import net.ralrimex.block.AsteroidTilesBlock;
import net.ralrimex.block.AsteroidTilesSlabBlock;
import net.ralrimex.block.AsteroidTilesStairsBlock;
import net.ralrimex.block.BlueCometsMossBlock;
import net.ralrimex.block.ChristmasSaplingBlock;
import net.ralrimex.block.CobaltGlassBlock;
import net.ralrimex.block.CobaltGlassPaneBlock;
import net.ralrimex.block.CometsMossBlock;
import net.ralrimex.block.CometsPathBlock;
import net.ralrimex.block.DeathBrazierBlock;
import net.ralrimex.block.DeathCampfireBlock;
import net.ralrimex.block.DeathCampfireOffBlock;
import net.ralrimex.block.DeathChineseLanternBlock;
import net.ralrimex.block.DeathFireBlock;
import net.ralrimex.block.DeathFireplaceBlock;
import net.ralrimex.block.DeathLanternBlock;
import net.ralrimex.block.DeathLanternTopBlock;
import net.ralrimex.block.DeathRodBlock;
import net.ralrimex.block.DeathTikiTorchBlock;
import net.ralrimex.block.DeathTorchBlock;
import net.ralrimex.block.DeathTorchSideBlock;
import net.ralrimex.block.DredertBottomBlock;
import net.ralrimex.block.DredertTopBlock;
import net.ralrimex.block.EdenPathBlock;
import net.ralrimex.block.EnchancedMaterializerBlock;
import net.ralrimex.block.EndBulrushBlock;
import net.ralrimex.block.FloweringDoorBlock;
import net.ralrimex.block.FloweringFenceBlock;
import net.ralrimex.block.FloweringFenceGateBlock;
import net.ralrimex.block.FloweringLogBlock;
import net.ralrimex.block.FloweringPlanksBlock;
import net.ralrimex.block.FloweringSlabBlock;
import net.ralrimex.block.FloweringStairsBlock;
import net.ralrimex.block.FloweringWoodBlock;
import net.ralrimex.block.GlowAsteroidTilesBlock;
import net.ralrimex.block.GlowAsteroidTilesSlabBlock;
import net.ralrimex.block.GlowAsteroidTilesStairsBlock;
import net.ralrimex.block.GlowParadiseTilesBlock;
import net.ralrimex.block.GlowParadiseTilesSlabBlock;
import net.ralrimex.block.GlowParadiseTilesStairsBlock;
import net.ralrimex.block.GlowPurgatoryTilesBlock;
import net.ralrimex.block.GlowPurgatoryTilesSlabBlock;
import net.ralrimex.block.GlowPurgatoryTilesStairsBlock;
import net.ralrimex.block.HeroEkatebrinaBannerBlock;
import net.ralrimex.block.HyacinthumPathBlock;
import net.ralrimex.block.IceCoreBlockBlock;
import net.ralrimex.block.IceSpike1Block;
import net.ralrimex.block.IceSpike2Block;
import net.ralrimex.block.IceSpike3Block;
import net.ralrimex.block.IceSpike4Block;
import net.ralrimex.block.IceSpikeBlock;
import net.ralrimex.block.InvertedMudBrickSlabBlock;
import net.ralrimex.block.InvertedMudBrickStairsBlock;
import net.ralrimex.block.InvertedMudBrickWallBlock;
import net.ralrimex.block.InvertedMudBricksBlock;
import net.ralrimex.block.InvertedPackedMudBlock;
import net.ralrimex.block.KarvatPathBlock;
import net.ralrimex.block.KaryliumPathBlock;
import net.ralrimex.block.KhagrisMossBlock;
import net.ralrimex.block.LunarCampfireOffBlock;
import net.ralrimex.block.MuddyHillowRootsBlock;
import net.ralrimex.block.MuddyKhagrisRootsBlock;
import net.ralrimex.block.MuddyTommyknockerRootsBlock;
import net.ralrimex.block.MysticEssenceBlockBlock;
import net.ralrimex.block.MysticFlamesBlockBlock;
import net.ralrimex.block.OrangeBeholderSlimeBlockBlock;
import net.ralrimex.block.ParadiseTilesBlock;
import net.ralrimex.block.ParadiseTilesSlabBlock;
import net.ralrimex.block.ParadiseTilesStairsBlock;
import net.ralrimex.block.PlaceholderEnicrihTempleBlock;
import net.ralrimex.block.PurgatoriumPathBlock;
import net.ralrimex.block.PurgatoryTilesBlock;
import net.ralrimex.block.PurgatoryTilesSlabBlock;
import net.ralrimex.block.PurgatoryTilesStairsBlock;
import net.ralrimex.block.RayanaMyceliumPathBlock;
import net.ralrimex.block.RayanaPathBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
import net.ralrimex.block.StrippedFloweringLogBlock;
import net.ralrimex.block.StrippedFloweringWoodBlock;
import net.ralrimex.block.StructurePlaceholderBigEnchancedIslandBlock;
import net.ralrimex.block.SulfurCampfireOffBlock;
import net.ralrimex.block.WasteroseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry entries. Each field is a handle whose get() fails until block
 * registration has run. Code that needs the Block, such as items, renderers or world generation,
 * must therefore resolve it when used, not in its own static initialiser. Every field is typed as
 * RegistryObject<Block>, so get() returns a plain Block, and methods of the concrete class need a
 * cast.
 */
public class EternalTalesModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * textual order, so a field declared earlier would see null here. Entries are only queued
	 * requests until this register is attached to the mod event bus; nothing is created when this
	 * class loads. The second argument is the namespace, so each id becomes, for example,
	 * "ralrimex:cobalt_glass".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each constructor reference is a supplier, so the Block is built once, inside the block
	 * registry event. Paths must be lowercase and use only letters, digits, underscores, dots,
	 * hyphens and slashes. A bad path, or the same path registered twice, fails at startup.
	 * Renaming a path changes the saved id, so worlds that already hold the block stop recognising
	 * it. Blockstate, model, loot and language files keyed by the path must be renamed with it.
	 */
	public static final RegistryObject<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", HeroEkatebrinaBannerBlock::new);
	/**
	 * The four numbered spikes and ICE_SPIKE below are five separate blocks with their own ids.
	 * The number is part of the path, not a block state value.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Block::new);
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final RegistryObject<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", IceCoreBlockBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", ChristmasSaplingBlock::new);
	public static final RegistryObject<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", MuddyKhagrisRootsBlock::new);
	public static final RegistryObject<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", MuddyTommyknockerRootsBlock::new);
	public static final RegistryObject<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", MuddyHillowRootsBlock::new);
	public static final RegistryObject<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", SculkRuneStoneBlock::new);
	public static final RegistryObject<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", MysticEssenceBlockBlock::new);
	public static final RegistryObject<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", MysticFlamesBlockBlock::new);
	public static final RegistryObject<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", CobaltGlassBlock::new);
	public static final RegistryObject<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", CobaltGlassPaneBlock::new);
	/**
	 * Saved worlds and resource files refer to the path string, not the field name. Keeping the
	 * two identical is convention only.
	 */
	public static final RegistryObject<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", PlaceholderEnicrihTempleBlock::new);
	public static final RegistryObject<Block> ARALIUM = REGISTRY.register("aralium", AraliumBlock::new);
	public static final RegistryObject<Block> END_BULRUSH = REGISTRY.register("end_bulrush", EndBulrushBlock::new);
	public static final RegistryObject<Block> WASTEROSE = REGISTRY.register("wasterose", WasteroseBlock::new);
	public static final RegistryObject<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", AraliumBulbBlock::new);
	public static final RegistryObject<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", EnchancedMaterializerBlock::new);
	public static final RegistryObject<Block> DREDERT_TOP = REGISTRY.register("dredert_top", DredertTopBlock::new);
	public static final RegistryObject<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", DredertBottomBlock::new);
	/**
	 * Long paths are allowed; only the character set is restricted.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", StructurePlaceholderBigEnchancedIslandBlock::new);
	/**
	 * The base block, its stairs and its slab are three distinct ids, each with its own resources.
	 * Adding another variant means adding a field here and its files, not a property.
	 */
	public static final RegistryObject<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", AsteroidTilesBlock::new);
	public static final RegistryObject<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", AsteroidTilesStairsBlock::new);
	public static final RegistryObject<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", AsteroidTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", GlowAsteroidTilesBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", GlowAsteroidTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", GlowAsteroidTilesSlabBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", PurgatoryTilesBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", PurgatoryTilesStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", PurgatoryTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", GlowPurgatoryTilesBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", GlowPurgatoryTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", GlowPurgatoryTilesSlabBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", ParadiseTilesBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", ParadiseTilesStairsBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", ParadiseTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", GlowParadiseTilesBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", GlowParadiseTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", GlowParadiseTilesSlabBlock::new);
	public static final RegistryObject<Block> COMETS_MOSS = REGISTRY.register("comets_moss", CometsMossBlock::new);
	public static final RegistryObject<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", BlueCometsMossBlock::new);
	public static final RegistryObject<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", KhagrisMossBlock::new);
	public static final RegistryObject<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	public static final RegistryObject<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path", HyacinthumPathBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path", PurgatoriumPathBlock::new);
	public static final RegistryObject<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final RegistryObject<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	public static final RegistryObject<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path", RayanaMyceliumPathBlock::new);
	public static final RegistryObject<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final RegistryObject<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final RegistryObject<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);
	public static final RegistryObject<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off", SulfurCampfireOffBlock::new);
	/**
	 * Only the unlit form of this campfire is registered in this class.
	 */
	public static final RegistryObject<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off", LunarCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final RegistryObject<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	/**
	 * The lit and "off" campfires are separate registry entries. A position holding one is a
	 * different block from the other, not the same block with a different property value.
	 */
	public static final RegistryObject<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire", DeathCampfireBlock::new);
	public static final RegistryObject<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off", DeathCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern", DeathChineseLanternBlock::new);
	public static final RegistryObject<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace", DeathFireplaceBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN = REGISTRY.register("death_lantern", DeathLanternBlock::new);
	/**
	 * The lantern top is its own id, separate from DEATH_LANTERN, so each needs its own
	 * blockstate, model and loot entries.
	 */
	public static final RegistryObject<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top", DeathLanternTopBlock::new);
	public static final RegistryObject<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch", DeathTikiTorchBlock::new);
	public static final RegistryObject<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	/**
	 * The side torch has its own id, apart from DEATH_TORCH. Both must be kept in step when either
	 * one changes.
	 */
	public static final RegistryObject<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side", DeathTorchSideBlock::new);
	public static final RegistryObject<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);
	public static final RegistryObject<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);
	/**
	 * The inverted mud set follows the same pattern: one id per shape, base block first, then
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud", InvertedPackedMudBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks", InvertedMudBricksBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs", InvertedMudBrickStairsBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab", InvertedMudBrickSlabBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall", InvertedMudBrickWallBlock::new);
	/**
	 * Log, wood, their stripped forms, planks and the building shapes are all separate ids. Any
	 * mapping from one to another is not held in this registry.
	 */
	public static final RegistryObject<Block> FLOWERING_LOG = REGISTRY.register("flowering_log", FloweringLogBlock::new);
	public static final RegistryObject<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood", FloweringWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log", StrippedFloweringLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood", StrippedFloweringWoodBlock::new);
	public static final RegistryObject<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks", FloweringPlanksBlock::new);
	public static final RegistryObject<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs", FloweringStairsBlock::new);
	public static final RegistryObject<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab", FloweringSlabBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence", FloweringFenceBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate", FloweringFenceGateBlock::new);
	public static final RegistryObject<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door", FloweringDoorBlock::new);
}
