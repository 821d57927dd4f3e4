package net.ralrimex.init;

import net.ralrimex.block.BlazingNyliumBlock;
import net.ralrimex.block.BlazingRootsBlock;
import net.ralrimex.block.BleedNyliumBlock;
import net.ralrimex.block.BleedSproutsBlock;
import net.ralrimex.block.BlueGlowCrystalsBlockBlock;
import net.ralrimex.block.BlueIceBricksBlock;
import net.ralrimex.block.CaramelBlock;
import net.ralrimex.block.GeobstractsiteBricksBlock;
import net.ralrimex.block.GeobstractsiteBricksSlabBlock;
import net.ralrimex.block.GeobstractsiteBricksStairsBlock;
import net.ralrimex.block.GeobstractsiteBricksWallBlock;
import net.ralrimex.block.GeobstractsiteChiseledBlock;
import net.ralrimex.block.GeobstractsiteChiseledBricksBlock;
import net.ralrimex.block.GeobstractsiteGlowstoneBlock;
import net.ralrimex.block.GeobstractsiteSlabBlock;
import net.ralrimex.block.GeobstractsiteSlabSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothWallBlock;
import net.ralrimex.block.GeobstractsiteSmothStairsBlock;
import net.ralrimex.block.GeobstractsiteStairsBlock;
import net.ralrimex.block.GeobstractsiteWallBlock;
import net.ralrimex.block.GlowCrystalsBlockBlock;
import net.ralrimex.block.GlowingIceBlock;
import net.ralrimex.block.GreenCaramelBlock;
import net.ralrimex.block.IceBricksBlock;
import net.ralrimex.block.InfectodeusCoreBlock;
import net.ralrimex.block.LMLimAsphBlock;
import net.ralrimex.block.LMRLimAsBlock;
import net.ralrimex.block.LatitBricksStairsBlock;
import net.ralrimex.block.LatitBricksWallBlock;
import net.ralrimex.block.LatitStairsBlock;
import net.ralrimex.block.LatitWallBlock;
import net.ralrimex.block.LimestoneAsphaltBlock;
import net.ralrimex.block.LimestoneRockBlock;
import net.ralrimex.block.LimestoneRockLightlyMossyBlock;
import net.ralrimex.block.MLimAsphBlock;
import net.ralrimex.block.MNLimestoneRockBlock;
import net.ralrimex.block.MODoorBlock;
import net.ralrimex.block.MOFenceBlock;
import net.ralrimex.block.MOFenceGateBlock;
import net.ralrimex.block.MOSlabBlock;
import net.ralrimex.block.MOStairsBlock;
import net.ralrimex.block.MOTrapdoorBlock;
import net.ralrimex.block.MOWoodBlock;
import net.ralrimex.block.MRLimASBlock;
import net.ralrimex.block.MandarinOrangeLeavesBlock;
import net.ralrimex.block.MandarinOrangeLeavesFlowersBlock;
import net.ralrimex.block.MandarinOrangeLeavesFruitBlock;
import net.ralrimex.block.MandarinOrangeLogBlock;
import net.ralrimex.block.MandarinOrangePlanksBlock;
import net.ralrimex.block.MandarinOrangePotBlock;
import net.ralrimex.block.MandarinOrangePotFruitBlock;
import net.ralrimex.block.MandarinOrangeSaplingBlock;
import net.ralrimex.block.MandarineOrangePotFlowerBlock;
import net.ralrimex.block.MossyLimestoneRockBlock;
import net.ralrimex.block.NLMLimAsphBlock;
import net.ralrimex.block.NLMLimestoneRockBlock;
import net.ralrimex.block.NLMRLimAsBlock;
import net.ralrimex.block.NMLimAsphBlock;
import net.ralrimex.block.NMRLimAsBlock;
import net.ralrimex.block.NSMLimAsphBlock;
import net.ralrimex.block.PackedIceBricksBlock;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.ralrimex.block.PyroxeniteBricksBlock;
import net.ralrimex.block.PyroxeniteBricksChiseledBlock;
import net.ralrimex.block.PyroxeniteBricksSlabBlock;
import net.ralrimex.block.PyroxeniteBricksStairsBlock;
import net.ralrimex.block.PyroxeniteBricksWallBlock;
import net.ralrimex.block.PyroxeniteSlabBlock;
import net.ralrimex.block.PyroxeniteStairsBlock;
import net.ralrimex.block.PyroxeniteWallBlock;
import net.ralrimex.block.RedLimestoneAsphaltBlock;
import net.ralrimex.block.SMLimAsphBlock;
import net.ralrimex.block.SMLimestoneRockBlock;
import net.ralrimex.block.SMRLimAsBlock;
import net.ralrimex.block.SMRLinAsBlock;
import net.ralrimex.block.SemiMossyLimestoneRockBlock;
import net.ralrimex.block.SnowBricksBlock;
import net.ralrimex.block.StrippedMOLogBlock;
import net.ralrimex.block.StrippedMOWoodBlock;
import net.ralrimex.block.VolcanicGlassBlock;
import net.ralrimex.block.VolcanicGlassPaneBlock;
import net.ralrimex.block.YellowGlowCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks through a deferred block register.
 */
public class EternalTalesModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * REGISTRY.register; moving it lower would leave it null when those calls run and the class
	 * would fail to load. The namespace string becomes the first part of every block id (for
	 * example "ralrimex:latit_wall"), so it has to match the mod id used by the assets and
	 * data files. Nothing declared here reaches the game until REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs later, during the block registry event, not when this class loads. It
	 * must build a new block every time it is called, because a Block instance can be registered
	 * only once. Calling get() on any of these RegistryObjects before that event has fired throws,
	 * so other code should keep the RegistryObject and resolve it late rather than caching the
	 * block in a static field. The key string, not the Java field name, is what saved worlds,
	 * models, loot tables and recipes refer to. Renaming a key leaves blocks already placed in
	 * existing worlds without a match. Keys must be lowercase, because ResourceLocation rejects
	 * capital letters and throws at registration.
	 */
	public static final RegistryObject<Block> LATIT_WALL = REGISTRY.register("latit_wall", () -> new LatitWallBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			() -> new LatitBricksWallBlock());
	public static final RegistryObject<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			() -> new LatitStairsBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			() -> new LatitBricksStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			() -> new PyroxeniteBricksBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register("pyroxenite_bricks_chiseled",
			() -> new PyroxeniteBricksChiseledBlock());
	public static final RegistryObject<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			() -> new PyroxeniteSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			() -> new PyroxeniteBricksSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			() -> new PyroxeniteWallBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_WALL = REGISTRY.register("pyroxenite_bricks_wall",
			() -> new PyroxeniteBricksWallBlock());
	public static final RegistryObject<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs",
			() -> new PyroxeniteStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_STAIRS = REGISTRY.register("pyroxenite_bricks_stairs",
			() -> new PyroxeniteBricksStairsBlock());
	/**
	 * The Latit, Pyroxenite and Geobstractsite groups follow the same pattern: one base or bricks
	 * block, then its slab, wall and stairs variants, each a separate registry entry with its own
	 * key.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS = REGISTRY.register("geobstractsite_bricks",
			() -> new GeobstractsiteBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED_BRICKS = REGISTRY
			.register("geobstractsite_chiseled_bricks", () -> new GeobstractsiteChiseledBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH = REGISTRY.register("geobstractsite_smooth",
			() -> new GeobstractsiteSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB = REGISTRY.register("geobstractsite_slab",
			() -> new GeobstractsiteSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_WALL = REGISTRY.register("geobstractsite_wall",
			() -> new GeobstractsiteWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_STAIRS = REGISTRY.register("geobstractsite_stairs",
			() -> new GeobstractsiteStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_SLAB = REGISTRY
			.register("geobstractsite_bricks_slab", () -> new GeobstractsiteBricksSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_WALL = REGISTRY
			.register("geobstractsite_bricks_wall", () -> new GeobstractsiteBricksWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_STAIRS = REGISTRY
			.register("geobstractsite_bricks_stairs", () -> new GeobstractsiteBricksStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB_SMOOTH = REGISTRY
			.register("geobstractsite_slab_smooth", () -> new GeobstractsiteSlabSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH_WALL = REGISTRY
			.register("geobstractsite_smooth_wall", () -> new GeobstractsiteSmoothWallBlock());
	/**
	 * This key and its class keep the spelling shown. A resource file has to use exactly this
	 * string for the game to find it.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOTH_STAIRS = REGISTRY
			.register("geobstractsite_smoth_stairs", () -> new GeobstractsiteSmothStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GLOWSTONE = REGISTRY.register("geobstractsite_glowstone",
			() -> new GeobstractsiteGlowstoneBlock());
	public static final RegistryObject<Block> GLOW_CRYSTALS_BLOCK = REGISTRY.register("glow_crystals_block",
			() -> new GlowCrystalsBlockBlock());
	public static final RegistryObject<Block> BLUE_GLOW_CRYSTALS_BLOCK = REGISTRY.register("blue_glow_crystals_block",
			() -> new BlueGlowCrystalsBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLOW_CRYSTAL = REGISTRY.register("yellow_glow_crystal",
			() -> new YellowGlowCrystalBlock());
	public static final RegistryObject<Block> BLAZING_NYLIUM = REGISTRY.register("blazing_nylium",
			() -> new BlazingNyliumBlock());
	public static final RegistryObject<Block> BLAZING_ROOTS = REGISTRY.register("blazing_roots",
			() -> new BlazingRootsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED = REGISTRY.register("geobstractsite_chiseled",
			() -> new GeobstractsiteChiseledBlock());
	public static final RegistryObject<Block> BLEED_NYLIUM = REGISTRY.register("bleed_nylium",
			() -> new BleedNyliumBlock());
	public static final RegistryObject<Block> BLEED_SPROUTS = REGISTRY.register("bleed_sprouts",
			() -> new BleedSproutsBlock());
	public static final RegistryObject<Block> PETRIFIED_TREE_SAPLING = REGISTRY.register("petrified_tree_sapling",
			() -> new PetrifiedTreeSaplingBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK = REGISTRY.register("limestone_rock",
			() -> new LimestoneRockBlock());
	public static final RegistryObject<Block> LIMESTONE_ASPHALT = REGISTRY.register("limestone_asphalt",
			() -> new LimestoneAsphaltBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT = REGISTRY.register("red_limestone_asphalt",
			() -> new RedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_LIGHTLY_MOSSY = REGISTRY
			.register("limestone_rock_lightly_mossy", () -> new LimestoneRockLightlyMossyBlock());
	public static final RegistryObject<Block> SEMI_MOSSY_LIMESTONE_ROCK = REGISTRY
			.register("semi_mossy_limestone_rock", () -> new SemiMossyLimestoneRockBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_ROCK = REGISTRY.register("mossy_limestone_rock",
			() -> new MossyLimestoneRockBlock());
	/**
	 * The short prefixes in this group of keys are distinct ids in their own right. Each pairs
	 * with the class of the same prefix, and the key and the class have to be changed together.
	 */
	public static final RegistryObject<Block> NLM_LIMESTONE_ROCK = REGISTRY.register("nlm_limestone_rock",
			() -> new NLMLimestoneRockBlock());
	public static final RegistryObject<Block> SM_LIMESTONE_ROCK = REGISTRY.register("sm_limestone_rock",
			() -> new SMLimestoneRockBlock());
	public static final RegistryObject<Block> MN_LIMESTONE_ROCK = REGISTRY.register("mn_limestone_rock",
			() -> new MNLimestoneRockBlock());
	public static final RegistryObject<Block> LM_LIM_ASPH = REGISTRY.register("lm_lim_asph",
			() -> new LMLimAsphBlock());
	public static final RegistryObject<Block> SM_LIM_ASPH = REGISTRY.register("sm_lim_asph",
			() -> new SMLimAsphBlock());
	public static final RegistryObject<Block> M_LIM_ASPH = REGISTRY.register("m_lim_asph", () -> new MLimAsphBlock());
	public static final RegistryObject<Block> NLM_LIM_ASPH = REGISTRY.register("nlm_lim_asph",
			() -> new NLMLimAsphBlock());
	public static final RegistryObject<Block> NSM_LIM_ASPH = REGISTRY.register("nsm_lim_asph",
			() -> new NSMLimAsphBlock());
	public static final RegistryObject<Block> NM_LIM_ASPH = REGISTRY.register("nm_lim_asph",
			() -> new NMLimAsphBlock());
	public static final RegistryObject<Block> LMR_LIM_AS = REGISTRY.register("lmr_lim_as", () -> new LMRLimAsBlock());
	public static final RegistryObject<Block> SMR_LIM_AS = REGISTRY.register("smr_lim_as", () -> new SMRLimAsBlock());
	public static final RegistryObject<Block> MR_LIM_AS = REGISTRY.register("mr_lim_as", () -> new MRLimASBlock());
	public static final RegistryObject<Block> NLMR_LIM_AS = REGISTRY.register("nlmr_lim_as", () -> new NLMRLimAsBlock());
	/**
	 * "smr_lin_as" and "smr_lim_as" on line 195 differ by one letter and are two separate blocks.
	 * Registering two entries under one key in the same DeferredRegister throws, so the keys must
	 * stay distinct even if the blocks behave alike.
	 */
	public static final RegistryObject<Block> SMR_LIN_AS = REGISTRY.register("smr_lin_as",
			() -> new SMRLinAsBlock());
	public static final RegistryObject<Block> NMR_LIM_AS = REGISTRY.register("nmr_lim_as",
			() -> new NMRLimAsBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass",
			() -> new VolcanicGlassBlock());
	/**
	 * The pane is a separate block from the full glass block above, with its own key and class.
	 * Changing one does not change the other.
	 */
	public static final RegistryObject<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane",
			() -> new VolcanicGlassPaneBlock());
	public static final RegistryObject<Block> INFECTODEUS_CORE = REGISTRY.register("infectodeus_core",
			() -> new InfectodeusCoreBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks",
			() -> new IceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks",
			() -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks",
			() -> new BlueIceBricksBlock());
	public static final RegistryObject<Block> GLOWING_ICE = REGISTRY.register("glowing_ice",
			() -> new GlowingIceBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks",
			() -> new SnowBricksBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> GREEN_CARAMEL = REGISTRY.register("green_caramel",
			() -> new GreenCaramelBlock());
	/**
	 * The mandarin orange tree is spread over several entries: log, leaves, flowering and fruiting
	 * leaves, sapling and potted states. Each state is its own block id rather than a property on
	 * one block, so code that turns one into another has to look up the matching entry here.
	 */
	public static final RegistryObject<Block> MANDARIN_ORANGE_LOG = REGISTRY.register("mandarin_orange_log",
			() -> new MandarinOrangeLogBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES = REGISTRY.register("mandarin_orange_leaves",
			() -> new MandarinOrangeLeavesBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FLOWERS = REGISTRY
			.register("mandarin_orange_leaves_flowers", () -> new MandarinOrangeLeavesFlowersBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FRUIT = REGISTRY
			.register("mandarin_orange_leaves_fruit", () -> new MandarinOrangeLeavesFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT = REGISTRY.register("mandarin_orange_pot",
			() -> new MandarinOrangePotBlock());
	/**
	 * The key here spells "mandarine", unlike its neighbours. Anything that refers to this potted
	 * state has to use that exact string.
	 */
	public static final RegistryObject<Block> MANDARINE_ORANGE_POT_FLOWER = REGISTRY
			.register("mandarine_orange_pot_flower", () -> new MandarineOrangePotFlowerBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT_FRUIT = REGISTRY
			.register("mandarin_orange_pot_fruit", () -> new MandarinOrangePotFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SAPLING = REGISTRY.register("mandarin_orange_sapling",
			() -> new MandarinOrangeSaplingBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks",
			() -> new MandarinOrangePlanksBlock());
	/**
	 * The "mo" entries from here down make up the mandarin orange wood set under a shorter prefix.
	 * Their keys are what resources and saves use, so they cannot be lengthened to match the
	 * longer names above without losing existing placed blocks.
	 */
	public static final RegistryObject<Block> STRIPPED_MO_LOG = REGISTRY.register("stripped_mo_log",
			() -> new StrippedMOLogBlock());
	public static final RegistryObject<Block> MO_WOOD = REGISTRY.register("mo_wood", () -> new MOWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MO_WOOD = REGISTRY.register("stripped_mo_wood",
			() -> new StrippedMOWoodBlock());
	public static final RegistryObject<Block> MO_SLAB = REGISTRY.register("mo_slab", () -> new MOSlabBlock());
	public static final RegistryObject<Block> MO_STAIRS = REGISTRY.register("mo_stairs", () -> new MOStairsBlock());
	public static final RegistryObject<Block> MO_FENCE = REGISTRY.register("mo_fence", () -> new MOFenceBlock());
	public static final RegistryObject<Block> MO_FENCE_GATE = REGISTRY.register("mo_fence_gate",
			() -> new MOFenceGateBlock());
	public static final RegistryObject<Block> MO_DOOR = REGISTRY.register("mo_door", () -> new MODoorBlock());
	public static final RegistryObject<Block> MO_TRAPDOOR = REGISTRY.register("mo_trapdoor",
			() -> new MOTrapdoorBlock());
}
