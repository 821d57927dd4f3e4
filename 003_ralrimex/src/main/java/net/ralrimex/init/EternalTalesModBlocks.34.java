package net.ralrimex.init;

import net.ralrimex.block.AgateCasingOffBlock;
import net.ralrimex.block.AgateCasingOnBlock;
import net.ralrimex.block.AmberCasingOffBlock;
import net.ralrimex.block.AmberCasingOnBlock;
import net.ralrimex.block.BlackWaterfallBlockBlock;
import net.ralrimex.block.BloodfallBlockBlock;
import net.ralrimex.block.BlueCaramelBlockBlock;
import net.ralrimex.block.BrokenRottenWoodenPartitionBlock;
import net.ralrimex.block.CarvedDreadwoodBlock;
import net.ralrimex.block.CarvedYoungDreadwoodBlock;
import net.ralrimex.block.CorundumCasingOffBlock;
import net.ralrimex.block.CorundumCasingOnBlock;
import net.ralrimex.block.CryothermicIceBlock;
import net.ralrimex.block.CryothermicIceBlockBlock;
import net.ralrimex.block.DarkDreadwoodBlock;
import net.ralrimex.block.DreadwoodButtonBlock;
import net.ralrimex.block.DreadwoodPressurePlateBlock;
import net.ralrimex.block.DreadwoodTrapdoorBlock;
import net.ralrimex.block.FancyEucaDungeonBricksBlock;
import net.ralrimex.block.FancyEucaDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaDungeonTileBlock;
import net.ralrimex.block.FancyEucaDungeonTileSlabBlock;
import net.ralrimex.block.FancyEucaDungeonTileStairsBlock;
import net.ralrimex.block.FancyEucaDungeonTileWallBlock;
import net.ralrimex.block.FancyEucaRunicBricksBlock;
import net.ralrimex.block.FancyEucaRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaRunicBricksWallBlock;
import net.ralrimex.block.FancyEucaRunicLampBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksWallBlock;
import net.ralrimex.block.GlowstoneCasingOffBlock;
import net.ralrimex.block.GlowstoneCasingOnBlock;
import net.ralrimex.block.LiquidAetheriumfallBlockBlock;
import net.ralrimex.block.MechanicalCasingBlock;
import net.ralrimex.block.PsithermicIceBlockBlock;
import net.ralrimex.block.PurpleCaramelBlockBlock;
import net.ralrimex.block.RottenWoodenPartitionBlock;
import net.ralrimex.block.RubyCasingOffBlock;
import net.ralrimex.block.RubyCasingOnBlock;
import net.ralrimex.block.SnowfallBlockBlock;
import net.ralrimex.block.SoulLavafallBlockBlock;
import net.ralrimex.block.StrippedDreadwoodBlock;
import net.ralrimex.block.StrippedDreadwoodLogBlock;
import net.ralrimex.block.StrippedYoungDreadwoodBlock;
import net.ralrimex.block.StrippedYoungDreadwoodLogBlock;
import net.ralrimex.block.TopazCasingOffBlock;
import net.ralrimex.block.TopazCasingOnBlock;
import net.ralrimex.block.UnahzaalAcidfallBlockBlock;
import net.ralrimex.block.UraniumCasingOffBlock;
import net.ralrimex.block.UraniumCasingOnBlock;
import net.ralrimex.block.VampyreJewelCasingOffBlock;
import net.ralrimex.block.VampyreJewelCasingOnBlock;
import net.ralrimex.block.WaterfallBlockBlock;
import net.ralrimex.block.YellowCaramelBlockBlock;
import net.ralrimex.block.YoungDreadwoodBlock;
import net.ralrimex.block.YoungDreadwoodButtonBlock;
import net.ralrimex.block.YoungDreadwoodDoorBlock;
import net.ralrimex.block.YoungDreadwoodFenceBlock;
import net.ralrimex.block.YoungDreadwoodFenceGateBlock;
import net.ralrimex.block.YoungDreadwoodLogBlock;
import net.ralrimex.block.YoungDreadwoodPlanksBlock;
import net.ralrimex.block.YoungDreadwoodPlanksDoorBlock;
import net.ralrimex.block.YoungDreadwoodPressurePlateBlock;
import net.ralrimex.block.YoungDreadwoodSlabBlock;
import net.ralrimex.block.YoungDreadwoodStairsBlock;
import net.ralrimex.block.YoungDreadwoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block of the mod. A handle's get() throws until registration
 * has run, so no static initialiser elsewhere may call get() on these fields.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is queued on this register, and nothing exists until the register is
	 * attached to the mod event bus and Forge fires block registration. The namespace string must
	 * equal the mod id, or the blocks land under a different namespace from the mod's own assets
	 * and data. Item, block entity and tab registers that point at these blocks must read them
	 * through the RegistryObject handles, never at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier runs once, during registration, and must return a fresh instance. Handing back
	 * a shared or cached Block would register the same object twice, which the registry rejects.
	 * The path must be lower-case letters, digits, '_', '-', '.' or '/', and must be unique within
	 * this register; a repeated path throws when it is queued.
	 */
	public static final RegistryObject<Block> DREADWOOD_TRAPDOOR = REGISTRY.register("dreadwood_trapdoor", () -> new DreadwoodTrapdoorBlock());
	public static final RegistryObject<Block> DREADWOOD_PRESSURE_PLATE = REGISTRY.register("dreadwood_pressure_plate", () -> new DreadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DREADWOOD_BUTTON = REGISTRY.register("dreadwood_button", () -> new DreadwoodButtonBlock());
	/**
	 * Saved worlds store blocks by this path, not by field name or position. Renaming a path
	 * leaves existing placed blocks and items without a match, so they are lost on load. Field
	 * names can change freely; reordering lines is also harmless because lookups go by name.
	 */
	public static final RegistryObject<Block> STRIPPED_DREADWOOD_LOG = REGISTRY.register("stripped_dreadwood_log", () -> new StrippedDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_DREADWOOD = REGISTRY.register("stripped_dreadwood", () -> new StrippedDreadwoodBlock());
	public static final RegistryObject<Block> CARVED_DREADWOOD = REGISTRY.register("carved_dreadwood", () -> new CarvedDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_LOG = REGISTRY.register("young_dreadwood_log", () -> new YoungDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YOUNG_DREADWOOD_LOG = REGISTRY.register("stripped_young_dreadwood_log", () -> new StrippedYoungDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YOUNG_DREADWOOD = REGISTRY.register("stripped_young_dreadwood", () -> new StrippedYoungDreadwoodBlock());
	public static final RegistryObject<Block> CARVED_YOUNG_DREADWOOD = REGISTRY.register("carved_young_dreadwood", () -> new CarvedYoungDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PLANKS = REGISTRY.register("young_dreadwood_planks", () -> new YoungDreadwoodPlanksBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_STAIRS = REGISTRY.register("young_dreadwood_stairs", () -> new YoungDreadwoodStairsBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_SLAB = REGISTRY.register("young_dreadwood_slab", () -> new YoungDreadwoodSlabBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_FENCE = REGISTRY.register("young_dreadwood_fence", () -> new YoungDreadwoodFenceBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_FENCE_GATE = REGISTRY.register("young_dreadwood_fence_gate", () -> new YoungDreadwoodFenceGateBlock());
	/**
	 * Two separate door entries exist for the young wood: this one and the planks door below. They
	 * are distinct ids with distinct classes, and each needs its own model, blockstate, loot table
	 * and item.
	 */
	public static final RegistryObject<Block> YOUNG_DREADWOOD_DOOR = REGISTRY.register("young_dreadwood_door", () -> new YoungDreadwoodDoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PLANKS_DOOR = REGISTRY.register("young_dreadwood_planks_door", () -> new YoungDreadwoodPlanksDoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_TRAPDOOR = REGISTRY.register("young_dreadwood_trapdoor", () -> new YoungDreadwoodTrapdoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PRESSURE_PLATE = REGISTRY.register("young_dreadwood_pressure_plate", () -> new YoungDreadwoodPressurePlateBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_BUTTON = REGISTRY.register("young_dreadwood_button", () -> new YoungDreadwoodButtonBlock());
	/**
	 * The dark and young variants are separate top-level blocks. Their paths must stay distinct
	 * from the log and stripped entries above, or registration fails on a duplicate name.
	 */
	public static final RegistryObject<Block> DARK_DREADWOOD = REGISTRY.register("dark_dreadwood", () -> new DarkDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD = REGISTRY.register("young_dreadwood", () -> new YoungDreadwoodBlock());
	/**
	 * The plain casing has no on/off partner, unlike the gem and glowstone casings that follow.
	 */
	public static final RegistryObject<Block> MECHANICAL_CASING = REGISTRY.register("mechanical_casing", () -> new MechanicalCasingBlock());
	/**
	 * Each casing comes as two separate registry entries, off and on, rather than one block with a
	 * lit property. The two ids share no state, so anything that switches a casing must swap one
	 * block for the other. Both halves of a pair need their own assets, and renaming one half
	 * breaks only that half.
	 */
	public static final RegistryObject<Block> RUBY_CASING_OFF = REGISTRY.register("ruby_casing_off", () -> new RubyCasingOffBlock());
	public static final RegistryObject<Block> RUBY_CASING_ON = REGISTRY.register("ruby_casing_on", () -> new RubyCasingOnBlock());
	public static final RegistryObject<Block> GLOWSTONE_CASING_OFF = REGISTRY.register("glowstone_casing_off", () -> new GlowstoneCasingOffBlock());
	public static final RegistryObject<Block> GLOWSTONE_CASING_ON = REGISTRY.register("glowstone_casing_on", () -> new GlowstoneCasingOnBlock());
	public static final RegistryObject<Block> AGATE_CASING_OFF = REGISTRY.register("agate_casing_off", () -> new AgateCasingOffBlock());
	public static final RegistryObject<Block> AGATE_CASING_ON = REGISTRY.register("agate_casing_on", () -> new AgateCasingOnBlock());
	public static final RegistryObject<Block> TOPAZ_CASING_OFF = REGISTRY.register("topaz_casing_off", () -> new TopazCasingOffBlock());
	public static final RegistryObject<Block> TOPAZ_CASING_ON = REGISTRY.register("topaz_casing_on", () -> new TopazCasingOnBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_CASING_OFF = REGISTRY.register("vampyre_jewel_casing_off", () -> new VampyreJewelCasingOffBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_CASING_ON = REGISTRY.register("vampyre_jewel_casing_on", () -> new VampyreJewelCasingOnBlock());
	public static final RegistryObject<Block> CORUNDUM_CASING_OFF = REGISTRY.register("corundum_casing_off", () -> new CorundumCasingOffBlock());
	public static final RegistryObject<Block> CORUNDUM_CASING_ON = REGISTRY.register("corundum_casing_on", () -> new CorundumCasingOnBlock());
	public static final RegistryObject<Block> URANIUM_CASING_OFF = REGISTRY.register("uranium_casing_off", () -> new UraniumCasingOffBlock());
	public static final RegistryObject<Block> URANIUM_CASING_ON = REGISTRY.register("uranium_casing_on", () -> new UraniumCasingOnBlock());
	public static final RegistryObject<Block> AMBER_CASING_OFF = REGISTRY.register("amber_casing_off", () -> new AmberCasingOffBlock());
	public static final RegistryObject<Block> AMBER_CASING_ON = REGISTRY.register("amber_casing_on", () -> new AmberCasingOnBlock());
	/**
	 * The broken partition is its own id. Turning an intact partition into the broken one
	 * therefore replaces the block, not a state value on the same block.
	 */
	public static final RegistryObject<Block> ROTTEN_WOODEN_PARTITION = REGISTRY.register("rotten_wooden_partition", () -> new RottenWoodenPartitionBlock());
	public static final RegistryObject<Block> BROKEN_ROTTEN_WOODEN_PARTITION = REGISTRY.register("broken_rotten_wooden_partition", () -> new BrokenRottenWoodenPartitionBlock());
	/**
	 * Each stone family registers a full block followed by stairs, slab and wall variants. The
	 * variant classes are separate per family, so adding a family means adding all four entries
	 * and four classes.
	 */
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_dungeon_bricks", () -> new FancyEucaDungeonBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_dungeon_bricks_stairs", () -> new FancyEucaDungeonBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_dungeon_bricks_slab", () -> new FancyEucaDungeonBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_dungeon_bricks_wall", () -> new FancyEucaDungeonBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE = REGISTRY.register("fancy_euca_dungeon_tile", () -> new FancyEucaDungeonTileBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_STAIRS = REGISTRY.register("fancy_euca_dungeon_tile_stairs", () -> new FancyEucaDungeonTileStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_SLAB = REGISTRY.register("fancy_euca_dungeon_tile_slab", () -> new FancyEucaDungeonTileSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_WALL = REGISTRY.register("fancy_euca_dungeon_tile_wall", () -> new FancyEucaDungeonTileWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS = REGISTRY.register("fancy_euca_runic_bricks", () -> new FancyEucaRunicBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_runic_bricks_stairs", () -> new FancyEucaRunicBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_runic_bricks_slab", () -> new FancyEucaRunicBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_runic_bricks_wall", () -> new FancyEucaRunicBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_square_dungeon_bricks", () -> new FancyEucaSquareDungeonBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_dungeon_bricks_stairs", () -> new FancyEucaSquareDungeonBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_dungeon_bricks_slab", () -> new FancyEucaSquareDungeonBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_square_dungeon_bricks_wall", () -> new FancyEucaSquareDungeonBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("fancy_euca_square_runic_bricks", () -> new FancyEucaSquareRunicBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_runic_bricks_stairs", () -> new FancyEucaSquareRunicBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_runic_bricks_slab", () -> new FancyEucaSquareRunicBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_square_runic_bricks_wall", () -> new FancyEucaSquareRunicBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_LAMP = REGISTRY.register("fancy_euca_runic_lamp", () -> new FancyEucaRunicLampBlock());
	/**
	 * The "fall" blocks are ordinary registry entries here. Their ids end in "_block" while the
	 * classes end in "BlockBlock", so the class name is the path in camel case with "Block"
	 * appended.
	 */
	public static final RegistryObject<Block> WATERFALL_BLOCK = REGISTRY.register("waterfall_block", () -> new WaterfallBlockBlock());
	public static final RegistryObject<Block> SNOWFALL_BLOCK = REGISTRY.register("snowfall_block", () -> new SnowfallBlockBlock());
	public static final RegistryObject<Block> BLOODFALL_BLOCK = REGISTRY.register("bloodfall_block", () -> new BloodfallBlockBlock());
	public static final RegistryObject<Block> BLACK_WATERFALL_BLOCK = REGISTRY.register("black_waterfall_block", () -> new BlackWaterfallBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACIDFALL_BLOCK = REGISTRY.register("unahzaal_acidfall_block", () -> new UnahzaalAcidfallBlockBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUMFALL_BLOCK = REGISTRY.register("liquid_aetheriumfall_block", () -> new LiquidAetheriumfallBlockBlock());
	public static final RegistryObject<Block> SOUL_LAVAFALL_BLOCK = REGISTRY.register("soul_lavafall_block", () -> new SoulLavafallBlockBlock());
	/**
	 * The caramel colours are three independent blocks, not one block with a colour property. Each
	 * colour needs its own assets and drops.
	 */
	public static final RegistryObject<Block> BLUE_CARAMEL_BLOCK = REGISTRY.register("blue_caramel_block", () -> new BlueCaramelBlockBlock());
	public static final RegistryObject<Block> YELLOW_CARAMEL_BLOCK = REGISTRY.register("yellow_caramel_block", () -> new YellowCaramelBlockBlock());
	public static final RegistryObject<Block> PURPLE_CARAMEL_BLOCK = REGISTRY.register("purple_caramel_block", () -> new PurpleCaramelBlockBlock());
	/**
	 * Two different ids follow for this ice: "cryothermic_ice_block" (CryothermicIceBlockBlock)
	 * and "cryothermic_ice" (CryothermicIceBlock). The field and class names differ only by a
	 * "Block" suffix, so check which one a recipe, tag or loot table refers to before editing
	 * either.
	 */
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_BLOCK = REGISTRY.register("cryothermic_ice_block", () -> new CryothermicIceBlockBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE = REGISTRY.register("cryothermic_ice", () -> new CryothermicIceBlock());
	/**
	 * Unlike the cryothermic entries, this ice has only the "_block" form registered here.
	 */
	public static final RegistryObject<Block> PSITHERMIC_ICE_BLOCK = REGISTRY.register("psithermic_ice_block", () -> new PsithermicIceBlockBlock());
}
