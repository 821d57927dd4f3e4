package net.ralrimex.init;

import net.ralrimex.block.ChiseledTuffBlock;
import net.ralrimex.block.CopperBricksSlabBlock;
import net.ralrimex.block.CopperBricksStairsBlock;
import net.ralrimex.block.ExposedCopperBricksBlock;
import net.ralrimex.block.ExposedCopperBricksSlabBlock;
import net.ralrimex.block.ExposedCopperBricksStairsBlock;
import net.ralrimex.block.ExposedCopperLampBlock;
import net.ralrimex.block.FireflyBottleBlock;
import net.ralrimex.block.GlowCarpetBlock;
import net.ralrimex.block.GlowConcreteBlock;
import net.ralrimex.block.GlowConcretePowderBlock;
import net.ralrimex.block.GlowGlazedTerracottaBlock;
import net.ralrimex.block.GlowStainedGlassBlock;
import net.ralrimex.block.GlowStainedGlassPanelBlock;
import net.ralrimex.block.GlowTerracottaBlock;
import net.ralrimex.block.GlowWoolBlock;
import net.ralrimex.block.HillowRootsBlock;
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
import net.ralrimex.block.LepterinaeBottleBlock;
import net.ralrimex.block.MucunfectioStoneBricksSlabBlock;
import net.ralrimex.block.MucunfectioStoneBricksStairsBlock;
import net.ralrimex.block.MucunfectioStoneBricksWallBlock;
import net.ralrimex.block.MucunfectioStoneSlabBlock;
import net.ralrimex.block.MucunfectioStoneStairsBlock;
import net.ralrimex.block.MucunfectioStoneWallBlock;
import net.ralrimex.block.OxidizedCopperBricksBlock;
import net.ralrimex.block.OxidizedCopperBricksSlabBlock;
import net.ralrimex.block.OxidizedCopperBricksStairsBlock;
import net.ralrimex.block.OxidizedCopperLampBlock;
import net.ralrimex.block.PyronzyreBlockBlock;
import net.ralrimex.block.PyronzyteBricksBlock;
import net.ralrimex.block.PyronzyteLampBlock;
import net.ralrimex.block.QuinineBricksBlock;
import net.ralrimex.block.QuinineLampBlock;
import net.ralrimex.block.QuinineTilesBlock;
import net.ralrimex.block.RaccoonLightBlock;
import net.ralrimex.block.RawBasaltBlockBlock;
import net.ralrimex.block.StrippedHyacinthumLogBlock;
import net.ralrimex.block.StrippedHyacinthumWoodBlock;
import net.ralrimex.block.StructurePlaceholderGhostTowerBlock;
import net.ralrimex.block.TommyknockerRootsBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.UnahzaalRodBlock;
import net.ralrimex.block.WaxedCopperBricksBlock;
import net.ralrimex.block.WaxedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperBricksBlock;
import net.ralrimex.block.WaxedExposedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedExposedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedHyacinthumDirtBlock;
import net.ralrimex.block.WaxedHyacinthumGrassBlock;
import net.ralrimex.block.WaxedHyacinthumLeavesBlock;
import net.ralrimex.block.WaxedHyacinthumLogBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperBricksBlock;
import net.ralrimex.block.WeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a handle, not a block. The block object only exists once Forge fires the block
 * registration event and runs the supplier, so calling get() on any field before then fails. This
 * register accepts only Block, so listing an entry here gives it no item form.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so "tuff_bricks_slab" is stored as
	 * "ralrimex:tuff_bricks_slab". It must match the mod id the loader uses. Creating the
	 * register adds nothing by itself: no entry reaches the game until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier must build a new instance every time it runs, because a Block object can be
	 * registered only once. Ids may use only lowercase letters, digits, underscores, dots, slashes
	 * and hyphens. Registering an id already used in this list throws IllegalArgumentException
	 * while the class initialises, so each id must stay unique here. Ids are written into saved
	 * worlds, and blockstate, model, loot table, recipe and language files are matched by the same
	 * name. Renaming an id therefore leaves blocks already placed under the old name unresolved
	 * and breaks those files.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", () -> new TuffBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> RACCOON_LIGHT = REGISTRY.register("raccoon_light", () -> new RaccoonLightBlock());
	public static final RegistryObject<Block> GLOW_WOOL = REGISTRY.register("glow_wool", () -> new GlowWoolBlock());
	public static final RegistryObject<Block> GLOW_TERRACOTTA = REGISTRY.register("glow_terracotta", () -> new GlowTerracottaBlock());
	public static final RegistryObject<Block> GLOW_STAINED_GLASS = REGISTRY.register("glow_stained_glass", () -> new GlowStainedGlassBlock());
	public static final RegistryObject<Block> GLOW_STAINED_GLASS_PANEL = REGISTRY.register("glow_stained_glass_panel", () -> new GlowStainedGlassPanelBlock());
	public static final RegistryObject<Block> GLOW_CONCRETE_POWDER = REGISTRY.register("glow_concrete_powder", () -> new GlowConcretePowderBlock());
	public static final RegistryObject<Block> GLOW_CARPET = REGISTRY.register("glow_carpet", () -> new GlowCarpetBlock());
	public static final RegistryObject<Block> GLOW_GLAZED_TERRACOTTA = REGISTRY.register("glow_glazed_terracotta", () -> new GlowGlazedTerracottaBlock());
	public static final RegistryObject<Block> GLOW_CONCRETE = REGISTRY.register("glow_concrete", () -> new GlowConcreteBlock());
	public static final RegistryObject<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", () -> new RawBasaltBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", () -> new StructurePlaceholderGhostTowerBlock());
	public static final RegistryObject<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleBlock());
	public static final RegistryObject<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", () -> new LepterinaeBottleBlock());
	public static final RegistryObject<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", () -> new HillowRootsBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", () -> new TommyknockerRootsBlock());
	public static final RegistryObject<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", () -> new QuinineBricksBlock());
	public static final RegistryObject<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", () -> new QuinineTilesBlock());
	public static final RegistryObject<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", () -> new QuinineLampBlock());
	public static final RegistryObject<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", () -> new PyronzyreBlockBlock());
	public static final RegistryObject<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", () -> new PyronzyteBricksBlock());
	public static final RegistryObject<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", () -> new PyronzyteLampBlock());
	/**
	 * Each oxidation stage is a separate entry with its own id and class. Nothing in this class
	 * links one stage to the next, so a new stage needs its own line here.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", () -> new ExposedCopperLampBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", () -> new WeatheredCopperLampBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", () -> new OxidizedCopperLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", () -> new CopperBricksStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", () -> new ExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", () -> new WeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", () -> new OxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", () -> new CopperBricksSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", () -> new ExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", () -> new WeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", () -> new OxidizedCopperBricksSlabBlock());
	/**
	 * Waxed forms are distinct blocks, not flags on the unwaxed entries. Each waxed id must be
	 * unique and is matched by its own data and asset files.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", () -> new WaxedExposedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", () -> new WaxedWeatheredCopperBricksBlock());
	/**
	 * Suppliers run in the order the fields are declared. A block whose constructor reads another
	 * entry's get() needs that entry declared above it. Otherwise the order only affects the
	 * sequence of registration, since lookups go by id.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", () -> new WaxedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks", () -> new WaxedOxidizedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs", () -> new WaxedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_exposed_copper_bricks_stairs", () -> new WaxedExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_weathered_copper_bricks_stairs", () -> new WaxedWeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_oxidized_copper_bricks_stairs", () -> new WaxedOxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab", () -> new WaxedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_exposed_copper_bricks_slab", () -> new WaxedExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_weathered_copper_bricks_slab", () -> new WaxedWeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_oxidized_copper_bricks_slab", () -> new WaxedOxidizedCopperBricksSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod", () -> new UnahzaalRodBlock());
	/**
	 * The stone and stone-brick variants each register under their own id. Any base block they are
	 * shaped after does not come from these lines.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs", () -> new MucunfectioStoneStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab", () -> new MucunfectioStoneSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall", () -> new MucunfectioStoneWallBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY.register("mucunfectio_stone_bricks_stairs", () -> new MucunfectioStoneBricksStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY.register("mucunfectio_stone_bricks_slab", () -> new MucunfectioStoneBricksSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY.register("mucunfectio_stone_bricks_wall", () -> new MucunfectioStoneBricksWallBlock());
	/**
	 * Door, trapdoor, fence gate, pressure plate and button each have their own id. Their names
	 * are what any tags or loot files for these wood variants must use.
	 */
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs", () -> new HyacinthumPlanksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab", () -> new HyacinthumPlanksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence", () -> new HyacinthumPlanksFenceBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY.register("hyacinthum_planks_fence_gate", () -> new HyacinthumPlanksFenceGateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door", () -> new HyacinthumPlanksDoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY.register("hyacinthum_planks_trapdoor", () -> new HyacinthumPlanksTrapdoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("hyacinthum_planks_pressure_plate", () -> new HyacinthumPlanksPressurePlateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register("hyacinthum_planks_button", () -> new HyacinthumPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log", () -> new StrippedHyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood", () -> new HyacinthumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood", () -> new StrippedHyacinthumWoodBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium", () -> new HyacinthumNyliumBlock());
	/**
	 * The nether brick variants are separate from the plank variants above. Each shape here needs
	 * a distinct id even though the material name repeats.
	 */
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks", () -> new HyacinthumNetherBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY.register("hyacinthum_nether_bricks_stairs", () -> new HyacinthumNetherBricksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY.register("hyacinthum_nether_bricks_slab", () -> new HyacinthumNetherBricksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY.register("hyacinthum_nether_bricks_wall", () -> new HyacinthumNetherBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY.register("hyacinthum_nether_bricks_fence", () -> new HyacinthumNetherBricksFenceBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass", () -> new WaxedHyacinthumGrassBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt", () -> new WaxedHyacinthumDirtBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log", () -> new WaxedHyacinthumLogBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves", () -> new WaxedHyacinthumLeavesBlock());
}
