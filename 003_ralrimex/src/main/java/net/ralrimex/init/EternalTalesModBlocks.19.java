package net.ralrimex.init;

import net.ralrimex.block.ArkyCryocameraBlock;
import net.ralrimex.block.BedrockBlossomBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BlackBookAstralTentaclesBlock;
import net.ralrimex.block.BlackBookBlock;
import net.ralrimex.block.BlackBookEternalKnowledgeBlock;
import net.ralrimex.block.BlackBookOtherworldlyEyesBlock;
import net.ralrimex.block.BlackBookPhantomFangsBlock;
import net.ralrimex.block.BlackBookSmolderingFlamesBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BunkerBlockBlock;
import net.ralrimex.block.BunkerChiseledBlockBlock;
import net.ralrimex.block.BunkerGlassBlock;
import net.ralrimex.block.BunkerPressurePlateBlock;
import net.ralrimex.block.BunketTileBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CryoGlassBlock;
import net.ralrimex.block.EucaBlueFlowerBlock;
import net.ralrimex.block.EucaDarkGreenLeavesBlock;
import net.ralrimex.block.EucaDirtBlock;
import net.ralrimex.block.EucaDungeonBricksBlock;
import net.ralrimex.block.EucaDungeonTileBlock;
import net.ralrimex.block.EucaGoldLeavesBlock;
import net.ralrimex.block.EucaGoldStoneBlock;
import net.ralrimex.block.EucaGoldenStalksBlock;
import net.ralrimex.block.EucaGolditeBulbBlock;
import net.ralrimex.block.EucaGolditeFlowerBlock;
import net.ralrimex.block.EucaGolditeGrassBlockBlock;
import net.ralrimex.block.EucaGolditeStalksBlock;
import net.ralrimex.block.EucaGrassBlockBlock;
import net.ralrimex.block.EucaLightGreenLeavesBlock;
import net.ralrimex.block.EucaPumpkinBlock;
import net.ralrimex.block.EucaRunicBricksBlock;
import net.ralrimex.block.EucaRunicLampBlock;
import net.ralrimex.block.EucaSilverGoldGlowerBlock;
import net.ralrimex.block.EucaSilverGrassBlockBlock;
import net.ralrimex.block.EucaSilverLeavesBlock;
import net.ralrimex.block.EucaSilverShortGrassBlock;
import net.ralrimex.block.EucaSilverSproutsBlock;
import net.ralrimex.block.EucaSilverTallgrassBlock;
import net.ralrimex.block.EucaSquareDungeonBricksBlock;
import net.ralrimex.block.EucaSquareRunicBricksBlock;
import net.ralrimex.block.EucaStoneBlock;
import net.ralrimex.block.EucaTallFlowerBlock;
import net.ralrimex.block.EucaTallGoldenStalksBlock;
import net.ralrimex.block.EucaTallGolditeStalksBlock;
import net.ralrimex.block.EucaTallGrassBlock;
import net.ralrimex.block.MandrakeBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.OrangeOutlandsFlowerBlock;
import net.ralrimex.block.OutlandsDirtBlock;
import net.ralrimex.block.OutlandsGrassBlockBlock;
import net.ralrimex.block.OutlandsLeavesBlock;
import net.ralrimex.block.OutlandsLogBlock;
import net.ralrimex.block.OutlandsRubyOreBlock;
import net.ralrimex.block.OutlandsStoneBlock;
import net.ralrimex.block.OutlandsStoneBricksBlock;
import net.ralrimex.block.PentagrammBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalColumnBlock;
import net.ralrimex.block.UnahzaalDoorFireDisabledBlock;
import net.ralrimex.block.UnahzaalDoorMisteryDisabledBlock;
import net.ralrimex.block.UnahzaalFireDoorBlock;
import net.ralrimex.block.UnahzaalGlowstoneBlock;
import net.ralrimex.block.UnahzaalKeyFireBlock;
import net.ralrimex.block.UnahzaalKeyMisteryBlock;
import net.ralrimex.block.UnahzaalMisteryDoorBlock;
import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.block.UnahzaalOculusBlock;
import net.ralrimex.block.UnahzaalPedestalAstralTentaclesBlock;
import net.ralrimex.block.UnahzaalPedestalOtherworldlyEyesBlock;
import net.ralrimex.block.UnahzaalPedestalPhantomFangsBlock;
import net.ralrimex.block.UnahzaalPedestalSlomderingFlamesBlock;
import net.ralrimex.block.UnahzaalSlabBlock;
import net.ralrimex.block.UnahzaalStairsBlock;
import net.ralrimex.block.UnahzaalWallBlock;
import net.ralrimex.block.WitchLeavesBlock;
import net.ralrimex.block.WitchLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a deferred register, each entry creating its block.
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every id, giving ids such as
	 * ralrimex:unahzaal_stairs. It has to equal the mod id, because models, blockstates, loot
	 * tables and language keys are looked up under that same namespace. Nothing declared here
	 * reaches the game until this register is attached to the mod event bus during mod
	 * construction. If it is attached after the block registry event has fired, every entry stays
	 * unregistered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Field initialisers run in declaration order when this class first loads, but that step only
	 * stores each supplier. The supplier itself runs once, later, inside the block registry event.
	 * Because of that, a block constructor must not rely on objects from registries that may not
	 * be filled yet. Calling get() on any of these RegistryObjects fails until that event has run,
	 * so code reading these fields has to wait until registration is done. The string is the saved
	 * id of the block: worlds store it, so renaming one loses placed copies of that block in
	 * existing saves, and its model, blockstate and loot files must be renamed with it. The Java
	 * field name can change freely. Ids must be lowercase resource-location paths (letters,
	 * digits, underscore, dot, hyphen, slash) and unique within this register. A repeated name
	 * makes register throw while this class initialises, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs", () -> new UnahzaalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", () -> new UnahzaalSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", () -> new UnahzaalWallBlock());
	public static final RegistryObject<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension", () -> new UnahzaalBricksDimensionBlock());
	public static final RegistryObject<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal", () -> new UnahzaalMultiversePortalBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register("black_book_eternal_knowledge", () -> new BlackBookEternalKnowledgeBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone", () -> new UnahzaalGlowstoneBlock());
	public static final RegistryObject<Block> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookBlock());
	public static final RegistryObject<Block> EUCA_DUNGEON_BRICKS = REGISTRY.register("euca_dungeon_bricks", () -> new EucaDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_DUNGEON_TILE = REGISTRY.register("euca_dungeon_tile", () -> new EucaDungeonTileBlock());
	public static final RegistryObject<Block> EUCA_GOLD_STONE = REGISTRY.register("euca_gold_stone", () -> new EucaGoldStoneBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_BRICKS = REGISTRY.register("euca_runic_bricks", () -> new EucaRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_LAMP = REGISTRY.register("euca_runic_lamp", () -> new EucaRunicLampBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("euca_square_dungeon_bricks", () -> new EucaSquareDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("euca_square_runic_bricks", () -> new EucaSquareRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_DARK_GREEN_LEAVES = REGISTRY.register("euca_dark_green_leaves", () -> new EucaDarkGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_DIRT = REGISTRY.register("euca_dirt", () -> new EucaDirtBlock());
	public static final RegistryObject<Block> EUCA_GOLD_LEAVES = REGISTRY.register("euca_gold_leaves", () -> new EucaGoldLeavesBlock());
	public static final RegistryObject<Block> EUCA_GRASS_BLOCK = REGISTRY.register("euca_grass_block", () -> new EucaGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_LIGHT_GREEN_LEAVES = REGISTRY.register("euca_light_green_leaves", () -> new EucaLightGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_PUMPKIN = REGISTRY.register("euca_pumpkin", () -> new EucaPumpkinBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GRASS_BLOCK = REGISTRY.register("euca_silver_grass_block", () -> new EucaSilverGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_LEAVES = REGISTRY.register("euca_silver_leaves", () -> new EucaSilverLeavesBlock());
	public static final RegistryObject<Block> EUCA_STONE = REGISTRY.register("euca_stone", () -> new EucaStoneBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_GRASS_BLOCK = REGISTRY.register("euca_goldite_grass_block", () -> new EucaGolditeGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GOLD_GLOWER = REGISTRY.register("euca_silver_gold_glower", () -> new EucaSilverGoldGlowerBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SHORT_GRASS = REGISTRY.register("euca_silver_short_grass", () -> new EucaSilverShortGrassBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SPROUTS = REGISTRY.register("euca_silver_sprouts", () -> new EucaSilverSproutsBlock());
	public static final RegistryObject<Block> EUCA_SILVER_TALLGRASS = REGISTRY.register("euca_silver_tallgrass", () -> new EucaSilverTallgrassBlock());
	public static final RegistryObject<Block> EUCA_BLUE_FLOWER = REGISTRY.register("euca_blue_flower", () -> new EucaBlueFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_FLOWER = REGISTRY.register("euca_tall_flower", () -> new EucaTallFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GRASS = REGISTRY.register("euca_tall_grass", () -> new EucaTallGrassBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_STALKS = REGISTRY.register("euca_goldite_stalks", () -> new EucaGolditeStalksBlock());
	public static final RegistryObject<Block> EUCA_GOLDEN_STALKS = REGISTRY.register("euca_golden_stalks", () -> new EucaGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb", () -> new EucaGolditeBulbBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower", () -> new EucaGolditeFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks", () -> new EucaTallGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks", () -> new EucaTallGolditeStalksBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire", () -> new UnahzaalKeyFireBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery", () -> new UnahzaalKeyMisteryBlock());
	/**
	 * The disabled doors are blocks of their own with separate ids, not a state of the fire and
	 * mistery doors registered below. Moving a door between its disabled and usable forms
	 * therefore means replacing the block in the world. Each form also needs its own model,
	 * blockstate and loot table.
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
	 * The activated center is likewise its own block with its own id rather than a property of the
	 * plain center block. Switching between the two replaces the block, and anything tied to the
	 * block instance does not carry over unless it is copied across.
	 */
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", () -> new UnahzaalCenterBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", () -> new UnahzaalCenterBlockActivatedBlock());
	public static final RegistryObject<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", () -> new UnahzaalColumnBlock());
	public static final RegistryObject<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", () -> new BlackBookPhantomFangsBlock());
	public static final RegistryObject<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", () -> new BlackBookOtherworldlyEyesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", () -> new BlackBookSmolderingFlamesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", () -> new BlackBookAstralTentaclesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", () -> new UnahzaalPedestalPhantomFangsBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", () -> new UnahzaalPedestalOtherworldlyEyesBlock());
	/**
	 * Code elsewhere refers to this entry through the string id, so the id has to stay exactly as
	 * written here. The same holds for every other id in this class. Resource files and other
	 * lookups by name must use these spellings character for character.
	 */
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", () -> new UnahzaalPedestalSlomderingFlamesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", () -> new UnahzaalPedestalAstralTentaclesBlock());
	public static final RegistryObject<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", () -> new BedrockBlossomBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	public static final RegistryObject<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", () -> new BlueOutlandsFlowerBlock());
	public static final RegistryObject<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", () -> new OrangeOutlandsFlowerBlock());
}
