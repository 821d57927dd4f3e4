package net.ralrimex.init;

import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
import net.ralrimex.block.AraliumPathBlock;
import net.ralrimex.block.BleedingSproutsBlock;
import net.ralrimex.block.BrimstoneButtonBlock;
import net.ralrimex.block.BrimstoneDoorBlock;
import net.ralrimex.block.BrimstoneFenceBlock;
import net.ralrimex.block.BrimstoneFenceGateBlock;
import net.ralrimex.block.BrimstoneFungusBlock;
import net.ralrimex.block.BrimstoneFungusBlockBlock;
import net.ralrimex.block.BrimstoneLadderBlock;
import net.ralrimex.block.BrimstonePlanksBlock;
import net.ralrimex.block.BrimstonePressurePlateBlock;
import net.ralrimex.block.BrimstoneSlabBlock;
import net.ralrimex.block.BrimstoneStairsBlock;
import net.ralrimex.block.BrimstoneStemBlock;
import net.ralrimex.block.BrimstoneTrapdoorBlock;
import net.ralrimex.block.CarvedBrimstoneStemBlock;
import net.ralrimex.block.CarvedDredertLogBlock;
import net.ralrimex.block.CarvedFloweringWoodBlock;
import net.ralrimex.block.CarvedHyacinthumWoodBlock;
import net.ralrimex.block.ChiseledBrimstoneStemBlock;
import net.ralrimex.block.CrystalOfEternityBlockBlock;
import net.ralrimex.block.CrystalOfEternityBricksBlock;
import net.ralrimex.block.CrystalOfEternityGlassBlock;
import net.ralrimex.block.CrystalOfEternityGlassPaneBlock;
import net.ralrimex.block.CrystalOfEternityLampBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlockBlock;
import net.ralrimex.block.CrystalizedGlowstoneGeneratedBlock;
import net.ralrimex.block.DredertButtonBlock;
import net.ralrimex.block.DredertDoorBlock;
import net.ralrimex.block.DredertFenceBlock;
import net.ralrimex.block.DredertFenceGateBlock;
import net.ralrimex.block.DredertLeavesBlock;
import net.ralrimex.block.DredertLogBlock;
import net.ralrimex.block.DredertPlanksBlock;
import net.ralrimex.block.DredertPressurePlateBlock;
import net.ralrimex.block.DredertSlabBlock;
import net.ralrimex.block.DredertStairsBlock;
import net.ralrimex.block.DredertTrapdoorBlock;
import net.ralrimex.block.DredertWoodBlock;
import net.ralrimex.block.EnchantedBrimstonePlatformBlock;
import net.ralrimex.block.FleshBlockBlock;
import net.ralrimex.block.FloweringButtonBlock;
import net.ralrimex.block.FloweringPressurePlateBlock;
import net.ralrimex.block.FloweringTrapdoorBlock;
import net.ralrimex.block.GlowBlackstoneBricksBlock;
import net.ralrimex.block.GlowBlackstoneBricksSlabBlock;
import net.ralrimex.block.GlowBlackstoneBricksStairsBlock;
import net.ralrimex.block.GlowBowLightBlockBlock;
import net.ralrimex.block.GlowBowLightBlockTemporaryBlock;
import net.ralrimex.block.GlowKarpitBricksBlock;
import net.ralrimex.block.GlowKarpitBricksSlabBlock;
import net.ralrimex.block.GlowKarpitBricksStairsBlock;
import net.ralrimex.block.GlowingDredertLogBlock;
import net.ralrimex.block.HellishGatesBlock;
import net.ralrimex.block.HellishKeyholeBlock;
import net.ralrimex.block.NetherColdMossPlantBlock;
import net.ralrimex.block.NetherFireMossPlantBlock;
import net.ralrimex.block.NetherHellMossPlantBlock;
import net.ralrimex.block.NetherPinkMossPlantBlock;
import net.ralrimex.block.NoticeBoardBlock;
import net.ralrimex.block.OrangeBrimstoneShroomlightBlock;
import net.ralrimex.block.RavriteHoneyBlockBlock;
import net.ralrimex.block.RavriteHoneycombBlockBlock;
import net.ralrimex.block.RavriteNestAmberwoodBlock;
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.SpeechSkillStoneActiveBlock;
import net.ralrimex.block.SpeechSkillStoneBlock;
import net.ralrimex.block.StrippedBrimstoneFungusBlock;
import net.ralrimex.block.StrippedBrimstoneStemBlock;
import net.ralrimex.block.StrippedDredertLogBlock;
import net.ralrimex.block.StrippedDredertWoodBlock;
import net.ralrimex.block.StructurePlaceholderEdenVolcanoBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.UnahzaalGlassBlock;
import net.ralrimex.block.UnahzaalGlassPaneBlock;
import net.ralrimex.block.UnahzaalRuneStoneBlock;
import net.ralrimex.block.WhiteBrimstoneShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block. Nothing here is built or
 * registered when the class loads; the entries take effect only once REGISTRY is registered with
 * the mod event bus, and each supplier then runs during the block registry event. Calling get() on
 * any field before that point fails, so other static initialisers must not read these fields
 * eagerly.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string prefixes every id below, giving e.g. "ralrimex:brimstone_stem".
	 * Changing it renames every block at once, so placed blocks in existing saves and all assets,
	 * models and loot tables keyed by the old namespace stop resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each path string is the persisted block id and also the file name Minecraft looks up for
	 * blockstates, models and block loot tables. It must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes, or creating the id throws. A path used twice in this
	 * register is rejected with an exception at registration. Each supplier must construct a fresh
	 * block on every call, because one Block instance cannot be registered under two names. The
	 * fields are typed as plain Block, so code that needs a method of the concrete class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor", () -> new FloweringTrapdoorBlock());
	public static final RegistryObject<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate", () -> new FloweringPressurePlateBlock());
	public static final RegistryObject<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button", () -> new FloweringButtonBlock());
	public static final RegistryObject<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood", () -> new CarvedFloweringWoodBlock());
	public static final RegistryObject<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood", () -> new CarvedHyacinthumWoodBlock());
	public static final RegistryObject<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood", () -> new RavriteNestAmberwoodBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block", () -> new RavriteHoneycombBlockBlock());
	/**
	 * This id is stored in saves like any other. Removing or renaming the entry turns already
	 * placed copies into missing blocks in existing worlds, which also holds for every other entry
	 * here.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY.register("structure_placeholder_eden_volcano", () -> new StructurePlaceholderEdenVolcanoBlock());
	public static final RegistryObject<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block", () -> new RavriteHoneyBlockBlock());
	public static final RegistryObject<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem", () -> new BrimstoneStemBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block", () -> new BrimstoneFungusBlockBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus", () -> new BrimstoneFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem", () -> new StrippedBrimstoneStemBlock());
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus", () -> new StrippedBrimstoneFungusBlock());
	public static final RegistryObject<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks", () -> new BrimstonePlanksBlock());
	public static final RegistryObject<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", () -> new BrimstoneStairsBlock());
	public static final RegistryObject<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", () -> new BrimstoneSlabBlock());
	public static final RegistryObject<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence", () -> new BrimstoneFenceBlock());
	public static final RegistryObject<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate", () -> new BrimstoneFenceGateBlock());
	public static final RegistryObject<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door", () -> new BrimstoneDoorBlock());
	public static final RegistryObject<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor", () -> new BrimstoneTrapdoorBlock());
	public static final RegistryObject<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY.register("brimstone_pressure_plate", () -> new BrimstonePressurePlateBlock());
	public static final RegistryObject<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", () -> new BrimstoneButtonBlock());
	public static final RegistryObject<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem", () -> new CarvedBrimstoneStemBlock());
	/**
	 * SCULK_JAW and SCULK_JAW_ACTIVE are two separate registry entries with distinct ids, not two
	 * states of one block. Each needs its own blockstate, model and loot table file, and renaming
	 * either one independently breaks anything that refers to the pair by id.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", () -> new SculkJawActiveBlock());
	public static final RegistryObject<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem", () -> new ChiseledBrimstoneStemBlock());
	public static final RegistryObject<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY.register("enchanted_brimstone_platform", () -> new EnchantedBrimstonePlatformBlock());
	public static final RegistryObject<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder", () -> new BrimstoneLadderBlock());
	public static final RegistryObject<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("white_brimstone_shroomlight", () -> new WhiteBrimstoneShroomlightBlock());
	public static final RegistryObject<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("orange_brimstone_shroomlight", () -> new OrangeBrimstoneShroomlightBlock());
	public static final RegistryObject<Block> DREDERT_LOG = REGISTRY.register("dredert_log", () -> new DredertLogBlock());
	public static final RegistryObject<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log", () -> new StrippedDredertLogBlock());
	public static final RegistryObject<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", () -> new DredertWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood", () -> new StrippedDredertWoodBlock());
	public static final RegistryObject<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log", () -> new CarvedDredertLogBlock());
	public static final RegistryObject<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log", () -> new GlowingDredertLogBlock());
	public static final RegistryObject<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks", () -> new DredertPlanksBlock());
	public static final RegistryObject<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs", () -> new DredertStairsBlock());
	public static final RegistryObject<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", () -> new DredertSlabBlock());
	public static final RegistryObject<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", () -> new DredertFenceBlock());
	public static final RegistryObject<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate", () -> new DredertFenceGateBlock());
	public static final RegistryObject<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", () -> new DredertDoorBlock());
	public static final RegistryObject<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor", () -> new DredertTrapdoorBlock());
	public static final RegistryObject<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate", () -> new DredertPressurePlateBlock());
	public static final RegistryObject<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button", () -> new DredertButtonBlock());
	public static final RegistryObject<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves", () -> new DredertLeavesBlock());
	/**
	 * Registered under a real id like the rest, so it can be placed and saved in worlds. Deleting
	 * this line later leaves any placed copies as missing blocks.
	 */
	public static final RegistryObject<Block> TEST_FENCE = REGISTRY.register("test_fence", () -> new TestFenceBlock());
	/**
	 * The active and inactive speech skill stones are also separate blocks with separate ids.
	 * Their declaration order here does not link them in any way, and the only thing tying them
	 * together is whatever code swaps one for the other.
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
	 * Three distinct ids share the crystalized_glowstone stem. Each is its own block with its own
	 * asset and loot files, so a rename or a search by prefix has to keep the three paths apart.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", () -> new CrystalizedGlowstoneGeneratedBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", () -> new CrystalizedGlowstoneBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", () -> new CrystalizedGlowstoneBlockBlock());
	public static final RegistryObject<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", () -> new AraliumPathBlock());
	/**
	 * The regular and temporary glow bow light blocks are separate ids. Any behaviour difference
	 * between them lives in their own classes, not in this registration.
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
	 * When adding a block, append a field of the same form and a matching set of asset files under
	 * the same path. Keep the path unique within this register, since a duplicate only fails at
	 * registration time, not when the code is compiled.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", () -> new AncientChorusFlowerDeadQuestBlock());

}
