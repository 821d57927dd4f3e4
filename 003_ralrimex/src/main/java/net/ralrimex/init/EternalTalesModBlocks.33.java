package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBricksBlock;
import net.ralrimex.block.AdamantiteLampBlock;
import net.ralrimex.block.AdventurerDreadfulBannerBlock;
import net.ralrimex.block.AgateBricksBlock;
import net.ralrimex.block.AgateLampBlock;
import net.ralrimex.block.AlbinoGultravLeatherBlockBlock;
import net.ralrimex.block.AncientChorusBlockBlock;
import net.ralrimex.block.AncientChorusPillarBlock;
import net.ralrimex.block.AncientChorusSlabBlock;
import net.ralrimex.block.AncientChorusStairsBlock;
import net.ralrimex.block.ApatiteBricksBlock;
import net.ralrimex.block.ApatiteLampBlock;
import net.ralrimex.block.ArcherySkillStoneActiveBlock;
import net.ralrimex.block.ArcherySkillStoneBlock;
import net.ralrimex.block.ArchesUraniumPotBlock;
import net.ralrimex.block.BlackCaviarBlockBlock;
import net.ralrimex.block.BlockOfWorthlessBlock;
import net.ralrimex.block.BloodstoneBricksBlock;
import net.ralrimex.block.BloodstoneLampBlock;
import net.ralrimex.block.BurncupsBlock;
import net.ralrimex.block.BurningStarBlock;
import net.ralrimex.block.CheckeredUraniumPotBlock;
import net.ralrimex.block.DreadfulBannerBlock;
import net.ralrimex.block.DreadfulPlant1Block;
import net.ralrimex.block.DreadfulPlant2Block;
import net.ralrimex.block.DreadfulPlant3Block;
import net.ralrimex.block.DreadfulPlant4Block;
import net.ralrimex.block.DreadfulPodBlock;
import net.ralrimex.block.DreadfulSeedingBlockBlock;
import net.ralrimex.block.DreadwoodBlock;
import net.ralrimex.block.DreadwoodDoorBlock;
import net.ralrimex.block.DreadwoodFenceBlock;
import net.ralrimex.block.DreadwoodFenceGateBlock;
import net.ralrimex.block.DreadwoodLogBlock;
import net.ralrimex.block.DreadwoodPlanksBlock;
import net.ralrimex.block.DreadwoodPlanksDoorBlock;
import net.ralrimex.block.DreadwoodSlabBlock;
import net.ralrimex.block.DreadwoodStairsBlock;
import net.ralrimex.block.FlowerUraniumPotBlock;
import net.ralrimex.block.HeroicDreadfulBannerBlock;
import net.ralrimex.block.JadeBricksBlock;
import net.ralrimex.block.JadeLampBlock;
import net.ralrimex.block.JasperBricksBlock;
import net.ralrimex.block.JasperLampBlock;
import net.ralrimex.block.JewelryTableBlock;
import net.ralrimex.block.MelanisticGultravLeatherBlockBlock;
import net.ralrimex.block.OldDaysHeartBlock;
import net.ralrimex.block.PolishedScorchstoneBlock;
import net.ralrimex.block.PolishedScorchstoneSlabBlock;
import net.ralrimex.block.PolishedScorchstoneStairsBlock;
import net.ralrimex.block.PolishedScorchstoneWallBlock;
import net.ralrimex.block.RedGultravLeatherBlockBlock;
import net.ralrimex.block.ScorchdustBlock;
import net.ralrimex.block.ScorchdustSlabBlock;
import net.ralrimex.block.ScorchdustStairsBlock;
import net.ralrimex.block.ScorchdustWallBlock;
import net.ralrimex.block.ScorchstoneBlock;
import net.ralrimex.block.ScorchstoneBricksBlock;
import net.ralrimex.block.ScorchstoneBricksSlabBlock;
import net.ralrimex.block.ScorchstoneBricksStairsBlock;
import net.ralrimex.block.ScorchstoneBricksWallBlock;
import net.ralrimex.block.ScorchstoneSlabBlock;
import net.ralrimex.block.ScorchstoneStairsBlock;
import net.ralrimex.block.ScorchstoneWallBlock;
import net.ralrimex.block.SulfuricGeyserBlock;
import net.ralrimex.block.SunstoneBlockBlock;
import net.ralrimex.block.SunstoneBricksBlock;
import net.ralrimex.block.SunstoneLampBlock;
import net.ralrimex.block.SunstoneTilesBlock;
import net.ralrimex.block.SuspiciousAmberSandBlock;
import net.ralrimex.block.SuspiciousAncientVolcaniteBlock;
import net.ralrimex.block.TruadamantiteBricksBlock;
import net.ralrimex.block.TruadamantiteLampBlock;
import net.ralrimex.block.TungstenBricksBlock;
import net.ralrimex.block.TungstenLampBlock;
import net.ralrimex.block.VampyreJewelBricksBlock;
import net.ralrimex.block.VampyreJewelLampBlock;
import net.ralrimex.block.VenetiumBricksBlock;
import net.ralrimex.block.VenetiumLampBlock;
import net.ralrimex.block.VolcanicGeyserBlock;
import net.ralrimex.block.VolcaniteStalactiteBlock;
import net.ralrimex.block.VolcaniteStalagmiteBlock;
import net.ralrimex.block.WavesUraniumPotBlock;
import net.ralrimex.block.YellowGultravLeatherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so each block is known as
	 * "ralrimex:<path>". Forge runs the suppliers registered on this object only after it is
	 * attached to the mod event bus. Until that happens, none of these blocks exist and every
	 * field below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each block is built inside a lambda, so its constructor runs only when Forge fires the block
	 * registry event, not when this class loads. Calling get() on any of these fields before that
	 * event finishes throws. Each supplier must return a fresh instance, because Forge rejects one
	 * Block object being registered under two names.
	 */
	public static final RegistryObject<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks",
			() -> new TungstenBricksBlock());
	public static final RegistryObject<Block> TUNGSTEN_LAMP = REGISTRY.register("tungsten_lamp",
			() -> new TungstenLampBlock());
	public static final RegistryObject<Block> ADAMANTITE_BRICKS = REGISTRY.register("adamantite_bricks",
			() -> new AdamantiteBricksBlock());
	public static final RegistryObject<Block> ADAMANTITE_LAMP = REGISTRY.register("adamantite_lamp",
			() -> new AdamantiteLampBlock());
	public static final RegistryObject<Block> VENETIUM_BRICKS = REGISTRY.register("venetium_bricks",
			() -> new VenetiumBricksBlock());
	public static final RegistryObject<Block> VENETIUM_LAMP = REGISTRY.register("venetium_lamp",
			() -> new VenetiumLampBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks",
			() -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_LAMP = REGISTRY.register("jade_lamp",
			() -> new JadeLampBlock());
	public static final RegistryObject<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks",
			() -> new JasperBricksBlock());
	public static final RegistryObject<Block> JASPER_LAMP = REGISTRY.register("jasper_lamp",
			() -> new JasperLampBlock());
	public static final RegistryObject<Block> APATITE_BRICKS = REGISTRY.register("apatite_bricks",
			() -> new ApatiteBricksBlock());
	public static final RegistryObject<Block> APATITE_LAMP = REGISTRY.register("apatite_lamp",
			() -> new ApatiteLampBlock());
	public static final RegistryObject<Block> AGATE_BRICKS = REGISTRY.register("agate_bricks",
			() -> new AgateBricksBlock());
	public static final RegistryObject<Block> AGATE_LAMP = REGISTRY.register("agate_lamp",
			() -> new AgateLampBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks",
			() -> new BloodstoneBricksBlock());
	public static final RegistryObject<Block> BLOODSTONE_LAMP = REGISTRY.register("bloodstone_lamp",
			() -> new BloodstoneLampBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BRICKS = REGISTRY.register("vampyre_jewel_bricks",
			() -> new VampyreJewelBricksBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_LAMP = REGISTRY.register("vampyre_jewel_lamp",
			() -> new VampyreJewelLampBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks",
			() -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles",
			() -> new SunstoneTilesBlock());
	public static final RegistryObject<Block> SUNSTONE_LAMP = REGISTRY.register("sunstone_lamp",
			() -> new SunstoneLampBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BRICKS = REGISTRY.register("truadamantite_bricks",
			() -> new TruadamantiteBricksBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_LAMP = REGISTRY.register("truadamantite_lamp",
			() -> new TruadamantiteLampBlock());
	/**
	 * All fields are typed as plain Block even though each supplier builds a subclass. Code that
	 * needs subclass methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLACK_CAVIAR_BLOCK = REGISTRY.register("black_caviar_block",
			() -> new BlackCaviarBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_WORTHLESS = REGISTRY.register("block_of_worthless",
			() -> new BlockOfWorthlessBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_BLOCK = REGISTRY.register("ancient_chorus_block",
			() -> new AncientChorusBlockBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_STAIRS = REGISTRY.register("ancient_chorus_stairs",
			() -> new AncientChorusStairsBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_SLAB = REGISTRY.register("ancient_chorus_slab",
			() -> new AncientChorusSlabBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PILLAR = REGISTRY.register("ancient_chorus_pillar",
			() -> new AncientChorusPillarBlock());
	/**
	 * A path registered twice on this register throws during setup. A new entry therefore needs a
	 * path that no field here already uses, even if its Java constant name is different.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ANCIENT_VOLCANITE = REGISTRY
			.register("suspicious_ancient_volcanite", () -> new SuspiciousAncientVolcaniteBlock());
	public static final RegistryObject<Block> SUSPICIOUS_AMBER_SAND = REGISTRY.register("suspicious_amber_sand",
			() -> new SuspiciousAmberSandBlock());
	public static final RegistryObject<Block> CHECKERED_URANIUM_POT = REGISTRY.register("checkered_uranium_pot",
			() -> new CheckeredUraniumPotBlock());
	public static final RegistryObject<Block> ARCHES_URANIUM_POT = REGISTRY.register("arches_uranium_pot",
			() -> new ArchesUraniumPotBlock());
	public static final RegistryObject<Block> FLOWER_URANIUM_POT = REGISTRY.register("flower_uranium_pot",
			() -> new FlowerUraniumPotBlock());
	public static final RegistryObject<Block> WAVES_URANIUM_POT = REGISTRY.register("waves_uranium_pot",
			() -> new WavesUraniumPotBlock());
	public static final RegistryObject<Block> VOLCANIC_GEYSER = REGISTRY.register("volcanic_geyser",
			() -> new VolcanicGeyserBlock());
	public static final RegistryObject<Block> SULFURIC_GEYSER = REGISTRY.register("sulfuric_geyser",
			() -> new SulfuricGeyserBlock());
	/**
	 * The path string is the id saved in worlds and used to find the block's model, loot table and
	 * lang key. Renaming it leaves already placed blocks without a match when an old world loads,
	 * and the other resources must be renamed with it. Paths may use only lowercase letters,
	 * digits, '_', '-', '.' and '/', or registration fails.
	 */
	public static final RegistryObject<Block> SCORCHDUST = REGISTRY.register("scorchdust", () -> new ScorchdustBlock());
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone",
			() -> new ScorchstoneBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks",
			() -> new ScorchstoneBricksBlock());
	/**
	 * The wrapped call only splits the statement across lines and registers the same way as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY
			.register("scorchstone_bricks_stairs", () -> new ScorchstoneBricksStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY.register("scorchstone_bricks_slab",
			() -> new ScorchstoneBricksSlabBlock());
	public static final RegistryObject<Block> SCORCHDUST_STAIRS = REGISTRY.register("scorchdust_stairs",
			() -> new ScorchdustStairsBlock());
	public static final RegistryObject<Block> SCORCHDUST_SLAB = REGISTRY.register("scorchdust_slab",
			() -> new ScorchdustSlabBlock());
	public static final RegistryObject<Block> SCORCHDUST_WALL = REGISTRY.register("scorchdust_wall",
			() -> new ScorchdustWallBlock());
	public static final RegistryObject<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs",
			() -> new ScorchstoneStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_SLAB = REGISTRY.register("scorchstone_slab",
			() -> new ScorchstoneSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_WALL = REGISTRY.register("scorchstone_wall",
			() -> new ScorchstoneWallBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY.register("scorchstone_bricks_wall",
			() -> new ScorchstoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE = REGISTRY.register("polished_scorchstone",
			() -> new PolishedScorchstoneBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_STAIRS = REGISTRY
			.register("polished_scorchstone_stairs", () -> new PolishedScorchstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_SLAB = REGISTRY
			.register("polished_scorchstone_slab", () -> new PolishedScorchstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_WALL = REGISTRY
			.register("polished_scorchstone_wall", () -> new PolishedScorchstoneWallBlock());
	public static final RegistryObject<Block> BURNING_STAR = REGISTRY.register("burning_star",
			() -> new BurningStarBlock());
	public static final RegistryObject<Block> OLD_DAYS_HEART = REGISTRY.register("old_days_heart",
			() -> new OldDaysHeartBlock());
	public static final RegistryObject<Block> BURNCUPS = REGISTRY.register("burncups", () -> new BurncupsBlock());
	/**
	 * The field name and the path are chosen independently, so the constant can be renamed freely
	 * in Java. Only the string passed to register() reaches saved data.
	 */
	public static final RegistryObject<Block> YELLOW_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("yellow_gultrav_leather_block", () -> new YellowGultravLeatherBlockBlock());
	public static final RegistryObject<Block> RED_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("red_gultrav_leather_block", () -> new RedGultravLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("albino_gultrav_leather_block", () -> new AlbinoGultravLeatherBlockBlock());
	public static final RegistryObject<Block> MELANISTIC_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("melanistic_gultrav_leather_block", () -> new MelanisticGultravLeatherBlockBlock());
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table",
			() -> new JewelryTableBlock());
	public static final RegistryObject<Block> VOLCANITE_STALAGMITE = REGISTRY.register("volcanite_stalagmite",
			() -> new VolcaniteStalagmiteBlock());
	public static final RegistryObject<Block> VOLCANITE_STALACTITE = REGISTRY.register("volcanite_stalactite",
			() -> new VolcaniteStalactiteBlock());
	public static final RegistryObject<Block> ARCHERY_SKILL_STONE = REGISTRY.register("archery_skill_stone",
			() -> new ArcherySkillStoneBlock());
	/**
	 * This is a separate block with its own id, not a state of ARCHERY_SKILL_STONE. Anything that
	 * swaps one for the other replaces the whole block, and each needs its own assets.
	 */
	public static final RegistryObject<Block> ARCHERY_SKILL_STONE_ACTIVE = REGISTRY
			.register("archery_skill_stone_active", () -> new ArcherySkillStoneActiveBlock());
	public static final RegistryObject<Block> DREADFUL_POD = REGISTRY.register("dreadful_pod",
			() -> new DreadfulPodBlock());
	/**
	 * The digit is part of the registry id, so DREADFUL_PLANT_1 through DREADFUL_PLANT_4 are four
	 * independent blocks. Adding or renumbering one changes saved ids rather than a block state.
	 */
	public static final RegistryObject<Block> DREADFUL_PLANT_1 = REGISTRY.register("dreadful_plant_1",
			() -> new DreadfulPlant1Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_2 = REGISTRY.register("dreadful_plant_2",
			() -> new DreadfulPlant2Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_3 = REGISTRY.register("dreadful_plant_3",
			() -> new DreadfulPlant3Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_4 = REGISTRY.register("dreadful_plant_4",
			() -> new DreadfulPlant4Block());
	public static final RegistryObject<Block> DREADFUL_SEEDING_BLOCK = REGISTRY.register("dreadful_seeding_block",
			() -> new DreadfulSeedingBlockBlock());
	public static final RegistryObject<Block> DREADFUL_BANNER = REGISTRY.register("dreadful_banner",
			() -> new DreadfulBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_DREADFUL_BANNER = REGISTRY
			.register("adventurer_dreadful_banner", () -> new AdventurerDreadfulBannerBlock());
	public static final RegistryObject<Block> HEROIC_DREADFUL_BANNER = REGISTRY.register("heroic_dreadful_banner",
			() -> new HeroicDreadfulBannerBlock());
	public static final RegistryObject<Block> DREADWOOD_LOG = REGISTRY.register("dreadwood_log",
			() -> new DreadwoodLogBlock());
	/**
	 * "dreadwood" and "dreadwood_log" are distinct ids backed by distinct classes. Merging them
	 * would break worlds that contain either one.
	 */
	public static final RegistryObject<Block> DREADWOOD = REGISTRY.register("dreadwood", () -> new DreadwoodBlock());
	public static final RegistryObject<Block> DREADWOOD_PLANKS = REGISTRY.register("dreadwood_planks",
			() -> new DreadwoodPlanksBlock());
	public static final RegistryObject<Block> DREADWOOD_STAIRS = REGISTRY.register("dreadwood_stairs",
			() -> new DreadwoodStairsBlock());
	public static final RegistryObject<Block> DREADWOOD_SLAB = REGISTRY.register("dreadwood_slab",
			() -> new DreadwoodSlabBlock());
	public static final RegistryObject<Block> DREADWOOD_FENCE = REGISTRY.register("dreadwood_fence",
			() -> new DreadwoodFenceBlock());
	public static final RegistryObject<Block> DREADWOOD_FENCE_GATE = REGISTRY.register("dreadwood_fence_gate",
			() -> new DreadwoodFenceGateBlock());
	public static final RegistryObject<Block> DREADWOOD_DOOR = REGISTRY.register("dreadwood_door",
			() -> new DreadwoodDoorBlock());
	/**
	 * Entries are passed to the game in the order they are declared here. No block in this file
	 * depends on another being registered first, so they can be reordered without changing
	 * behavior.
	 */
	public static final RegistryObject<Block> DREADWOOD_PLANKS_DOOR = REGISTRY.register("dreadwood_planks_door",
			() -> new DreadwoodPlanksDoorBlock());
}
