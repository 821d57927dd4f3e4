package net.ralrimex.init;

import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.ChiseledCopperSlabBlock;
import net.ralrimex.block.ChiseledCopperStairsBlock;
import net.ralrimex.block.ChiseledWeatheredCopperStairsBlock;
import net.ralrimex.block.CopperPillarBlock;
import net.ralrimex.block.EkatebrinaBannerBlock;
import net.ralrimex.block.ExposedChiseledCopperSlabBlock;
import net.ralrimex.block.ExposedChiseledCopperStairsBlock;
import net.ralrimex.block.ExposedCopperPillarBlock;
import net.ralrimex.block.HyacinthumNetherBricksBlock;
import net.ralrimex.block.HyacinthumNetherBricksFenceBlock;
import net.ralrimex.block.HyacinthumNetherBricksSlabBlock;
import net.ralrimex.block.HyacinthumNetherBricksStairsBlock;
import net.ralrimex.block.HyacinthumNetherBricksWallBlock;
import net.ralrimex.block.HyacinthumNyliumBlock;
import net.ralrimex.block.HyacinthumPlanksButtonBlock;
import net.ralrimex.block.HyacinthumPlanksDoorBlock;
import net.ralrimex.block.HyacinthumPlanksFenceBlock;
import net.ralrimex.block.HyacinthumPlanksFenceGateBlock;
import net.ralrimex.block.HyacinthumPlanksPressurePlateBlock;
import net.ralrimex.block.HyacinthumPlanksSlabBlock;
import net.ralrimex.block.HyacinthumPlanksStairsBlock;
import net.ralrimex.block.HyacinthumPlanksTrapdoorBlock;
import net.ralrimex.block.HyacinthumWoodBlock;
import net.ralrimex.block.MucunfectioStoneBricksSlabBlock;
import net.ralrimex.block.MucunfectioStoneBricksStairsBlock;
import net.ralrimex.block.MucunfectioStoneBricksWallBlock;
import net.ralrimex.block.MucunfectioStoneSlabBlock;
import net.ralrimex.block.MucunfectioStoneStairsBlock;
import net.ralrimex.block.MucunfectioStoneWallBlock;
import net.ralrimex.block.OxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.OxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.OxidizedCopperPillarBlock;
import net.ralrimex.block.StrippedHyacinthumLogBlock;
import net.ralrimex.block.StrippedHyacinthumWoodBlock;
import net.ralrimex.block.UnahzaalRodBlock;
import net.ralrimex.block.WaxedChiseledCopperPillarBlock;
import net.ralrimex.block.WaxedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedExposedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperPillarBlock;
import net.ralrimex.block.WaxedHyacintheriteBlockBlock;
import net.ralrimex.block.WaxedHyacinthumDirtBlock;
import net.ralrimex.block.WaxedHyacinthumEndStoneBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBlockBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBricksBlock;
import net.ralrimex.block.WaxedHyacinthumGrassBlock;
import net.ralrimex.block.WaxedHyacinthumLeavesBlock;
import net.ralrimex.block.WaxedHyacinthumLogBlock;
import net.ralrimex.block.WaxedHyacinthumNetherrackBlock;
import net.ralrimex.block.WaxedHyacinthumNyliumBlock;
import net.ralrimex.block.WaxedHyacinthumPlanksBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperPillarBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperPillarBlock;
import net.ralrimex.block.WeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WeatheredCopperPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game. Each field is a handle whose block is only built
 * when the block registry fires, so the class can be loaded early without creating any Block
 * instance. Calling get() on a field before that point throws instead of returning null.
 */
public class EternalTalesModBlocks {
	/**
	 * The second argument is the namespace of every entry below, so each id comes out as
	 * "ralrimex:<name>". The register only collects suppliers. None of these blocks exists in
	 * game until REGISTRY is attached to the mod event bus, and entries must all be added before
	 * the block registry fires, since later additions are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each name must be lowercase and unique within this register; reusing a name fails when the
	 * register is set up. Worlds and other data refer to blocks by these ids, not by the Java
	 * field names. Renaming an id string therefore leaves existing placed blocks unresolved, while
	 * renaming a field alone changes nothing saved. Each supplier must return a fresh Block,
	 * because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks",
			() -> new WaxedOxidizedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs",
			() -> new WaxedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_exposed_copper_bricks_stairs", () -> new WaxedExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_weathered_copper_bricks_stairs", () -> new WaxedWeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_oxidized_copper_bricks_stairs", () -> new WaxedOxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab",
			() -> new WaxedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_exposed_copper_bricks_slab", () -> new WaxedExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_weathered_copper_bricks_slab", () -> new WaxedWeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_oxidized_copper_bricks_slab", () -> new WaxedOxidizedCopperBricksSlabBlock());
	/**
	 * The entries are grouped by material family, and the register adds them in the order written
	 * here. Moving a line changes that order but no id, so families can be reordered freely as
	 * long as each name string stays the same.
	 */
	public static final RegistryObject<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod",
			() -> new UnahzaalRodBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs",
			() -> new MucunfectioStoneStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab",
			() -> new MucunfectioStoneSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall",
			() -> new MucunfectioStoneWallBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY
			.register("mucunfectio_stone_bricks_stairs", () -> new MucunfectioStoneBricksStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY
			.register("mucunfectio_stone_bricks_slab", () -> new MucunfectioStoneBricksSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY
			.register("mucunfectio_stone_bricks_wall", () -> new MucunfectioStoneBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs",
			() -> new HyacinthumPlanksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab",
			() -> new HyacinthumPlanksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence",
			() -> new HyacinthumPlanksFenceBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY
			.register("hyacinthum_planks_fence_gate", () -> new HyacinthumPlanksFenceGateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door",
			() -> new HyacinthumPlanksDoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY
			.register("hyacinthum_planks_trapdoor", () -> new HyacinthumPlanksTrapdoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("hyacinthum_planks_pressure_plate", () -> new HyacinthumPlanksPressurePlateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register(
			"hyacinthum_planks_button", () -> new HyacinthumPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log",
			() -> new StrippedHyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood",
			() -> new HyacinthumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood",
			() -> new StrippedHyacinthumWoodBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium",
			() -> new HyacinthumNyliumBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks",
			() -> new HyacinthumNetherBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY
			.register("hyacinthum_nether_bricks_stairs", () -> new HyacinthumNetherBricksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY
			.register("hyacinthum_nether_bricks_slab", () -> new HyacinthumNetherBricksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY
			.register("hyacinthum_nether_bricks_wall", () -> new HyacinthumNetherBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY
			.register("hyacinthum_nether_bricks_fence", () -> new HyacinthumNetherBricksFenceBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass",
			() -> new WaxedHyacinthumGrassBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt",
			() -> new WaxedHyacinthumDirtBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log",
			() -> new WaxedHyacinthumLogBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves",
			() -> new WaxedHyacinthumLeavesBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks",
			() -> new WaxedHyacinthumPlanksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY
			.register("waxed_hyacinthum_gold_block", () -> new WaxedHyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY
			.register("waxed_hyacinthum_gold_bricks", () -> new WaxedHyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY
			.register("waxed_hyacintherite_block", () -> new WaxedHyacintheriteBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY
			.register("waxed_hyacinthum_netherrack", () -> new WaxedHyacinthumNetherrackBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY
			.register("waxed_hyacinthum_end_stone", () -> new WaxedHyacinthumEndStoneBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium",
			() -> new WaxedHyacinthumNyliumBlock());
	/**
	 * The copper pillar, chiseled stairs and chiseled slab families each come in four weathering
	 * stages: plain, exposed, weathered and oxidized. The waxed copies follow further down. The
	 * ids are spelled out one by one, and the chiseled weathered stairs put "chiseled" before
	 * "weathered" where their siblings do not. Code that builds an id from the stage and shape
	 * instead of using these fields would miss that entry.
	 */
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar",
			() -> new CopperPillarBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar",
			() -> new ExposedCopperPillarBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar",
			() -> new WeatheredCopperPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar",
			() -> new OxidizedCopperPillarBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs",
			() -> new ChiseledCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("exposed_chiseled_copper_stairs", () -> new ExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY
			.register("chiseled_weathered_copper_stairs", () -> new ChiseledWeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("oxidized_chiseled_copper_stairs", () -> new OxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab",
			() -> new ChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY
			.register("exposed_chiseled_copper_slab", () -> new ExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY
			.register("weathered_chiseled_copper_slab", () -> new WeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY
			.register("oxidized_chiseled_copper_slab", () -> new OxidizedChiseledCopperSlabBlock());
	/**
	 * The waxed counterparts of the copper families above are separate blocks with their own ids.
	 * Any pairing between a waxed and an unwaxed block has to come from code outside this list,
	 * because registering the two does not link them.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY
			.register("waxed_chiseled_copper_pillar", () -> new WaxedChiseledCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY
			.register("waxed_exposed_copper_pillar", () -> new WaxedExposedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY
			.register("waxed_weathered_copper_pillar", () -> new WaxedWeatheredCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY
			.register("waxed_oxidized_copper_pillar", () -> new WaxedOxidizedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_chiseled_copper_stairs", () -> new WaxedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_exposed_chiseled_copper_stairs", () -> new WaxedExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_weathered_chiseled_copper_stairs", () -> new WaxedWeatheredChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_oxidized_chiseled_copper_stairs", () -> new WaxedOxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_chiseled_copper_slab", () -> new WaxedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_exposed_chiseled_copper_slab", () -> new WaxedExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_weathered_chiseled_copper_slab", () -> new WaxedWeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_oxidized_chiseled_copper_slab", () -> new WaxedOxidizedChiseledCopperSlabBlock());
	/**
	 * The two banner entries close the list. A new block goes in as another field of the same
	 * shape: a unique lowercase name plus a supplier creating its Block.
	 */
	public static final RegistryObject<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner",
			() -> new EkatebrinaBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY
			.register("adventurer_ekatebrina_banner", () -> new AdventurerEkatebrinaBannerBlock());
}
