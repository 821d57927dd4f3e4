package net.ralrimex.init;

import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.AraliumBlock;
import net.ralrimex.block.AraliumBulbBlock;
import net.ralrimex.block.AsteroidTilesBlock;
import net.ralrimex.block.AsteroidTilesSlabBlock;
import net.ralrimex.block.AsteroidTilesStairsBlock;
import net.ralrimex.block.BlueCometsMossBlock;
import net.ralrimex.block.ChiseledCopperSlabBlock;
import net.ralrimex.block.ChiseledCopperStairsBlock;
import net.ralrimex.block.ChiseledWeatheredCopperStairsBlock;
import net.ralrimex.block.ChristmasSaplingBlock;
import net.ralrimex.block.CobaltGlassBlock;
import net.ralrimex.block.CobaltGlassPaneBlock;
import net.ralrimex.block.CometsMossBlock;
import net.ralrimex.block.CopperPillarBlock;
import net.ralrimex.block.DredertBottomBlock;
import net.ralrimex.block.DredertTopBlock;
import net.ralrimex.block.EkatebrinaBannerBlock;
import net.ralrimex.block.EnchancedMaterializerBlock;
import net.ralrimex.block.EndBulrushBlock;
import net.ralrimex.block.ExposedChiseledCopperSlabBlock;
import net.ralrimex.block.ExposedChiseledCopperStairsBlock;
import net.ralrimex.block.ExposedCopperPillarBlock;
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
import net.ralrimex.block.IceCoreBlockBlock;
import net.ralrimex.block.IceSpike1Block;
import net.ralrimex.block.IceSpike2Block;
import net.ralrimex.block.IceSpike3Block;
import net.ralrimex.block.IceSpike4Block;
import net.ralrimex.block.IceSpikeBlock;
import net.ralrimex.block.KhagrisMossBlock;
import net.ralrimex.block.MuddyHillowRootsBlock;
import net.ralrimex.block.MuddyKhagrisRootsBlock;
import net.ralrimex.block.MuddyTommyknockerRootsBlock;
import net.ralrimex.block.MysticEssenceBlockBlock;
import net.ralrimex.block.MysticFlamesBlockBlock;
import net.ralrimex.block.OxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.OxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.OxidizedCopperPillarBlock;
import net.ralrimex.block.ParadiseTilesBlock;
import net.ralrimex.block.ParadiseTilesSlabBlock;
import net.ralrimex.block.ParadiseTilesStairsBlock;
import net.ralrimex.block.PlaceholderEnicrihTempleBlock;
import net.ralrimex.block.PurgatoryTilesBlock;
import net.ralrimex.block.PurgatoryTilesSlabBlock;
import net.ralrimex.block.PurgatoryTilesStairsBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
import net.ralrimex.block.StructurePlaceholderBigEnchancedIslandBlock;
import net.ralrimex.block.WasteroseBlock;
import net.ralrimex.block.WaxedChiseledCopperPillarBlock;
import net.ralrimex.block.WaxedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedCopperPillarBlock;
import net.ralrimex.block.WaxedHyacintheriteBlockBlock;
import net.ralrimex.block.WaxedHyacinthumEndStoneBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBlockBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBricksBlock;
import net.ralrimex.block.WaxedHyacinthumNetherrackBlock;
import net.ralrimex.block.WaxedHyacinthumNyliumBlock;
import net.ralrimex.block.WaxedHyacinthumPlanksBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperPillarBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperPillarBlock;
import net.ralrimex.block.WeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WeatheredCopperPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block this mod registers. The fields are typed RegistryObject<Block>, so
 * callers that need a method from one of the concrete block classes must cast the result of get().
 */
public class EternalTalesModBlocks {
	/**
	 * Each entry below is only a deferred request. The suppliers run when this register is
	 * attached to the mod event bus and the block registry event fires, not when the class loads.
	 * Calling get() on any field before that point throws, so code that reads these fields during
	 * static initialisation or mod construction fails. The namespace string becomes the prefix of
	 * every id, for example "ralrimex:copper_pillar", and it must equal the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The name string is the block's permanent id. Blockstate, model, loot table and language
	 * entries are found by this exact string, and saved worlds record placed blocks by it.
	 * Renaming an id therefore leaves existing blocks in old worlds without a mapping. Names may
	 * use only lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the
	 * same name twice in this register throws. Each supplier builds a new instance, because one
	 * Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks", () -> new WaxedHyacinthumPlanksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY.register("waxed_hyacinthum_gold_block", () -> new WaxedHyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY.register("waxed_hyacinthum_gold_bricks", () -> new WaxedHyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY.register("waxed_hyacintherite_block", () -> new WaxedHyacintheriteBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY.register("waxed_hyacinthum_netherrack", () -> new WaxedHyacinthumNetherrackBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY.register("waxed_hyacinthum_end_stone", () -> new WaxedHyacinthumEndStoneBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium", () -> new WaxedHyacinthumNyliumBlock());
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", () -> new CopperPillarBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", () -> new ExposedCopperPillarBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", () -> new WeatheredCopperPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", () -> new OxidizedCopperPillarBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", () -> new ChiseledCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", () -> new ExposedChiseledCopperStairsBlock());
	/**
	 * In this id "chiseled" comes before "weathered", unlike the slab ids beside it. Data files
	 * and id lookups must use the exact string written here, not one derived from the field name
	 * or from the neighbouring entries.
	 */
	public static final RegistryObject<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY.register("chiseled_weathered_copper_stairs", () -> new ChiseledWeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", () -> new OxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", () -> new ChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", () -> new ExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", () -> new WeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", () -> new OxidizedChiseledCopperSlabBlock());
	/**
	 * The waxed pillar ids start here. Each waxed id is a separate block with its own class. Only
	 * the classes can link a waxed block to its unwaxed counterpart, because nothing in this
	 * registry pairs them.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY.register("waxed_chiseled_copper_pillar", () -> new WaxedChiseledCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY.register("waxed_exposed_copper_pillar", () -> new WaxedExposedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY.register("waxed_weathered_copper_pillar", () -> new WaxedWeatheredCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY.register("waxed_oxidized_copper_pillar", () -> new WaxedOxidizedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_chiseled_copper_stairs", () -> new WaxedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_exposed_chiseled_copper_stairs", () -> new WaxedExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_weathered_chiseled_copper_stairs", () -> new WaxedWeatheredChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_oxidized_chiseled_copper_stairs", () -> new WaxedOxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_chiseled_copper_slab", () -> new WaxedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_exposed_chiseled_copper_slab", () -> new WaxedExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_weathered_chiseled_copper_slab", () -> new WaxedWeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_oxidized_chiseled_copper_slab", () -> new WaxedOxidizedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner", () -> new EkatebrinaBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY.register("adventurer_ekatebrina_banner", () -> new AdventurerEkatebrinaBannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", () -> new HeroEkatebrinaBannerBlock());
	/**
	 * ice_spike_1 to ice_spike_4 and ice_spike are five independent ids. Any relation between them
	 * is defined only inside their block classes, so removing or renaming one does not affect the
	 * others here.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", () -> new IceSpike1Block());
	public static final RegistryObject<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", () -> new IceSpike2Block());
	public static final RegistryObject<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", () -> new IceSpike3Block());
	public static final RegistryObject<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", () -> new IceSpike4Block());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", () -> new IceCoreBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", () -> new ChristmasSaplingBlock());
	public static final RegistryObject<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", () -> new MuddyKhagrisRootsBlock());
	public static final RegistryObject<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", () -> new MuddyTommyknockerRootsBlock());
	public static final RegistryObject<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", () -> new MuddyHillowRootsBlock());
	public static final RegistryObject<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", () -> new SculkRuneStoneBlock());
	public static final RegistryObject<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", () -> new MysticEssenceBlockBlock());
	public static final RegistryObject<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", () -> new MysticFlamesBlockBlock());
	public static final RegistryObject<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", () -> new CobaltGlassBlock());
	public static final RegistryObject<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", () -> new CobaltGlassPaneBlock());
	public static final RegistryObject<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", () -> new PlaceholderEnicrihTempleBlock());
	public static final RegistryObject<Block> ARALIUM = REGISTRY.register("aralium", () -> new AraliumBlock());
	public static final RegistryObject<Block> END_BULRUSH = REGISTRY.register("end_bulrush", () -> new EndBulrushBlock());
	public static final RegistryObject<Block> WASTEROSE = REGISTRY.register("wasterose", () -> new WasteroseBlock());
	public static final RegistryObject<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", () -> new AraliumBulbBlock());
	public static final RegistryObject<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", () -> new EnchancedMaterializerBlock());
	public static final RegistryObject<Block> DREDERT_TOP = REGISTRY.register("dredert_top", () -> new DredertTopBlock());
	public static final RegistryObject<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", () -> new DredertBottomBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", () -> new StructurePlaceholderBigEnchancedIslandBlock());
	/**
	 * Each tile family has three ids: base, stairs and slab. The "glow_" families repeat the same
	 * three-way split. The three blocks in a family are registered independently, so adding a
	 * fourth shape needs its own field, class and asset files under the new id.
	 */
	public static final RegistryObject<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", () -> new AsteroidTilesBlock());
	public static final RegistryObject<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", () -> new AsteroidTilesStairsBlock());
	public static final RegistryObject<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", () -> new AsteroidTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", () -> new GlowAsteroidTilesBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", () -> new GlowAsteroidTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", () -> new GlowAsteroidTilesSlabBlock());
	public static final RegistryObject<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", () -> new PurgatoryTilesBlock());
	public static final RegistryObject<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", () -> new PurgatoryTilesStairsBlock());
	public static final RegistryObject<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", () -> new PurgatoryTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", () -> new GlowPurgatoryTilesBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", () -> new GlowPurgatoryTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", () -> new GlowPurgatoryTilesSlabBlock());
	public static final RegistryObject<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", () -> new ParadiseTilesBlock());
	public static final RegistryObject<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", () -> new ParadiseTilesStairsBlock());
	public static final RegistryObject<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", () -> new ParadiseTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", () -> new GlowParadiseTilesBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", () -> new GlowParadiseTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", () -> new GlowParadiseTilesSlabBlock());
	/**
	 * Both moss ids are registered as independent blocks. Any spreading or conversion between them
	 * depends on their classes, not on this registry.
	 */
	public static final RegistryObject<Block> COMETS_MOSS = REGISTRY.register("comets_moss", () -> new CometsMossBlock());
	public static final RegistryObject<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", () -> new BlueCometsMossBlock());
	public static final RegistryObject<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", () -> new KhagrisMossBlock());
}
