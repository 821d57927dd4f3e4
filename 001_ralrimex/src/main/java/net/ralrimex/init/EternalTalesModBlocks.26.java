package net.ralrimex.init;

import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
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
import net.ralrimex.block.AncientSlabBlock;
import net.ralrimex.block.AncientStairsBlock;
import net.ralrimex.block.AncientTrapdoorBlock;
import net.ralrimex.block.AraliumPathBlock;
import net.ralrimex.block.BleedingSproutsBlock;
import net.ralrimex.block.CarvedProfanedWoodBlock;
import net.ralrimex.block.CelestialBricksBlock;
import net.ralrimex.block.CelestialBricksSlabBlock;
import net.ralrimex.block.CelestialBricksStairsBlock;
import net.ralrimex.block.ChiseledEdenzyteBlock;
import net.ralrimex.block.CometFleaEggBlock;
import net.ralrimex.block.CrystalOfEternityBlockBlock;
import net.ralrimex.block.CrystalOfEternityBricksBlock;
import net.ralrimex.block.CrystalOfEternityGlassBlock;
import net.ralrimex.block.CrystalOfEternityGlassPaneBlock;
import net.ralrimex.block.CrystalOfEternityLampBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlockBlock;
import net.ralrimex.block.CrystalizedGlowstoneGeneratedBlock;
import net.ralrimex.block.DeadAncientChorusFlowerBlock;
import net.ralrimex.block.EndGlowstoneBlock;
import net.ralrimex.block.FleshBlockBlock;
import net.ralrimex.block.GlowBlackstoneBricksBlock;
import net.ralrimex.block.GlowBlackstoneBricksSlabBlock;
import net.ralrimex.block.GlowBlackstoneBricksStairsBlock;
import net.ralrimex.block.GlowBowLightBlockBlock;
import net.ralrimex.block.GlowBowLightBlockTemporaryBlock;
import net.ralrimex.block.GlowKarpitBricksBlock;
import net.ralrimex.block.GlowKarpitBricksSlabBlock;
import net.ralrimex.block.GlowKarpitBricksStairsBlock;
import net.ralrimex.block.HellishGatesBlock;
import net.ralrimex.block.HellishKeyholeBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.NetherColdMossPlantBlock;
import net.ralrimex.block.NetherFireMossPlantBlock;
import net.ralrimex.block.NetherHellMossPlantBlock;
import net.ralrimex.block.NetherPinkMossPlantBlock;
import net.ralrimex.block.NoticeBoardBlock;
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
import net.ralrimex.block.RayanaEmeraldOreBlock;
import net.ralrimex.block.SpeechSkillStoneActiveBlock;
import net.ralrimex.block.SpeechSkillStoneBlock;
import net.ralrimex.block.StrippedProfanedStemBlock;
import net.ralrimex.block.StrippedProfanedWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsQuestBlock;
import net.ralrimex.block.StructurePlaceholderUnahzaalInterdimensionalStructureBlock;
import net.ralrimex.block.SunriseBannerBlock;
import net.ralrimex.block.UnahzaalGlassBlock;
import net.ralrimex.block.UnahzaalGlassPaneBlock;
import net.ralrimex.block.UnahzaalInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalInterdimensionalSlabBlock;
import net.ralrimex.block.UnahzaalInterdimensionalStairsBlock;
import net.ralrimex.block.UnahzaalRuneStoneBlock;
import net.ralrimex.block.WildFlameblossomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of mod blocks: declares the block register and registers block entries, each with its block supplier.
public class EternalTalesModBlocks {
	/**
	 * The mod id "ralrimex" is the namespace of every entry below, so each block is stored
	 * and looked up as "ralrimex:<name>". It has to match the namespace used for the mod's
	 * blockstates, models, loot tables and language keys, or those resources will not resolve for
	 * these blocks. This field must stay declared before every other field. The fields below call
	 * REGISTRY.register while the class is statically initialized, and any field placed above this
	 * one would find REGISTRY still null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each register call only records a name and a supplier. Forge builds the block later, when it
	 * fires the block registry event, so calling get() on any of these RegistryObjects before that
	 * point throws. Each supplier constructs a new block instance, so no block object is built or
	 * shared while the class loads. A registry path may only use lowercase letters, digits and the
	 * characters _ - . /, and registering the same path twice throws as soon as this class loads.
	 */
	public static final RegistryObject<Block> SPEECH_SKILL_STONE_ACTIVE = REGISTRY.register("speech_skill_stone_active", () -> new SpeechSkillStoneActiveBlock());
	public static final RegistryObject<Block> SPEECH_SKILL_STONE = REGISTRY.register("speech_skill_stone", () -> new SpeechSkillStoneBlock());
	public static final RegistryObject<Block> UNAHZAAL_RUNE_STONE = REGISTRY.register("unahzaal_rune_stone", () -> new UnahzaalRuneStoneBlock());
	public static final RegistryObject<Block> NOTICE_BOARD = REGISTRY.register("notice_board", () -> new NoticeBoardBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS = REGISTRY.register("glow_karpit_bricks", () -> new GlowKarpitBricksBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS_STAIRS = REGISTRY.register("glow_karpit_bricks_stairs", () -> new GlowKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("glow_karpit_bricks_slab", () -> new GlowKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS = REGISTRY.register("glow_blackstone_bricks", () -> new GlowBlackstoneBricksBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("glow_blackstone_bricks_stairs", () -> new GlowBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("glow_blackstone_bricks_slab", () -> new GlowBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_BLOCK = REGISTRY.register("crystal_of_eternity_block", () -> new CrystalOfEternityBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_BRICKS = REGISTRY.register("crystal_of_eternity_bricks", () -> new CrystalOfEternityBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_GLASS = REGISTRY.register("crystal_of_eternity_glass", () -> new CrystalOfEternityGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_GLASS_PANE = REGISTRY.register("crystal_of_eternity_glass_pane", () -> new CrystalOfEternityGlassPaneBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_LAMP = REGISTRY.register("crystal_of_eternity_lamp", () -> new CrystalOfEternityLampBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLASS = REGISTRY.register("unahzaal_glass", () -> new UnahzaalGlassBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLASS_PANE = REGISTRY.register("unahzaal_glass_pane", () -> new UnahzaalGlassPaneBlock());
	public static final RegistryObject<Block> BLEEDING_SPROUTS = REGISTRY.register("bleeding_sprouts", () -> new BleedingSproutsBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * The spelling "crystalized" is part of the saved id and of the matching asset and data file
	 * names. Changing it here alone would leave those files unmatched and turn already placed
	 * blocks of this id into unknown ids when a world loads.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", () -> new CrystalizedGlowstoneGeneratedBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", () -> new CrystalizedGlowstoneBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", () -> new CrystalizedGlowstoneBlockBlock());
	public static final RegistryObject<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", () -> new AraliumPathBlock());
	/**
	 * This and the next entry are separate ids with separate classes. A block placed under one id
	 * stays that id in saved chunks, whichever one is changed here.
	 */
	public static final RegistryObject<Block> GLOW_BOW_LIGHT_BLOCK = REGISTRY.register("glow_bow_light_block", () -> new GlowBowLightBlockBlock());
	public static final RegistryObject<Block> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = REGISTRY.register("glow_bow_light_block_temporary", () -> new GlowBowLightBlockTemporaryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_PLANT = REGISTRY.register("nether_fire_moss_plant", () -> new NetherFireMossPlantBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_PLANT = REGISTRY.register("nether_cold_moss_plant", () -> new NetherColdMossPlantBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_PLANT = REGISTRY.register("nether_hell_moss_plant", () -> new NetherHellMossPlantBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_PLANT = REGISTRY.register("nether_pink_moss_plant", () -> new NetherPinkMossPlantBlock());
	public static final RegistryObject<Block> HELLISH_GATES = REGISTRY.register("hellish_gates", () -> new HellishGatesBlock());
	public static final RegistryObject<Block> HELLISH_KEYHOLE = REGISTRY.register("hellish_keyhole", () -> new HellishKeyholeBlock());
	/**
	 * Both quest variants are ordinary registered blocks alongside the regular chorus entries
	 * below. Each has its own id, so blocks of one are never read back as the other.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", () -> new AncientChorusFlowerDeadQuestBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY.register("ancient_chorus_plant_quest", () -> new AncientChorusPlantQuestBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower", () -> new AncientChorusFlowerBlock());
	public static final RegistryObject<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY.register("dead_ancient_chorus_flower", () -> new DeadAncientChorusFlowerBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant", () -> new AncientChorusPlantBlock());
	public static final RegistryObject<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg", () -> new CometFleaEggBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY.register("structure_placeholder_comets_quest", () -> new StructurePlaceholderCometsQuestBlock());
	public static final RegistryObject<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte", () -> new ChiseledEdenzyteBlock());
	public static final RegistryObject<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner", () -> new SunriseBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY.register("adventurer_eternal_dawn_banner", () -> new AdventurerEternalDawnBannerBlock());
	public static final RegistryObject<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner", () -> new HeroEternalDawnBannerBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun", () -> new AltarOfTheSunBlock());
	public static final RegistryObject<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone", () -> new EndGlowstoneBlock());
	public static final RegistryObject<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium", () -> new ProfanedNyliumBlock());
	public static final RegistryObject<Block> PROFANED_STEM = REGISTRY.register("profaned_stem", () -> new ProfanedStemBlock());
	public static final RegistryObject<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block", () -> new ProfanedShroomBlockBlock());
	public static final RegistryObject<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks", () -> new ProfanedPlanksBlock());
	public static final RegistryObject<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs", () -> new ProfanedStairsBlock());
	public static final RegistryObject<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab", () -> new ProfanedSlabBlock());
	public static final RegistryObject<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence", () -> new ProfanedFenceBlock());
	public static final RegistryObject<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate", () -> new ProfanedFenceGateBlock());
	public static final RegistryObject<Block> PROFANED_DOOR = REGISTRY.register("profaned_door", () -> new ProfanedDoorBlock());
	public static final RegistryObject<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor", () -> new ProfanedTrapdoorBlock());
	public static final RegistryObject<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate", () -> new ProfanedPressurePlateBlock());
	public static final RegistryObject<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button", () -> new ProfanedButtonBlock());
	public static final RegistryObject<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood", () -> new ProfanedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem", () -> new StrippedProfanedStemBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood", () -> new StrippedProfanedWoodBlock());
	public static final RegistryObject<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood", () -> new CarvedProfanedWoodBlock());
	/**
	 * These four numbered entries are independent ids, each with its own class. Nothing here
	 * derives one from another, so adding or dropping a number means adding or removing a whole
	 * entry and its assets.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1", () -> new AncientChorusPlant1Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2", () -> new AncientChorusPlant2Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3", () -> new AncientChorusPlant3Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4", () -> new AncientChorusPlant4Block());
	public static final RegistryObject<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore", () -> new RayanaEmeraldOreBlock());
	public static final RegistryObject<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom", () -> new WildFlameblossomBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_interdimensional_bricks", () -> new UnahzaalInterdimensionalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY.register("unahzaal_interdimensional_stairs", () -> new UnahzaalInterdimensionalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY.register("unahzaal_interdimensional_slab", () -> new UnahzaalInterdimensionalSlabBlock());
	/**
	 * The registry path is the full string given here and has no length limit to respect. It must
	 * still follow the lowercase character rule, and its asset file names must repeat it exactly.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_unahzaal_interdimensional_structure", () -> new StructurePlaceholderUnahzaalInterdimensionalStructureBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", () -> new CelestialBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", () -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab", () -> new CelestialBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", () -> new AncientTrapdoorBlock());
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. It does
	 * not change any id, so a new block can be added at any point after REGISTRY. Renaming or
	 * removing an existing path changes what saved worlds resolve, even if the Java field name
	 * stays the same.
	 */
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());

}
