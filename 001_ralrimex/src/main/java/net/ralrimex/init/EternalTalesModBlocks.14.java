package net.ralrimex.init;
import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
import net.ralrimex.block.AmberLampBlock;
import net.ralrimex.block.AmberOreBlock;
import net.ralrimex.block.AmberPillarBlock;
import net.ralrimex.block.AmberSandBlock;
import net.ralrimex.block.AmberSlabBlock;
import net.ralrimex.block.AmberStairsBlock;
import net.ralrimex.block.AmberStoneBricksBlock;
import net.ralrimex.block.AmberStoneBricksSlabBlock;
import net.ralrimex.block.AmberStoneBricksStairsBlock;
import net.ralrimex.block.AmberStoneBricksWallBlock;
import net.ralrimex.block.AmberStonePillarBlock;
import net.ralrimex.block.AmberStoneSlabBlock;
import net.ralrimex.block.AmberStoneStairsBlock;
import net.ralrimex.block.AmberStoneWallBlock;
import net.ralrimex.block.AmberWallBlock;
import net.ralrimex.block.AmberwoodBlock;
import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.ralrimex.block.AmbreaBerriesBlock;
import net.ralrimex.block.AmbreaBerriesBottomBlock;
import net.ralrimex.block.AmbreaBlock;
import net.ralrimex.block.AmbreaBottomBlock;
import net.ralrimex.block.ArbilbeBlock;
import net.ralrimex.block.ArmeriaAmberosaBlock;
import net.ralrimex.block.ChiseledAmberBricks2Block;
import net.ralrimex.block.ChiseledAmberBricksBlock;
import net.ralrimex.block.ChiseledAmberStone2Block;
import net.ralrimex.block.ChiseledAmberStoneBlock;
import net.ralrimex.block.DoubleGoldChainBlock;
import net.ralrimex.block.FobastoneBlockBlock;
import net.ralrimex.block.FobastoneBricksBlock;
import net.ralrimex.block.FobastoneLampBlock;
import net.ralrimex.block.FobastoneOreBlock;
import net.ralrimex.block.FotiumBlockBlock;
import net.ralrimex.block.FotiumBricksBlock;
import net.ralrimex.block.FotiumLampBlock;
import net.ralrimex.block.FotiumOreBlock;
import net.ralrimex.block.GoldChainBlock;
import net.ralrimex.block.GoldLanternBlock;
import net.ralrimex.block.GoldLanternTopBlock;
import net.ralrimex.block.GoldSoulLanternBlock;
import net.ralrimex.block.GoldSoulLanternTopBlock;
import net.ralrimex.block.GoldSulfurLanternBlock;
import net.ralrimex.block.GoldSulfurLanternTopBlock;
import net.ralrimex.block.GoldenCosmosBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalBricksBlock;
import net.ralrimex.block.OrangeAmberwoodSaplingBlock;
import net.ralrimex.block.SmoothAmberBlockBlock;
import net.ralrimex.block.SmoothAmberSlabBlock;
import net.ralrimex.block.SmoothAmberStone2Block;
import net.ralrimex.block.SmoothAmberStone2SlabBlock;
import net.ralrimex.block.SmoothAmberStone2WallBlock;
import net.ralrimex.block.SmoothAmberStoneBlock;
import net.ralrimex.block.SmoothAmberStoneSlabBlock;
import net.ralrimex.block.SmoothAmberStoneStairsBlock;
import net.ralrimex.block.SmoothAmberStoneWallBlock;
import net.ralrimex.block.SmoothAmberWallBlock;
import net.ralrimex.block.StrippedAmberwoodBlock;
import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.ralrimex.block.YasidenDoorBlock;
import net.ralrimex.block.YasidenLogBlock;
import net.ralrimex.block.YasidenPlanksBlock;
import net.ralrimex.block.YasidenPlanksFenceBlock;
import net.ralrimex.block.YasidenPlanksFenceGateBlock;
import net.ralrimex.block.YasidenPlanksSlabBlock;
import net.ralrimex.block.YasidenPlanksStairsBlock;
import net.ralrimex.block.YasidenPodzolBlock;
import net.ralrimex.block.YasidenSaplingBlock;
import net.ralrimex.block.YasidenTrapdoorBlock;
import net.ralrimex.block.YasidenWoodBlock;
import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block of the mod. Nothing in this class registers anything until
 * REGISTRY is attached to the mod event bus. Until the block registration event has fired, calling
 * get() on any of these fields throws, so no static initialiser elsewhere may call it early.
 */
public class EternalTalesModBlocks {
	/**
	 * Every string passed to register below becomes an id of the form ralrimex:<name>, so
	 * this namespace has to match the mod id. Names may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. Registering the same name twice in this register
	 * throws while the class is being initialised. Blocks are built inside suppliers rather than
	 * at class load because Forge accepts registry entries only during its registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * World saves record the string, not the field name. A field can be renamed freely, but
	 * changing the string makes every block already placed under the old id load as missing. The
	 * string also locates the block's blockstate, its loot table and its lang key, so those assets
	 * must be renamed along with it.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log",
			() -> new StrippedAmberwoodLogBlock());
	/**
	 * Each supplier runs once, when the registration event fires, in the order the fields are
	 * declared. A block whose constructor reaches another entry through get() therefore has to be
	 * declared below that entry. Reordering these lines can otherwise break startup.
	 */
	public static final RegistryObject<Block> AMBERWOOD = REGISTRY.register("amberwood", () -> new AmberwoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood",
			() -> new StrippedAmberwoodBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab",
			() -> new AmberwoodPlanksSlabBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs",
			() -> new AmberwoodPlanksStairsBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence",
			() -> new AmberwoodPlanksFenceBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY
			.register("amberwood_planks_fence_gate", () -> new AmberwoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY
			.register("amberwood_planks_trapdoor", () -> new AmberwoodPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door",
			() -> new AmberwoodPlanksDoorBlock());
	public static final RegistryObject<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab",
			() -> new AmberStoneSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs",
			() -> new AmberStoneStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall",
			() -> new AmberStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone",
			() -> new SmoothAmberStoneBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab",
			() -> new SmoothAmberStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs",
			() -> new SmoothAmberStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall",
			() -> new SmoothAmberStoneWallBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks",
			() -> new AmberStoneBricksBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab",
			() -> new AmberStoneBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs",
			() -> new AmberStoneBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall",
			() -> new AmberStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone",
			() -> new ChiseledAmberStoneBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2",
			() -> new ChiseledAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2",
			() -> new SmoothAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab",
			() -> new SmoothAmberStone2SlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall",
			() -> new SmoothAmberStone2WallBlock());
	public static final RegistryObject<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar",
			() -> new AmberStonePillarBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", () -> new YasidenLogBlock());
	public static final RegistryObject<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood",
			() -> new YasidenWoodBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks",
			() -> new YasidenPlanksBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab",
			() -> new YasidenPlanksSlabBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs",
			() -> new YasidenPlanksStairsBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence",
			() -> new YasidenPlanksFenceBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate",
			() -> new YasidenPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs",
			() -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_WALL = REGISTRY.register("amber_wall", () -> new AmberWallBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks",
			() -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab",
			() -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs",
			() -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall",
			() -> new AmberBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks",
			() -> new ChiseledAmberBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2",
			() -> new ChiseledAmberBricks2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block",
			() -> new SmoothAmberBlockBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab",
			() -> new SmoothAmberSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall",
			() -> new SmoothAmberWallBlock());
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar",
			() -> new AmberPillarBlock());
	public static final RegistryObject<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor",
			() -> new YasidenTrapdoorBlock());
	public static final RegistryObject<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door",
			() -> new YasidenDoorBlock());
	/**
	 * AMBREA and AMBREA_BOTTOM are two unrelated ids as far as the registry is concerned. Each
	 * needs its own blockstate, model and loot table, and neither takes drops or properties from
	 * the other. The same holds for the _berries, _top and _bottom pairs further down.
	 */
	public static final RegistryObject<Block> AMBREA = REGISTRY.register("ambrea", () -> new AmbreaBlock());
	public static final RegistryObject<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom",
			() -> new AmbreaBottomBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries",
			() -> new AmbreaBerriesBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom",
			() -> new AmbreaBerriesBottomBlock());
	public static final RegistryObject<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", () -> new AmberAloeBlock());
	public static final RegistryObject<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum",
			() -> new AlyssumAmberumBlock());
	public static final RegistryObject<Block> ARBILBE = REGISTRY.register("arbilbe", () -> new ArbilbeBlock());
	public static final RegistryObject<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa",
			() -> new ArmeriaAmberosaBlock());
	public static final RegistryObject<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling",
			() -> new YellowAmberwoodSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling",
			() -> new OrangeAmberwoodSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling",
			() -> new YasidenSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol",
			() -> new YasidenPodzolBlock());
	public static final RegistryObject<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos",
			() -> new GoldenCosmosBlock());
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain",
			() -> new DoubleGoldChainBlock());
	/**
	 * The lantern and its _top variant are separate registry entries. Whatever connects them is up
	 * to their block classes, not to this registration.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern",
			() -> new GoldLanternBlock());
	public static final RegistryObject<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top",
			() -> new GoldLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern",
			() -> new GoldSoulLanternBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top",
			() -> new GoldSoulLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern",
			() -> new GoldSulfurLanternBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top",
			() -> new GoldSulfurLanternTopBlock());
	/**
	 * The id is written in full into saves and asset paths, so shortening it later has the same
	 * cost as any other rename.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("kingdom_of_amber_interdimensional_bricks", () -> new KingdomOfAmberInterdimensionalBricksBlock());
	public static final RegistryObject<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves",
			() -> new HillowLeavesBlock());
	public static final RegistryObject<Block> HILLOW_VINE = REGISTRY.register("hillow_vine",
			() -> new HillowVineBlock());
	public static final RegistryObject<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom",
			() -> new HillowVineBottomBlock());
	public static final RegistryObject<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling",
			() -> new HillowSaplingBlock());
	public static final RegistryObject<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", () -> new FotiumOreBlock());
	public static final RegistryObject<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore",
			() -> new FobastoneOreBlock());
	public static final RegistryObject<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block",
			() -> new FotiumBlockBlock());
	public static final RegistryObject<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks",
			() -> new FotiumBricksBlock());
	public static final RegistryObject<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp",
			() -> new FotiumLampBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp",
			() -> new AmberLampBlock());
	public static final RegistryObject<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block",
			() -> new FobastoneBlockBlock());
	public static final RegistryObject<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks",
			() -> new FobastoneBricksBlock());
	public static final RegistryObject<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp",
			() -> new FobastoneLampBlock());
	/**
	 * New blocks can be appended at the end. Their position only matters for the supplier order
	 * described above. Registering a block here gives it no item form; a matching BlockItem has to
	 * be registered in the item registry.
	 */
	public static final RegistryObject<Block> AMBER_SAND = REGISTRY.register("amber_sand", () -> new AmberSandBlock());
}
