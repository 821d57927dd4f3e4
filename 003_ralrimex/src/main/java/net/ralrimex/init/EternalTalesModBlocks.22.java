package net.ralrimex.init;

import net.ralrimex.block.AdventurerLucidenBannerBlock;
import net.ralrimex.block.AdventurerNoxiferBannerBlock;
import net.ralrimex.block.BigWitchConeFungusBlock;
import net.ralrimex.block.CarvedAmberwoodBlock;
import net.ralrimex.block.CarvedBigAgaricFungusBlock;
import net.ralrimex.block.CarvedBigScarletFungusBlock;
import net.ralrimex.block.CarvedBigWaxcapFungusBlock;
import net.ralrimex.block.CarvedBigWitchConeFungusBlock;
import net.ralrimex.block.CarvedBleedwoodBlock;
import net.ralrimex.block.CarvedCometsWoodBlock;
import net.ralrimex.block.CarvedGiantSequioaWoodBlock;
import net.ralrimex.block.CarvedKhagrisWoodBlock;
import net.ralrimex.block.CarvedLycheeWoodBlock;
import net.ralrimex.block.CarvedMandarinOrangeWoodBlock;
import net.ralrimex.block.CarvedMapleWoodBlock;
import net.ralrimex.block.CarvedPetrifiedWoodBlock;
import net.ralrimex.block.CarvedPurgatoriumWoodBlock;
import net.ralrimex.block.CarvedSalWoodBlock;
import net.ralrimex.block.CarvedYasidenWoodBlock;
import net.ralrimex.block.CutTinBlockBlock;
import net.ralrimex.block.CutTinSlabBlock;
import net.ralrimex.block.CutTinStairsBlock;
import net.ralrimex.block.ForbiddenFruitBlockBlock;
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.KhagrisRootsBlock;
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
import net.ralrimex.block.ScarletFungusButtonBlock;
import net.ralrimex.block.ScarletFungusDoorBlock;
import net.ralrimex.block.ScarletFungusFenceBlock;
import net.ralrimex.block.ScarletFungusFenceGateBlock;
import net.ralrimex.block.ScarletFungusPressurePlateBlock;
import net.ralrimex.block.ScarletFungusStairsBlock;
import net.ralrimex.block.ScarletFungusTrapdoorBlock;
import net.ralrimex.block.StarriftBlockBlock;
import net.ralrimex.block.StarriftBricksBlock;
import net.ralrimex.block.StarriftTilesBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusStemBlock;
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
import net.ralrimex.block.WitchConeFungusButtonBlock;
import net.ralrimex.block.WitchConeFungusDoorBlock;
import net.ralrimex.block.WitchConeFungusFenceBlock;
import net.ralrimex.block.WitchConeFungusFenceGateBlock;
import net.ralrimex.block.WitchConeFungusPlanksBlock;
import net.ralrimex.block.WitchConeFungusPressurePlateBlock;
import net.ralrimex.block.WitchConeFungusSlabBlock;
import net.ralrimex.block.WitchConeFungusStairsBlock;
import net.ralrimex.block.WitchConeFungusTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block entries.
public class EternalTalesModBlocks {
	/**
	 * Nothing is created when this class loads. Entries are only queued here, and each supplier
	 * runs once when Forge fires the block registry event. So this register must be attached to
	 * the mod event bus while the mod is being constructed. Until the event has run, calling get()
	 * on any field below throws. If the register is never attached, the blocks never exist at all.
	 * The namespace string becomes the first half of every id, so this entry's block is stored as
	 * "ralrimex:scarlet_fungus_stairs".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each string is the block's persistent id. Saved chunks, blockstate and model files, loot
	 * tables, recipes, tags and the block's item all find it by this exact name. Renaming one
	 * leaves blocks already placed in existing worlds unresolved on load, even if the Java field
	 * keeps its name. Ids must be unique within this register and use only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A duplicate or invalid id stops startup
	 * instead of replacing the earlier entry. Each lambda returns a new block instance so the
	 * block is built inside the registry event and not during class initialisation. Returning a
	 * shared or already registered instance would fail.
	 */
	public static final RegistryObject<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", () -> new ScarletFungusStairsBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", () -> new ScarletFungusFenceBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", () -> new ScarletFungusFenceGateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", () -> new ScarletFungusDoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", () -> new ScarletFungusTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", () -> new ScarletFungusPressurePlateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", () -> new ScarletFungusButtonBlock());
	/**
	 * Position in this list only sets the order in which entries are queued. Lookups go through
	 * the field or the id, so reordering entries changes no id. Adding a new block means adding
	 * one line here plus its matching asset and data files under the same id.
	 */
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("stripped_big_witch_cone_fungus_stem", () -> new StrippedBigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS = REGISTRY.register("big_witch_cone_fungus", () -> new BigWitchConeFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("stripped_big_witch_cone_fungus", () -> new StrippedBigWitchConeFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PLANKS = REGISTRY.register("witch_cone_fungus_planks", () -> new WitchConeFungusPlanksBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_SLAB = REGISTRY.register("witch_cone_fungus_slab", () -> new WitchConeFungusSlabBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_STAIRS = REGISTRY.register("witch_cone_fungus_stairs", () -> new WitchConeFungusStairsBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE = REGISTRY.register("witch_cone_fungus_fence", () -> new WitchConeFungusFenceBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE_GATE = REGISTRY.register("witch_cone_fungus_fence_gate", () -> new WitchConeFungusFenceGateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_DOOR = REGISTRY.register("witch_cone_fungus_door", () -> new WitchConeFungusDoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_TRAPDOOR = REGISTRY.register("witch_cone_fungus_trapdoor", () -> new WitchConeFungusTrapdoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PRESSURE_PLATE = REGISTRY.register("witch_cone_fungus_pressure_plate", () -> new WitchConeFungusPressurePlateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_BUTTON = REGISTRY.register("witch_cone_fungus_button", () -> new WitchConeFungusButtonBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", () -> new ForbiddenFruitBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", () -> new StarriftBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", () -> new StarriftBricksBlock());
	public static final RegistryObject<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", () -> new StarriftTilesBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", () -> new KhagrisRootsBlock());
	public static final RegistryObject<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", () -> new CarvedBleedwoodBlock());
	public static final RegistryObject<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", () -> new CarvedCometsWoodBlock());
	public static final RegistryObject<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", () -> new CarvedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", () -> new CarvedKhagrisWoodBlock());
	public static final RegistryObject<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", () -> new CarvedPetrifiedWoodBlock());
	public static final RegistryObject<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", () -> new CarvedMandarinOrangeWoodBlock());
	public static final RegistryObject<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", () -> new CarvedSalWoodBlock());
	public static final RegistryObject<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", () -> new CarvedLycheeWoodBlock());
	/**
	 * The id is used exactly as spelled here. Asset and data file names for this block must use
	 * the same spelling, or they will not be matched to it.
	 */
	public static final RegistryObject<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", () -> new CarvedGiantSequioaWoodBlock());
	public static final RegistryObject<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", () -> new CarvedMapleWoodBlock());
	public static final RegistryObject<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", () -> new CarvedAmberwoodBlock());
	public static final RegistryObject<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", () -> new CarvedYasidenWoodBlock());
	public static final RegistryObject<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", () -> new CarvedBigAgaricFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", () -> new CarvedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", () -> new CarvedBigScarletFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", () -> new CarvedBigWitchConeFungusBlock());
	public static final RegistryObject<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", () -> new LunarBrazierBlock());
	public static final RegistryObject<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", () -> new LunarCampfireBlock());
	public static final RegistryObject<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", () -> new LunarChineseLanternBlock());
	public static final RegistryObject<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", () -> new LunarFireplaceBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", () -> new LunarLanternBlock());
	/**
	 * This is its own block with its own id and states, not a state of LUNAR_LANTERN. Code that
	 * places or checks for it has to refer to this field, and breaking or converting one never
	 * turns it into the other unless the block classes do so.
	 */
	public static final RegistryObject<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", () -> new LunarLanternTopBlock());
	public static final RegistryObject<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", () -> new LunarTikiTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", () -> new LunarTorchBlock());
	/**
	 * As with the lantern top, this is a separate registered block from LUNAR_TORCH, with its own
	 * id, item link and drops.
	 */
	public static final RegistryObject<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", () -> new LunarTorchSideBlock());
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", () -> new LunarRodBlock());
	/**
	 * The field name and the id both keep the word "block" even though the class name doubles it.
	 * Only the id string, "cut_tin_block", is what saves and data files see.
	 */
	public static final RegistryObject<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", () -> new CutTinBlockBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	/**
	 * These entries are ordinary registered blocks whatever the classes do when placed. Their ids
	 * are long but follow the same rules: for example
	 * "ralrimex:structure_placeholder_vivid_dungeon" is stored whole. Any data that names one
	 * must repeat it character for character.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", () -> new StructurePlaceholderVividDungeonBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", () -> new StructurePlaceholderDesertPyramidBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", () -> new StructurePlaceholderNyetetTowerBlock());
	/**
	 * All interdimensional placeholder ids share the pattern
	 * structure_placeholder_<name>_interdimensional_structure. Adding one for another dimension
	 * needs its own class, field and unique id here.
	 */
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
	 * The six banner entries are independent blocks with separate classes and ids. The adventurer
	 * and hero forms are not states of the plain banner, so each needs its own assets, drops and
	 * item.
	 */
	public static final RegistryObject<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", () -> new LucidenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", () -> new AdventurerLucidenBannerBlock());
	public static final RegistryObject<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", () -> new HeroLucidenBannerBlock());
	public static final RegistryObject<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", () -> new NoxiferBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", () -> new AdventurerNoxiferBannerBlock());
	public static final RegistryObject<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", () -> new HeroNoxiferBannerBlock());
	public static final RegistryObject<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", () -> new RaccoonCarpetBlock());
}
