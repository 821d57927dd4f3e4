package net.ralrimex.init;

import net.ralrimex.block.AmethystBricksBlock;
import net.ralrimex.block.AmethystLampBlock;
import net.ralrimex.block.AstralEnchancerBlock;
import net.ralrimex.block.CalciteBricksBlock;
import net.ralrimex.block.CalciteBricksSlabBlock;
import net.ralrimex.block.CalciteBricksStairsBlock;
import net.ralrimex.block.CalciteBricksWallBlock;
import net.ralrimex.block.CalciteSlabBlock;
import net.ralrimex.block.CalciteStairsBlock;
import net.ralrimex.block.CalciteWallBlock;
import net.ralrimex.block.ChiseledCalciteBlock;
import net.ralrimex.block.ChiseledDripstoneBlock;
import net.ralrimex.block.ChiseledTuffBlock;
import net.ralrimex.block.CopperBricksBlock;
import net.ralrimex.block.CopperBricksSlabBlock;
import net.ralrimex.block.CopperBricksStairsBlock;
import net.ralrimex.block.CopperLampBlock;
import net.ralrimex.block.DeepslateChlorineOreBlock;
import net.ralrimex.block.DeepslateCobaltOreBlock;
import net.ralrimex.block.DeepslatePrismaticOreBlock;
import net.ralrimex.block.DeepslateQuinineOreBlock;
import net.ralrimex.block.DripstoneBricksBlock;
import net.ralrimex.block.DripstoneBricksSlabBlock;
import net.ralrimex.block.DripstoneBricksStairsBlock;
import net.ralrimex.block.DripstoneBricksWallBlock;
import net.ralrimex.block.DripstoneSlabBlock;
import net.ralrimex.block.DripstoneStairsBlock;
import net.ralrimex.block.DripstoneWallBlock;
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
import net.ralrimex.block.LepterinaeBottleBlock;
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
import net.ralrimex.block.RawAncienzyteBlockBlock;
import net.ralrimex.block.RawAragotiumBlockBlock;
import net.ralrimex.block.RawBasaltBlockBlock;
import net.ralrimex.block.RawChlorineBlockBlock;
import net.ralrimex.block.RawCobaltBlockBlock;
import net.ralrimex.block.RawDaredianOreBlockBlock;
import net.ralrimex.block.RawFotiumBlockBlock;
import net.ralrimex.block.RawQuinineBlockBlock;
import net.ralrimex.block.RawSilverBlockBlock;
import net.ralrimex.block.RawSkyliteBlockBlock;
import net.ralrimex.block.RawTinBlockBlock;
import net.ralrimex.block.RawUraniumBlockBlock;
import net.ralrimex.block.StructurePlaceholderGhostTowerBlock;
import net.ralrimex.block.SunfurryCarpetBlock;
import net.ralrimex.block.TommyknockerRootsBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.WaxedCopperBricksBlock;
import net.ralrimex.block.WaxedExposedCopperBricksBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksBlock;
import net.ralrimex.block.WeatheredCopperBricksBlock;
import net.ralrimex.block.WeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperLampBlock;
import net.ralrimex.block.WhiteRaccoonCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 */
public class EternalTalesModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus. Until then,
	 * and until the block registry event has run, calling get() on any field below throws instead
	 * of returning a block. Every name is placed under this namespace, so the first entry becomes
	 * ralrimex:white_raccoon_carpet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier runs during registration, not when this class loads, so block constructors
	 * cannot fire early. The supplier must build a fresh block rather than hand back a shared
	 * instance. Names must be lowercase letters, digits, underscores, dots, slashes or hyphens, or
	 * the resource location is rejected.
	 */
	public static final RegistryObject<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", () -> new WhiteRaccoonCarpetBlock());
	public static final RegistryObject<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", () -> new SunfurryCarpetBlock());
	public static final RegistryObject<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", () -> new AstralEnchancerBlock());
	/**
	 * Ores and raw blocks are declared in pairs that share a material word, such as
	 * deepslate_cobalt_ore followed by raw_cobalt_block. Each half is still its own registry
	 * entry, so neither depends on the other being present.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", () -> new DeepslateChlorineOreBlock());
	public static final RegistryObject<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", () -> new RawChlorineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", () -> new DeepslateQuinineOreBlock());
	public static final RegistryObject<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", () -> new RawQuinineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", () -> new DeepslatePrismaticOreBlock());
	/**
	 * From here the raw blocks have no matching ore in this register; each stands alone.
	 */
	public static final RegistryObject<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", () -> new RawAncienzyteBlockBlock());
	public static final RegistryObject<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", () -> new RawAragotiumBlockBlock());
	/**
	 * The id keeps "ore" inside the name, so the full id is ralrimex:raw_daredian_ore_block.
	 * Lookups must use that exact string.
	 */
	public static final RegistryObject<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", () -> new RawDaredianOreBlockBlock());
	public static final RegistryObject<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", () -> new RawFotiumBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", () -> new RawSkyliteBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	/**
	 * Each building family adds stairs, slab and wall as separate ids built from the base name
	 * plus a suffix. For example, calcite_bricks gives calcite_bricks_stairs, calcite_bricks_slab
	 * and calcite_bricks_wall. Keep that suffix scheme when adding a family member, so its name
	 * matches its siblings.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * Dripstone and tuff register their plain stairs, slab and wall before the bricks of the same
	 * stone. The grouping is for reading only; registration order carries no meaning.
	 */
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", () -> new DripstoneBricksStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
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
	/**
	 * This raw block sits apart from the other raw blocks above. Its position in the list does not
	 * affect its id or behaviour.
	 */
	public static final RegistryObject<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", () -> new RawBasaltBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", () -> new StructurePlaceholderGhostTowerBlock());
	public static final RegistryObject<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleBlock());
	public static final RegistryObject<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", () -> new LepterinaeBottleBlock());
	public static final RegistryObject<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", () -> new HillowRootsBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", () -> new TommyknockerRootsBlock());
	public static final RegistryObject<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", () -> new QuinineBricksBlock());
	public static final RegistryObject<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", () -> new QuinineTilesBlock());
	public static final RegistryObject<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", () -> new QuinineLampBlock());
	/**
	 * The spelling differs between pyronzyre_block and the two pyronzyte entries below. Each
	 * string is a separate id and is matched exactly, so lookups must use the spelling shown.
	 */
	public static final RegistryObject<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", () -> new PyronzyreBlockBlock());
	public static final RegistryObject<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", () -> new PyronzyteBricksBlock());
	public static final RegistryObject<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", () -> new PyronzyteLampBlock());
	/**
	 * Exposed, weathered and oxidized copper bricks and lamps are registered as independent blocks
	 * with distinct ids. Any link between the stages lives in their block classes, not in this
	 * register.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", () -> new ExposedCopperLampBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", () -> new WeatheredCopperLampBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", () -> new OxidizedCopperLampBlock());
	/**
	 * Stairs and slabs come in four copper stages each, listed in the same stage order as the full
	 * bricks above. No wall variants exist for copper here.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", () -> new CopperBricksStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", () -> new ExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", () -> new WeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", () -> new OxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", () -> new CopperBricksSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", () -> new ExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", () -> new WeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", () -> new OxidizedCopperBricksSlabBlock());
	/**
	 * Waxed variants are separate ids from their unwaxed counterparts. Only the full bricks have
	 * waxed entries in this register; the stairs, slabs and lamps do not.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", () -> new WaxedExposedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", () -> new WaxedWeatheredCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", () -> new WaxedCopperBricksBlock());
}
