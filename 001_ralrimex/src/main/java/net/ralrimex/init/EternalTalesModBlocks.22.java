package net.ralrimex.init;

import net.ralrimex.block.AdventurerLucidenBannerBlock;
import net.ralrimex.block.AdventurerNoxiferBannerBlock;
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
import net.ralrimex.block.CarvedBigScarletFungusBlock;
import net.ralrimex.block.CarvedBigWaxcapFungusBlock;
import net.ralrimex.block.CarvedBigWitchConeFungusBlock;
import net.ralrimex.block.ChiseledCalciteBlock;
import net.ralrimex.block.ChiseledDripstoneBlock;
import net.ralrimex.block.CopperBricksBlock;
import net.ralrimex.block.CopperLampBlock;
import net.ralrimex.block.CutTinBlockBlock;
import net.ralrimex.block.CutTinSlabBlock;
import net.ralrimex.block.CutTinStairsBlock;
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
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.LucidenBannerBlock;
import net.ralrimex.block.LunarBrazierBlock;
import net.ralrimex.block.LunarCampfireBlock;
import net.ralrimex.block.LunarChineseLanternBlock;
import net.ralrimex.block.LunarFireplaceBlock;
import net.ralrimex.block.LunarLanternBlock;
import net.ralrimex.block.LunarLanternTopBlock;
import net.ralrimex.block.LunarRodBlock;
import net.ralrimex.block.LunarTikiTorchBlock;
import net.ralrimex.block.LunarTorchBlock;
import net.ralrimex.block.LunarTorchSideBlock;
import net.ralrimex.block.NoxiferBannerBlock;
import net.ralrimex.block.RaccoonCarpetBlock;
import net.ralrimex.block.RawAncienzyteBlockBlock;
import net.ralrimex.block.RawAragotiumBlockBlock;
import net.ralrimex.block.RawChlorineBlockBlock;
import net.ralrimex.block.RawCobaltBlockBlock;
import net.ralrimex.block.RawDaredianOreBlockBlock;
import net.ralrimex.block.RawFotiumBlockBlock;
import net.ralrimex.block.RawQuinineBlockBlock;
import net.ralrimex.block.RawSilverBlockBlock;
import net.ralrimex.block.RawSkyliteBlockBlock;
import net.ralrimex.block.RawTinBlockBlock;
import net.ralrimex.block.RawUraniumBlockBlock;
import net.ralrimex.block.StructurePlaceholderCometsInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderDesertPyramidBlock;
import net.ralrimex.block.StructurePlaceholderEndInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNetherInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNyetetTowerBlock;
import net.ralrimex.block.StructurePlaceholderOverworldInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderPurgatoriumInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderRayanaInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVividDungeonBlock;
import net.ralrimex.block.StructurePlaceholderVolcanechInterdimensionalStructureBlock;
import net.ralrimex.block.SunfurryCarpetBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.WhiteRaccoonCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block objects.
 */
public class EternalTalesModBlocks {
	/**
	 * Entries added here are stored only as suppliers. No block exists until this register is
	 * subscribed to the mod event bus and Forge fires the block registry event. The namespace
	 * "ralrimex" is prefixed to every name below, so "lunar_torch" becomes the id
	 * "ralrimex:lunar_torch". That namespace is also the folder the game searches for this
	 * mod's resource and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The string, not the Java field name, is the persistent id. Saved worlds record placed blocks
	 * by this id, so changing a string leaves existing placements of that block unresolved on
	 * load, while renaming the field changes nothing outside the code. The string must follow
	 * resource-location rules (lowercase letters, digits, underscore, dot, dash, slash). The game
	 * finds the block's blockstate file and default loot table by it, e.g.
	 * assets/ralrimex/blockstates/carved_big_waxcap_fungus.json and
	 * data/ralrimex/loot_tables/blocks/carved_big_waxcap_fungus.json.
	 */
	public static final RegistryObject<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", () -> new CarvedBigWaxcapFungusBlock());
	/**
	 * Each constructor sits inside a lambda so it runs during the registry event rather than when
	 * this class is loaded. Calling get() on any of these fields before that event has finished
	 * fails, because the RegistryObject is still empty. Code that needs the Block instance must
	 * therefore wait until registration is complete.
	 */
	public static final RegistryObject<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", () -> new CarvedBigScarletFungusBlock());
	/**
	 * Names must be unique within this register. A second register() call with an already used
	 * name throws IllegalArgumentException while this class is being initialised, and that aborts
	 * loading of every block listed here.
	 */
	public static final RegistryObject<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", () -> new CarvedBigWitchConeFungusBlock());
	/**
	 * The lantern and torch each have two entries: LUNAR_LANTERN with LUNAR_LANTERN_TOP, and
	 * LUNAR_TORCH with LUNAR_TORCH_SIDE. Each of these is a separate block with its own id, so
	 * each needs its own blockstate, model and loot files, and removing one entry leaves the other
	 * registered.
	 */
	public static final RegistryObject<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", () -> new LunarBrazierBlock());
	public static final RegistryObject<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", () -> new LunarCampfireBlock());
	public static final RegistryObject<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", () -> new LunarChineseLanternBlock());
	public static final RegistryObject<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", () -> new LunarFireplaceBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", () -> new LunarLanternBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", () -> new LunarLanternTopBlock());
	public static final RegistryObject<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", () -> new LunarTikiTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", () -> new LunarTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", () -> new LunarTorchSideBlock());
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", () -> new LunarRodBlock());
	/**
	 * The cut tin block, stairs and slab are three independent entries. Any link between them,
	 * such as a shared base state, lives in their block classes and not in this registration.
	 */
	public static final RegistryObject<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", () -> new CutTinBlockBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	/**
	 * Every structure placeholder has its own class and id. Adding another one means writing a new
	 * block class and adding a line here with a name not used anywhere else in this register.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", () -> new StructurePlaceholderVividDungeonBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", () -> new StructurePlaceholderDesertPyramidBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", () -> new StructurePlaceholderNyetetTowerBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_overworld_interdimensional_structure", () -> new StructurePlaceholderOverworldInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_nether_interdimensional_structure", () -> new StructurePlaceholderNetherInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_end_interdimensional_structure", () -> new StructurePlaceholderEndInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_comets_interdimensional_structure", () -> new StructurePlaceholderCometsInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_purgatorium_interdimensional_structure", () -> new StructurePlaceholderPurgatoriumInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_gardens_of_eden_interdimensional_structure", () -> new StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_rayana_interdimensional_structure", () -> new StructurePlaceholderRayanaInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_lands_of_karvat_interdimensional_structure", () -> new StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_volcanech_interdimensional_structure", () -> new StructurePlaceholderVolcanechInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_kingdom_of_amber_interdimensional_structure", () -> new StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock());
	/**
	 * Each banner variant is a separate block with its own id and files. A variant is never
	 * derived from the plain LUCIDEN_BANNER or NOXIFER_BANNER entry.
	 */
	public static final RegistryObject<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", () -> new LucidenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", () -> new AdventurerLucidenBannerBlock());
	public static final RegistryObject<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", () -> new HeroLucidenBannerBlock());
	public static final RegistryObject<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", () -> new NoxiferBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", () -> new AdventurerNoxiferBannerBlock());
	public static final RegistryObject<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", () -> new HeroNoxiferBannerBlock());
	public static final RegistryObject<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", () -> new RaccoonCarpetBlock());
	public static final RegistryObject<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", () -> new WhiteRaccoonCarpetBlock());
	public static final RegistryObject<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", () -> new SunfurryCarpetBlock());
	public static final RegistryObject<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", () -> new AstralEnchancerBlock());
	/**
	 * Each deepslate ore here is registered separately from its raw storage block. Adding or
	 * removing one of the pair does not affect the other, and any drop relation between them is
	 * defined in data files or block classes rather than here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", () -> new DeepslateChlorineOreBlock());
	public static final RegistryObject<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", () -> new RawChlorineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", () -> new DeepslateQuinineOreBlock());
	public static final RegistryObject<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", () -> new RawQuinineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", () -> new DeepslatePrismaticOreBlock());
	public static final RegistryObject<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", () -> new RawAncienzyteBlockBlock());
	public static final RegistryObject<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", () -> new RawAragotiumBlockBlock());
	public static final RegistryObject<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", () -> new RawDaredianOreBlockBlock());
	public static final RegistryObject<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", () -> new RawFotiumBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", () -> new RawSkyliteBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	/**
	 * From here on, each building-block family lists its base or brick block next to its stairs,
	 * slab and wall forms. Keeping that grouping makes a missing form easy to spot. The order of
	 * these lines does not change the ids assigned.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", () -> new DripstoneBricksStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	/**
	 * Tuff gets stairs, slab and wall entries, but its brick family ends with stairs. Any brick
	 * slab or wall would need its own class and its own line here.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
}
