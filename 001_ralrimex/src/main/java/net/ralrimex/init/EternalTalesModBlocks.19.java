package net.ralrimex.init;

import net.ralrimex.block.AmbreaBerriesCrateBlock;
import net.ralrimex.block.ArkyCryocameraBlock;
import net.ralrimex.block.ArkysWorldUnahzaalTalkingBlockBlock;
import net.ralrimex.block.BedrockBlossomBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BlackBookAstralTentaclesBlock;
import net.ralrimex.block.BlackBookOtherworldlyEyesBlock;
import net.ralrimex.block.BlackBookPhantomFangsBlock;
import net.ralrimex.block.BlackBookSmolderingFlamesBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.BunkerBlockBlock;
import net.ralrimex.block.BunkerChiseledBlockBlock;
import net.ralrimex.block.BunkerGlassBlock;
import net.ralrimex.block.BunkerPressurePlateBlock;
import net.ralrimex.block.BunketTileBlock;
import net.ralrimex.block.CaviarCrateBlock;
import net.ralrimex.block.ChiliPepperCrateBlock;
import net.ralrimex.block.ColorfurAppleCrateBlock;
import net.ralrimex.block.CometsCabbageCrateBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CryoGlassBlock;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.block.DecorativeChiseledUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksSlabBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksStairsBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksWallBlock;
import net.ralrimex.block.EucaGolditeBulbBlock;
import net.ralrimex.block.EucaGolditeFlowerBlock;
import net.ralrimex.block.EucaTallGoldenStalksBlock;
import net.ralrimex.block.EucaTallGolditeStalksBlock;
import net.ralrimex.block.EucaUnahzaalTalkingBlockBlock;
import net.ralrimex.block.FinalRoomUnahzaalTalkingBlockBlock;
import net.ralrimex.block.ForbiddenFruitCrateBlock;
import net.ralrimex.block.GreenAppleCrateBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LycheeCrateBlock;
import net.ralrimex.block.MandarinOrangeCrateBlock;
import net.ralrimex.block.MandrakeBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.OldWorldsUnahzaalTalkingBlockBlock;
import net.ralrimex.block.OrangeOutlandsFlowerBlock;
import net.ralrimex.block.OutlandsDirtBlock;
import net.ralrimex.block.OutlandsFernBlock;
import net.ralrimex.block.OutlandsGrassBlock;
import net.ralrimex.block.OutlandsGrassBlockBlock;
import net.ralrimex.block.OutlandsLeavesBlock;
import net.ralrimex.block.OutlandsLogBlock;
import net.ralrimex.block.OutlandsRubyOreBlock;
import net.ralrimex.block.OutlandsStoneBlock;
import net.ralrimex.block.OutlandsStoneBricksBlock;
import net.ralrimex.block.PentagrammBlock;
import net.ralrimex.block.PersianAppleCrateBlock;
import net.ralrimex.block.PinkOutlandsFlowerBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalColumnBlock;
import net.ralrimex.block.UnahzaalDoorFireDisabledBlock;
import net.ralrimex.block.UnahzaalDoorMisteryDisabledBlock;
import net.ralrimex.block.UnahzaalFireDoorBlock;
import net.ralrimex.block.UnahzaalKeyFireBlock;
import net.ralrimex.block.UnahzaalKeyMisteryBlock;
import net.ralrimex.block.UnahzaalMisteryDoorBlock;
import net.ralrimex.block.UnahzaalOculusBlock;
import net.ralrimex.block.UnahzaalPedestalAstralTentaclesBlock;
import net.ralrimex.block.UnahzaalPedestalOtherworldlyEyesBlock;
import net.ralrimex.block.UnahzaalPedestalPhantomFangsBlock;
import net.ralrimex.block.UnahzaalPedestalSlomderingFlamesBlock;
import net.ralrimex.block.UnahzaalSummonBlockBlock;
import net.ralrimex.block.UnahzaalSummonHelperActiveBlock;
import net.ralrimex.block.UnahzaalSummonHelperBlock;
import net.ralrimex.block.UnahzaalTalkingBlockHallwayBlock;
import net.ralrimex.block.WitchLeavesBlock;
import net.ralrimex.block.WitchLogBlock;
import net.ralrimex.block.WolfberryCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the block registry.
 */
public class EternalTalesModBlocks {
	/**
	 * Block entries are only created when REGISTRY is attached to the mod event bus. Each supplier
	 * below runs during the block registry event, not when this class loads, so a block
	 * constructor never runs before the registry is open. The namespace string must equal the mod
	 * id, because every entry's full id is "ralrimex:<name>". The field is public so the
	 * mod's setup code can attach it to the event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The registry name string is the id that saved worlds, commands, tags and asset or data files
	 * look up. Renaming one makes existing placed blocks unresolvable under the new name, so names
	 * stay as written even where spelling differs from the Java class or field. Names must be
	 * lowercase resource-path text, and a duplicate within this namespace fails registration.
	 * Calling get() on any of these fields before registration has run throws, so only read them
	 * after the registry event. Fields are typed as Block, so code that needs a subclass method
	 * must cast.
	 */
	public static final RegistryObject<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb", () -> new EucaGolditeBulbBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower", () -> new EucaGolditeFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks", () -> new EucaTallGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks", () -> new EucaTallGolditeStalksBlock());
	/**
	 * Each supplier must build a fresh instance on every call; one Block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire", () -> new UnahzaalKeyFireBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery", () -> new UnahzaalKeyMisteryBlock());
	/**
	 * The disabled and active door variants are separate registry entries rather than states of
	 * one block. Switching between them means replacing the block in the world, which drops any
	 * state properties the old block held.
	 */
	public static final RegistryObject<Block> UNAHZAAL_DOOR_FIRE_DISABLED = REGISTRY.register("unahzaal_door_fire_disabled", () -> new UnahzaalDoorFireDisabledBlock());
	public static final RegistryObject<Block> UNAHZAAL_DOOR_MISTERY_DISABLED = REGISTRY.register("unahzaal_door_mistery_disabled", () -> new UnahzaalDoorMisteryDisabledBlock());
	public static final RegistryObject<Block> UNAHZAAL_FIRE_DOOR = REGISTRY.register("unahzaal_fire_door", () -> new UnahzaalFireDoorBlock());
	public static final RegistryObject<Block> UNAHZAAL_MISTERY_DOOR = REGISTRY.register("unahzaal_mistery_door", () -> new UnahzaalMisteryDoorBlock());
	public static final RegistryObject<Block> UNAHZAAL_OCULUS = REGISTRY.register("unahzaal_oculus", () -> new UnahzaalOculusBlock());
	public static final RegistryObject<Block> ARKY_CRYOCAMERA = REGISTRY.register("arky_cryocamera", () -> new ArkyCryocameraBlock());
	public static final RegistryObject<Block> BUNKET_TILE = REGISTRY.register("bunket_tile", () -> new BunketTileBlock());
	public static final RegistryObject<Block> BUNKER_BLOCK = REGISTRY.register("bunker_block", () -> new BunkerBlockBlock());
	public static final RegistryObject<Block> CRYO_GLASS = REGISTRY.register("cryo_glass", () -> new CryoGlassBlock());
	public static final RegistryObject<Block> BUNKER_CHISELED_BLOCK = REGISTRY.register("bunker_chiseled_block", () -> new BunkerChiseledBlockBlock());
	public static final RegistryObject<Block> BUNKER_PRESSURE_PLATE = REGISTRY.register("bunker_pressure_plate", () -> new BunkerPressurePlateBlock());
	public static final RegistryObject<Block> BUNKER_GLASS = REGISTRY.register("bunker_glass", () -> new BunkerGlassBlock());
	public static final RegistryObject<Block> OUTLANDS_DIRT = REGISTRY.register("outlands_dirt", () -> new OutlandsDirtBlock());
	public static final RegistryObject<Block> OUTLANDS_GRASS_BLOCK = REGISTRY.register("outlands_grass_block", () -> new OutlandsGrassBlockBlock());
	public static final RegistryObject<Block> OUTLANDS_LEAVES = REGISTRY.register("outlands_leaves", () -> new OutlandsLeavesBlock());
	public static final RegistryObject<Block> OUTLANDS_STONE = REGISTRY.register("outlands_stone", () -> new OutlandsStoneBlock());
	public static final RegistryObject<Block> OUTLANDS_RUBY_ORE = REGISTRY.register("outlands_ruby_ore", () -> new OutlandsRubyOreBlock());
	public static final RegistryObject<Block> OUTLANDS_STONE_BRICKS = REGISTRY.register("outlands_stone_bricks", () -> new OutlandsStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_OUTLANDS_STONE_BRICKS = REGISTRY.register("mossy_outlands_stone_bricks", () -> new MossyOutlandsStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_OUTLANDS_STONE_BRICKS = REGISTRY.register("cracked_outlands_stone_bricks", () -> new CrackedOutlandsStoneBricksBlock());
	public static final RegistryObject<Block> OUTLANDS_LOG = REGISTRY.register("outlands_log", () -> new OutlandsLogBlock());
	public static final RegistryObject<Block> PENTAGRAMM = REGISTRY.register("pentagramm", () -> new PentagrammBlock());
	public static final RegistryObject<Block> WITCH_LEAVES = REGISTRY.register("witch_leaves", () -> new WitchLeavesBlock());
	public static final RegistryObject<Block> WITCH_LOG = REGISTRY.register("witch_log", () -> new WitchLogBlock());
	/**
	 * The plain and activated center blocks are distinct Block objects, so anything that checks
	 * for "the center block" has to match both entries if both should count.
	 */
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", () -> new UnahzaalCenterBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", () -> new UnahzaalCenterBlockActivatedBlock());
	public static final RegistryObject<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", () -> new UnahzaalColumnBlock());
	/**
	 * The four black book entries and the four pedestal entries below come in matching themes. The
	 * pedestal names are their own ids, independent of the book names, so each pair must be
	 * referenced by its field and not built from a shared string.
	 */
	public static final RegistryObject<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", () -> new BlackBookPhantomFangsBlock());
	public static final RegistryObject<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", () -> new BlackBookOtherworldlyEyesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", () -> new BlackBookSmolderingFlamesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", () -> new BlackBookAstralTentaclesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", () -> new UnahzaalPedestalPhantomFangsBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", () -> new UnahzaalPedestalOtherworldlyEyesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", () -> new UnahzaalPedestalSlomderingFlamesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", () -> new UnahzaalPedestalAstralTentaclesBlock());
	public static final RegistryObject<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", () -> new BedrockBlossomBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	public static final RegistryObject<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", () -> new BlueOutlandsFlowerBlock());
	public static final RegistryObject<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", () -> new OrangeOutlandsFlowerBlock());
	public static final RegistryObject<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower", () -> new PinkOutlandsFlowerBlock());
	public static final RegistryObject<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass", () -> new OutlandsGrassBlock());
	public static final RegistryObject<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern", () -> new OutlandsFernBlock());
	/**
	 * As with the center block, the helper and its active form are two registry entries. Turning
	 * one into the other is a block replacement, not a state change.
	 */
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper", () -> new UnahzaalSummonHelperBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY.register("unahzaal_summon_helper_active", () -> new UnahzaalSummonHelperActiveBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block", () -> new UnahzaalSummonBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidBlock());
	public static final RegistryObject<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner", () -> new UnahzaalBannerBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity", () -> new CrystalOfEternityBlock());
	/**
	 * Each talking block has its own id and its own class, so a new location needs both a new
	 * class and a new line here.
	 */
	public static final RegistryObject<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY.register("unahzaal_talking_block_hallway", () -> new UnahzaalTalkingBlockHallwayBlock());
	public static final RegistryObject<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("euca_unahzaal_talking_block", () -> new EucaUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("arkys_world_unahzaal_talking_block", () -> new ArkysWorldUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("old_worlds_unahzaal_talking_block", () -> new OldWorldsUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("final_room_unahzaal_talking_block", () -> new FinalRoomUnahzaalTalkingBlockBlock());
	/**
	 * The crate entries follow one naming pattern, "<food>_crate". Asset and data files keyed by
	 * these ids must use the exact strings here.
	 */
	public static final RegistryObject<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate", () -> new BlueberryCrateBlock());
	public static final RegistryObject<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate", () -> new WolfberryCrateBlock());
	public static final RegistryObject<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate", () -> new LycheeCrateBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate", () -> new AmbreaBerriesCrateBlock());
	public static final RegistryObject<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate", () -> new CaviarCrateBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate", () -> new ChiliPepperCrateBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate", () -> new CometsCabbageCrateBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate", () -> new ForbiddenFruitCrateBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate", () -> new MandarinOrangeCrateBlock());
	public static final RegistryObject<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate", () -> new BlueAppleCrateBlock());
	public static final RegistryObject<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate", () -> new ColorfurAppleCrateBlock());
	public static final RegistryObject<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate", () -> new GreenAppleCrateBlock());
	public static final RegistryObject<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate", () -> new PersianAppleCrateBlock());
	public static final RegistryObject<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate", () -> new LavenderAppleCrateBlock());
	/**
	 * The base bricks are declared before their stairs, slab and wall variants. Suppliers run in
	 * declaration order, so a variant that reads DECORATIVE_UNAHZAAL_BRICKS while being
	 * constructed finds it already filled. Moving a variant above this line would break that.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY.register("decorative_unahzaal_bricks", () -> new DecorativeUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY.register("decorative_unahzaal_bricks_stairs", () -> new DecorativeUnahzaalBricksStairsBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY.register("decorative_unahzaal_bricks_slab", () -> new DecorativeUnahzaalBricksSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY.register("decorative_unahzaal_bricks_wall", () -> new DecorativeUnahzaalBricksWallBlock());
	/**
	 * The chiseled bricks are a separate base block, not a variant of the decorative bricks above.
	 * They have no stairs, slab or wall entries here.
	 */
	public static final RegistryObject<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY.register("decorative_chiseled_unahzaal_bricks", () -> new DecorativeChiseledUnahzaalBricksBlock());
}
