package net.ralrimex.init;

import net.ralrimex.block.AmberPathBlock;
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
import net.ralrimex.block.CometsPathBlock;
import net.ralrimex.block.DeathBrazierBlock;
import net.ralrimex.block.DeathCampfireBlock;
import net.ralrimex.block.DeathCampfireOffBlock;
import net.ralrimex.block.DeathChineseLanternBlock;
import net.ralrimex.block.DeathFireBlock;
import net.ralrimex.block.DeathFireplaceBlock;
import net.ralrimex.block.DeathLanternBlock;
import net.ralrimex.block.DeathLanternTopBlock;
import net.ralrimex.block.DeathRodBlock;
import net.ralrimex.block.DeathTikiTorchBlock;
import net.ralrimex.block.DeathTorchBlock;
import net.ralrimex.block.DeathTorchSideBlock;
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
import net.ralrimex.block.EdenPathBlock;
import net.ralrimex.block.EnchantedBrimstonePlatformBlock;
import net.ralrimex.block.FloweringButtonBlock;
import net.ralrimex.block.FloweringDoorBlock;
import net.ralrimex.block.FloweringFenceBlock;
import net.ralrimex.block.FloweringFenceGateBlock;
import net.ralrimex.block.FloweringLogBlock;
import net.ralrimex.block.FloweringPlanksBlock;
import net.ralrimex.block.FloweringPressurePlateBlock;
import net.ralrimex.block.FloweringSlabBlock;
import net.ralrimex.block.FloweringStairsBlock;
import net.ralrimex.block.FloweringTrapdoorBlock;
import net.ralrimex.block.FloweringWoodBlock;
import net.ralrimex.block.GlowingDredertLogBlock;
import net.ralrimex.block.HyacinthumPathBlock;
import net.ralrimex.block.InvertedMudBrickSlabBlock;
import net.ralrimex.block.InvertedMudBrickStairsBlock;
import net.ralrimex.block.InvertedMudBrickWallBlock;
import net.ralrimex.block.InvertedMudBricksBlock;
import net.ralrimex.block.InvertedPackedMudBlock;
import net.ralrimex.block.KarvatPathBlock;
import net.ralrimex.block.KaryliumPathBlock;
import net.ralrimex.block.LunarCampfireOffBlock;
import net.ralrimex.block.OrangeBeholderSlimeBlockBlock;
import net.ralrimex.block.OrangeBrimstoneShroomlightBlock;
import net.ralrimex.block.PurgatoriumPathBlock;
import net.ralrimex.block.RavriteHoneyBlockBlock;
import net.ralrimex.block.RavriteHoneycombBlockBlock;
import net.ralrimex.block.RavriteNestAmberwoodBlock;
import net.ralrimex.block.RayanaMyceliumPathBlock;
import net.ralrimex.block.RayanaPathBlock;
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.StrippedBrimstoneFungusBlock;
import net.ralrimex.block.StrippedBrimstoneStemBlock;
import net.ralrimex.block.StrippedDredertLogBlock;
import net.ralrimex.block.StrippedDredertWoodBlock;
import net.ralrimex.block.StrippedFloweringLogBlock;
import net.ralrimex.block.StrippedFloweringWoodBlock;
import net.ralrimex.block.StructurePlaceholderEdenVolcanoBlock;
import net.ralrimex.block.SulfurCampfireOffBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.WhiteBrimstoneShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry class. Registers the mod's blocks with the deferred
 * register, covering paths, campfires, lanterns, torches, mud bricks,
 * woods and their variants, and test blocks.
 */
public class EternalTalesModBlocks {

	/**
	 * The string is the namespace of every id below, so "comets_path" becomes
	 * ralrimex:comets_path. It must match the mod id. Changing it renames every block, and
	 * existing worlds then load their placed copies as missing blocks. Nothing is registered when
	 * this class loads. Each entry only reaches the game once this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");

	// Path blocks
	public static final RegistryObject<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	/**
	 * Names are turned into resource locations as each field initializes. A name with uppercase
	 * letters or characters outside lowercase letters, digits, underscore, dot, hyphen and slash
	 * throws there. That failure stops the whole class from loading, not just one block.
	 */
	public static final RegistryObject<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path",
			HyacinthumPathBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path",
			PurgatoriumPathBlock::new);
	/**
	 * Every name in this file must be unique within the register. Registering a name twice throws
	 * at class load, which takes every block here down with it.
	 */
	public static final RegistryObject<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final RegistryObject<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	/**
	 * rayana_mycelium_path has its own id apart from rayana_path. Content that should apply to
	 * both paths has to list both names.
	 */
	public static final RegistryObject<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path",
			RayanaMyceliumPathBlock::new);
	public static final RegistryObject<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final RegistryObject<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final RegistryObject<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);

	// Campfires, fires and lights
	public static final RegistryObject<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off",
			SulfurCampfireOffBlock::new);
	public static final RegistryObject<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off",
			LunarCampfireOffBlock::new);
	/**
	 * death_fire is registered like any other block. Everything about how it behaves comes from
	 * the DeathFireBlock class, not from this entry.
	 */
	public static final RegistryObject<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final RegistryObject<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	/**
	 * death_campfire and death_campfire_off are distinct blocks with their own ids. Lighting or
	 * putting out means swapping one block for the other, not flipping a property.
	 */
	public static final RegistryObject<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire",
			DeathCampfireBlock::new);
	public static final RegistryObject<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off",
			DeathCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern",
			DeathChineseLanternBlock::new);
	public static final RegistryObject<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace",
			DeathFireplaceBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN = REGISTRY.register("death_lantern",
			DeathLanternBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top",
			DeathLanternTopBlock::new);
	public static final RegistryObject<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch",
			DeathTikiTorchBlock::new);
	public static final RegistryObject<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	/**
	 * The standing torch and the side torch are separate ids, as with the game's own floor and
	 * wall torches. Each needs its own entry and its own block class.
	 */
	public static final RegistryObject<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side",
			DeathTorchSideBlock::new);
	public static final RegistryObject<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);

	// Slime
	public static final RegistryObject<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY
			.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);

	// Mud bricks (inverted)
	public static final RegistryObject<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud",
			InvertedPackedMudBlock::new);
	/**
	 * Only the constructor reference is stored here. The block object is built later, during the
	 * registry event. Calling get() on any of these fields before that point fails, so nothing may
	 * read them from static initializers.
	 */
	public static final RegistryObject<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks",
			InvertedMudBricksBlock::new);
	/**
	 * Stairs, slab and wall are three independent ids alongside the full brick block. Each one
	 * needs its own item, model and loot entry to appear in game.
	 */
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs",
			InvertedMudBrickStairsBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab",
			InvertedMudBrickSlabBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall",
			InvertedMudBrickWallBlock::new);

	// Flowering wood
	public static final RegistryObject<Block> FLOWERING_LOG = REGISTRY.register("flowering_log",
			FloweringLogBlock::new);
	/**
	 * Renaming an id such as flowering_wood breaks saved worlds. Chunks keep blocks by this name,
	 * so old copies would load as missing and be lost. Changing only the field name or the class
	 * is harmless.
	 */
	public static final RegistryObject<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood",
			FloweringWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log",
			StrippedFloweringLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood",
			StrippedFloweringWoodBlock::new);
	public static final RegistryObject<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks",
			FloweringPlanksBlock::new);
	public static final RegistryObject<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs",
			FloweringStairsBlock::new);
	public static final RegistryObject<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab",
			FloweringSlabBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence",
			FloweringFenceBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate",
			FloweringFenceGateBlock::new);
	public static final RegistryObject<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door",
			FloweringDoorBlock::new);
	public static final RegistryObject<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor",
			FloweringTrapdoorBlock::new);
	public static final RegistryObject<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate",
			FloweringPressurePlateBlock::new);
	public static final RegistryObject<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button",
			FloweringButtonBlock::new);
	public static final RegistryObject<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood",
			CarvedFloweringWoodBlock::new);
	public static final RegistryObject<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood",
			CarvedHyacinthumWoodBlock::new);

	// Ravrite blocks
	public static final RegistryObject<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood",
			RavriteNestAmberwoodBlock::new);
	/**
	 * Every field is typed as plain Block. Code that needs a method of the concrete class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block",
			RavriteHoneycombBlockBlock::new);

	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY
			.register("structure_placeholder_eden_volcano", StructurePlaceholderEdenVolcanoBlock::new);
	public static final RegistryObject<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block",
			RavriteHoneyBlockBlock::new);

	// Brimstone trees
	public static final RegistryObject<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem",
			BrimstoneStemBlock::new);
	/**
	 * brimstone_fungus_block here and brimstone_fungus on the next entry are different ids. Worlds
	 * store placed blocks by id, so swapping the two strings swaps what existing copies load as.
	 */
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block",
			BrimstoneFungusBlockBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus",
			BrimstoneFungusBlock::new);
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem",
			StrippedBrimstoneStemBlock::new);
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus",
			StrippedBrimstoneFungusBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks",
			BrimstonePlanksBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs",
			BrimstoneStairsBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab",
			BrimstoneSlabBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence",
			BrimstoneFenceBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate",
			BrimstoneFenceGateBlock::new);
	/**
	 * The door constructor runs once for the whole game. Every placed brimstone door shares that
	 * single block instance and differs only by block state.
	 */
	public static final RegistryObject<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door",
			BrimstoneDoorBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor",
			BrimstoneTrapdoorBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY
			.register("brimstone_pressure_plate", BrimstonePressurePlateBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button",
			BrimstoneButtonBlock::new);
	public static final RegistryObject<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem",
			CarvedBrimstoneStemBlock::new);
	/**
	 * sculk_jaw and sculk_jaw_active are two separate block ids, not two states of one block.
	 * Moving between them means replacing the block in the world, and nothing stored in one
	 * block's state carries over to the other.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active",
			SculkJawActiveBlock::new);
	public static final RegistryObject<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem",
			ChiseledBrimstoneStemBlock::new);
	public static final RegistryObject<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY
			.register("enchanted_brimstone_platform", EnchantedBrimstonePlatformBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder",
			BrimstoneLadderBlock::new);
	public static final RegistryObject<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY
			.register("white_brimstone_shroomlight", WhiteBrimstoneShroomlightBlock::new);
	public static final RegistryObject<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY
			.register("orange_brimstone_shroomlight", OrangeBrimstoneShroomlightBlock::new);

	// Dredert trees
	public static final RegistryObject<Block> DREDERT_LOG = REGISTRY.register("dredert_log", DredertLogBlock::new);
	/**
	 * The stripped and unstripped log ids are independent registrations. Any link between them
	 * lives in the block classes, not in this file.
	 */
	public static final RegistryObject<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log",
			StrippedDredertLogBlock::new);
	/**
	 * dredert_wood and dredert_log are separate ids even though they share a tree. A recipe, tag
	 * or loot table names one or the other, never both through a single id.
	 */
	public static final RegistryObject<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", DredertWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood",
			StrippedDredertWoodBlock::new);
	public static final RegistryObject<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log",
			CarvedDredertLogBlock::new);
	public static final RegistryObject<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log",
			GlowingDredertLogBlock::new);
	/**
	 * Field order sets the order in which these constructors run during registration. Saves key
	 * blocks by name, so reordering lines does not disturb existing worlds.
	 */
	public static final RegistryObject<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks",
			DredertPlanksBlock::new);
	public static final RegistryObject<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs",
			DredertStairsBlock::new);
	public static final RegistryObject<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", DredertSlabBlock::new);
	/**
	 * Dredert fence and fence gate are separate blocks. Fence connection rules come from the block
	 * classes and tags, not from the ids chosen here.
	 */
	public static final RegistryObject<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", DredertFenceBlock::new);
	public static final RegistryObject<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate",
			DredertFenceGateBlock::new);
	public static final RegistryObject<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", DredertDoorBlock::new);
	public static final RegistryObject<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor",
			DredertTrapdoorBlock::new);
	public static final RegistryObject<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate",
			DredertPressurePlateBlock::new);
	public static final RegistryObject<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button",
			DredertButtonBlock::new);
	public static final RegistryObject<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves",
			DredertLeavesBlock::new);
	public static final RegistryObject<Block> TEST_FENCE = REGISTRY.register("test_fence", TestFenceBlock::new);

}
