package net.ralrimex.init;

import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AdventurerWardenBannerBlock;
import net.ralrimex.block.AdventurerWitherBannerBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AncientButtonBlock;
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusPlant1Block;
import net.ralrimex.block.AncientChorusPlant2Block;
import net.ralrimex.block.AncientChorusPlant3Block;
import net.ralrimex.block.AncientChorusPlant4Block;
import net.ralrimex.block.AncientChorusPlantBlock;
import net.ralrimex.block.AncientChorusPlantQuestBlock;
import net.ralrimex.block.AncientDoorBlock;
import net.ralrimex.block.AncientFenceBlock;
import net.ralrimex.block.AncientFenceGateBlock;
import net.ralrimex.block.AncientPlanksBlock;
import net.ralrimex.block.AncientPressurePlateBlock;
import net.ralrimex.block.AncientShinglesBlock;
import net.ralrimex.block.AncientShinglesSlabBlock;
import net.ralrimex.block.AncientShinglesStairsBlock;
import net.ralrimex.block.AncientSlabBlock;
import net.ralrimex.block.AncientStairsBlock;
import net.ralrimex.block.AncientTrapdoorBlock;
import net.ralrimex.block.BlankDiceBlockBlock;
import net.ralrimex.block.BlankGoldDiceBlockBlock;
import net.ralrimex.block.CarvedProfanedWoodBlock;
import net.ralrimex.block.CelestialBricksBlock;
import net.ralrimex.block.CelestialBricksSlabBlock;
import net.ralrimex.block.CelestialBricksStairsBlock;
import net.ralrimex.block.ChiseledEdenzyteBlock;
import net.ralrimex.block.CometFleaEggBlock;
import net.ralrimex.block.DeadAncientChorusFlowerBlock;
import net.ralrimex.block.DiceBlockBlock;
import net.ralrimex.block.ElderGuardianBannerBlock;
import net.ralrimex.block.EndGlowstoneBlock;
import net.ralrimex.block.EndSandBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.GoldDiceBlockBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.OverheatedInfectodeusPanaceaBlock;
import net.ralrimex.block.ProfanedButtonBlock;
import net.ralrimex.block.ProfanedDoorBlock;
import net.ralrimex.block.ProfanedFenceBlock;
import net.ralrimex.block.ProfanedFenceGateBlock;
import net.ralrimex.block.ProfanedNyliumBlock;
import net.ralrimex.block.ProfanedPlanksBlock;
import net.ralrimex.block.ProfanedPressurePlateBlock;
import net.ralrimex.block.ProfanedShroomBlockBlock;
import net.ralrimex.block.ProfanedSlabBlock;
import net.ralrimex.block.ProfanedStairsBlock;
import net.ralrimex.block.ProfanedStemBlock;
import net.ralrimex.block.ProfanedTrapdoorBlock;
import net.ralrimex.block.ProfanedWoodBlock;
import net.ralrimex.block.PureLogBlock;
import net.ralrimex.block.PurePlanksBlock;
import net.ralrimex.block.PureSlabBlock;
import net.ralrimex.block.PureStairsBlock;
import net.ralrimex.block.PureWoodBlock;
import net.ralrimex.block.RayanaEmeraldOreBlock;
import net.ralrimex.block.RuneStoneEndBlock;
import net.ralrimex.block.SoulSnatcherBlock;
import net.ralrimex.block.SoulSnatcherFullBlock;
import net.ralrimex.block.StarlightBugBottleBlock;
import net.ralrimex.block.StrippedProfanedStemBlock;
import net.ralrimex.block.StrippedProfanedWoodBlock;
import net.ralrimex.block.StrippedPureLogBlock;
import net.ralrimex.block.StrippedPureWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsQuestBlock;
import net.ralrimex.block.StructurePlaceholderUnahzaalInterdimensionalStructureBlock;
import net.ralrimex.block.SunriseBannerBlock;
import net.ralrimex.block.UnahzaalInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalInterdimensionalSlabBlock;
import net.ralrimex.block.UnahzaalInterdimensionalStairsBlock;
import net.ralrimex.block.WardenBannerBlock;
import net.ralrimex.block.WildFlameblossomBlock;
import net.ralrimex.block.WitherBannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each entry tied to its block class.
public class EternalTalesModBlocks {
	/**
	 * Declared before every entry because static fields initialize in textual order. An entry
	 * placed above it would call register on a null field, and the class would fail to load. The
	 * namespace "ralrimex" prefixes every name below, so each block's full id is
	 * ralrimex:<name>. No block below is built until this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs once, during the block registry event, and must return a new instance
	 * because a block object can be registered only once. Calling get() on any of these fields
	 * before that event throws. Code that needs a block early has to keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY
			.register("ancient_chorus_plant_quest", () -> new AncientChorusPlantQuestBlock());
	/**
	 * The name must be a valid resource location path: lowercase letters, digits and _ - . / only.
	 * A bad character, or a name already used on this register, throws as soon as the field
	 * initializes, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower",
			() -> new AncientChorusFlowerBlock());
	public static final RegistryObject<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY
			.register("dead_ancient_chorus_flower", () -> new DeadAncientChorusFlowerBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant",
			() -> new AncientChorusPlantBlock());
	public static final RegistryObject<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg",
			() -> new CometFleaEggBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY
			.register("structure_placeholder_comets_quest", () -> new StructurePlaceholderCometsQuestBlock());
	public static final RegistryObject<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte",
			() -> new ChiseledEdenzyteBlock());
	public static final RegistryObject<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner",
			() -> new SunriseBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY
			.register("adventurer_eternal_dawn_banner", () -> new AdventurerEternalDawnBannerBlock());
	public static final RegistryObject<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner",
			() -> new HeroEternalDawnBannerBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun",
			() -> new AltarOfTheSunBlock());
	public static final RegistryObject<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone",
			() -> new EndGlowstoneBlock());
	/**
	 * Saved worlds, blockstate and model files, loot tables and language keys all refer to the
	 * string, not the field name. Renaming a constant only touches Java references. Renaming a
	 * string such as "profaned_planks" leaves every placed block and stored item under the old id
	 * with nothing to load as.
	 */
	public static final RegistryObject<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium",
			() -> new ProfanedNyliumBlock());
	public static final RegistryObject<Block> PROFANED_STEM = REGISTRY.register("profaned_stem",
			() -> new ProfanedStemBlock());
	public static final RegistryObject<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block",
			() -> new ProfanedShroomBlockBlock());
	public static final RegistryObject<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks",
			() -> new ProfanedPlanksBlock());
	public static final RegistryObject<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs",
			() -> new ProfanedStairsBlock());
	public static final RegistryObject<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab",
			() -> new ProfanedSlabBlock());
	public static final RegistryObject<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence",
			() -> new ProfanedFenceBlock());
	public static final RegistryObject<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate",
			() -> new ProfanedFenceGateBlock());
	public static final RegistryObject<Block> PROFANED_DOOR = REGISTRY.register("profaned_door",
			() -> new ProfanedDoorBlock());
	public static final RegistryObject<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor",
			() -> new ProfanedTrapdoorBlock());
	public static final RegistryObject<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate",
			() -> new ProfanedPressurePlateBlock());
	public static final RegistryObject<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button",
			() -> new ProfanedButtonBlock());
	public static final RegistryObject<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood",
			() -> new ProfanedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem",
			() -> new StrippedProfanedStemBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood",
			() -> new StrippedProfanedWoodBlock());
	public static final RegistryObject<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood",
			() -> new CarvedProfanedWoodBlock());
	/**
	 * The numeric suffixes are part of the saved ids. Swapping or renumbering these four changes
	 * which stored blocks come back as which class.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1",
			() -> new AncientChorusPlant1Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2",
			() -> new AncientChorusPlant2Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3",
			() -> new AncientChorusPlant3Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4",
			() -> new AncientChorusPlant4Block());
	public static final RegistryObject<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore",
			() -> new RayanaEmeraldOreBlock());
	public static final RegistryObject<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom",
			() -> new WildFlameblossomBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("unahzaal_interdimensional_bricks", () -> new UnahzaalInterdimensionalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("unahzaal_interdimensional_stairs", () -> new UnahzaalInterdimensionalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("unahzaal_interdimensional_slab", () -> new UnahzaalInterdimensionalSlabBlock());
	/**
	 * This is the longest name here but still a single valid path segment. Its resource files must
	 * use exactly this string as their file name.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY
			.register("structure_placeholder_unahzaal_interdimensional_structure",
					() -> new StructurePlaceholderUnahzaalInterdimensionalStructureBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks",
			() -> new CelestialBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs",
			() -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab",
			() -> new CelestialBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs",
			() -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab",
			() -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence",
			() -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate",
			() -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door",
			() -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor",
			() -> new AncientTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate",
			() -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button",
			() -> new AncientButtonBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles",
			() -> new AncientShinglesBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs",
			() -> new AncientShinglesStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab",
			() -> new AncientShinglesSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner",
			() -> new EnderDragonBannerBlock());
	public static final RegistryObject<Block> WITHER_BANNER = REGISTRY.register("wither_banner",
			() -> new WitherBannerBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner",
			() -> new ElderGuardianBannerBlock());
	public static final RegistryObject<Block> WARDEN_BANNER = REGISTRY.register("warden_banner",
			() -> new WardenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY
			.register("adventurer_ender_dragon_banner", () -> new AdventurerEnderDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WITHER_BANNER = REGISTRY
			.register("adventurer_wither_banner", () -> new AdventurerWitherBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY
			.register("adventurer_elder_guardian_banner", () -> new AdventurerElderGuardianBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner",
			() -> new AdventurerWardenBannerBlock());
	public static final RegistryObject<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner",
			() -> new HeroEnderDragonBannerBlock());
	public static final RegistryObject<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner",
			() -> new HeroWitherBannerBlock());
	public static final RegistryObject<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner",
			() -> new HeroElderGuardianBannerBlock());
	public static final RegistryObject<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner",
			() -> new HeroWardenBannerBlock());
	public static final RegistryObject<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle",
			() -> new StarlightBugBottleBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher",
			() -> new SoulSnatcherBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full",
			() -> new SoulSnatcherFullBlock());
	public static final RegistryObject<Block> DICE_BLOCK = REGISTRY.register("dice_block",
			() -> new DiceBlockBlock());
	public static final RegistryObject<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block",
			() -> new BlankDiceBlockBlock());
	public static final RegistryObject<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block",
			() -> new GoldDiceBlockBlock());
	public static final RegistryObject<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block",
			() -> new BlankGoldDiceBlockBlock());
	public static final RegistryObject<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end",
			() -> new RuneStoneEndBlock());
	public static final RegistryObject<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea",
			() -> new InfectodeusPanaceaBlock());
	public static final RegistryObject<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY
			.register("overheated_infectodeus_panacea", () -> new OverheatedInfectodeusPanaceaBlock());
	/**
	 * Numeric block ids are not fixed by position in this list, because worlds match blocks by
	 * name when loaded. Inserting or reordering entries therefore leaves saved blocks intact.
	 * Removing an entry does not: blocks saved under its id can no longer be resolved.
	 */
	public static final RegistryObject<Block> PURE_LOG = REGISTRY.register("pure_log", () -> new PureLogBlock());
	public static final RegistryObject<Block> PURE_WOOD = REGISTRY.register("pure_wood", () -> new PureWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log",
			() -> new StrippedPureLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood",
			() -> new StrippedPureWoodBlock());
	public static final RegistryObject<Block> PURE_PLANKS = REGISTRY.register("pure_planks",
			() -> new PurePlanksBlock());
	public static final RegistryObject<Block> PURE_STAIRS = REGISTRY.register("pure_stairs",
			() -> new PureStairsBlock());
	public static final RegistryObject<Block> PURE_SLAB = REGISTRY.register("pure_slab", () -> new PureSlabBlock());

}
