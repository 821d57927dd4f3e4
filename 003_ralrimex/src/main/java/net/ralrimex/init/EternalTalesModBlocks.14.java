package net.ralrimex.init;

import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
import net.ralrimex.block.AmberDirtBlock;
import net.ralrimex.block.AmberGrassBlockBlock;
import net.ralrimex.block.AmberOreBlock;
import net.ralrimex.block.AmberPillarBlock;
import net.ralrimex.block.AmberSlabBlock;
import net.ralrimex.block.AmberStairsBlock;
import net.ralrimex.block.AmberStoneBlock;
import net.ralrimex.block.AmberStoneBricksBlock;
import net.ralrimex.block.AmberStoneBricksSlabBlock;
import net.ralrimex.block.AmberStoneBricksStairsBlock;
import net.ralrimex.block.AmberStoneBricksWallBlock;
import net.ralrimex.block.AmberStonePillarBlock;
import net.ralrimex.block.AmberStoneSlabBlock;
import net.ralrimex.block.AmberStoneStairsBlock;
import net.ralrimex.block.AmberStoneWallBlock;
import net.ralrimex.block.AmberWallBlock;
import net.ralrimex.block.AmberwoodBlock;
import net.ralrimex.block.AmberwoodLeavesBlock;
import net.ralrimex.block.AmberwoodLogBlock;
import net.ralrimex.block.AmberwoodPlanksBlock;
import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.ralrimex.block.AmbreaBerriesBlock;
import net.ralrimex.block.AmbreaBerriesBottomBlock;
import net.ralrimex.block.AmbreaBlock;
import net.ralrimex.block.AmbreaBottomBlock;
import net.ralrimex.block.ArbilbeBlock;
import net.ralrimex.block.AreiAltarBlock;
import net.ralrimex.block.AreiBannerBlock;
import net.ralrimex.block.ArmeriaAmberosaBlock;
import net.ralrimex.block.BrimstoneBannerBlock;
import net.ralrimex.block.ChiseledAmberBricks2Block;
import net.ralrimex.block.ChiseledAmberBricksBlock;
import net.ralrimex.block.ChiseledAmberStone2Block;
import net.ralrimex.block.ChiseledAmberStoneBlock;
import net.ralrimex.block.FishingSkillStoneActiveBlock;
import net.ralrimex.block.FishingSkillStoneBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.HyacinthumNetheriteBlockBlock;
import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.block.LunarIgnisBlock;
import net.ralrimex.block.OrangeAmberwoodLeavesBlock;
import net.ralrimex.block.PiglinWarlockBannerBlock;
import net.ralrimex.block.PurpleChromakeyBlock;
import net.ralrimex.block.QuinineOreBlock;
import net.ralrimex.block.RedAmberwoodLeavesBlock;
import net.ralrimex.block.SmoothAmberBlockBlock;
import net.ralrimex.block.SmoothAmberSlabBlock;
import net.ralrimex.block.SmoothAmberStone2Block;
import net.ralrimex.block.SmoothAmberStone2SlabBlock;
import net.ralrimex.block.SmoothAmberStone2WallBlock;
import net.ralrimex.block.SmoothAmberStoneBlock;
import net.ralrimex.block.SmoothAmberStoneSlabBlock;
import net.ralrimex.block.SmoothAmberStoneStairsBlock;
import net.ralrimex.block.SmoothAmberStoneWallBlock;
import net.ralrimex.block.SmoothAmberWallBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.StrippedAmberwoodBlock;
import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.ralrimex.block.TruadamantiteBlockBlock;
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.WilliamBannerBlock;
import net.ralrimex.block.YasidenDoorBlock;
import net.ralrimex.block.YasidenLogBlock;
import net.ralrimex.block.YasidenPlanksBlock;
import net.ralrimex.block.YasidenPlanksFenceBlock;
import net.ralrimex.block.YasidenPlanksFenceGateBlock;
import net.ralrimex.block.YasidenPlanksSlabBlock;
import net.ralrimex.block.YasidenPlanksStairsBlock;
import net.ralrimex.block.YasidenTrapdoorBlock;
import net.ralrimex.block.YasidenWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per block of the ralrimex mod. Each field is a RegistryObject,
 * not a Block. The handle stays empty until the block registry event has run, and calling get() on
 * it before then throws instead of returning null. Registering a block here gives it no item form.
 * An item for it has to be registered in the item registry.
 */
public class EternalTalesModBlocks {
	/**
	 * This field must stay first. Static fields initialise in textual order, so a register call
	 * placed above it would find REGISTRY still null, and loading the class would fail with an
	 * ExceptionInInitializerError. The namespace given here is put in front of every name below,
	 * so "amber_dirt" becomes ralrimex:amber_dirt. None of the suppliers run until this
	 * register has been added to the mod event bus, so declaring a field here builds nothing on
	 * its own.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each block is built inside its supplier rather than ahead of time, because the registry only
	 * takes entries while its registration event is firing. The name string is the saved id.
	 * Worlds store blocks by it, so renaming one turns copies already placed into missing blocks.
	 * The blockstate, model, loot table and language entries are also looked up by that name.
	 * Names must stay lowercase, and a second register call with a name already used in this class
	 * throws.
	 */
	public static final RegistryObject<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone", () -> new GrowingSkillStoneBlock());
	public static final RegistryObject<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone", () -> new FishingSkillStoneBlock());
	/**
	 * The active stone is a block with its own id, not a state of fishing_skill_stone. Each form
	 * therefore has its own blockstate, model and loot table under its own name.
	 */
	public static final RegistryObject<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY.register("fishing_skill_stone_active", () -> new FishingSkillStoneActiveBlock());
	/**
	 * These are the same kind of split as the fishing stones: two ids, one for each form.
	 */
	public static final RegistryObject<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY.register("sorcery_skill_stone_active", () -> new SorcerySkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone", () -> new SorcerySkillStoneBlock());
	public static final RegistryObject<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey", () -> new PurpleChromakeyBlock());
	public static final RegistryObject<Block> AREI_ALTAR = REGISTRY.register("arei_altar", () -> new AreiAltarBlock());
	public static final RegistryObject<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis", () -> new LunarIgnisBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block", () -> new TruadamantiteBlockBlock());
	public static final RegistryObject<Block> AREI_BANNER = REGISTRY.register("arei_banner", () -> new AreiBannerBlock());
	public static final RegistryObject<Block> WILLIAM_BANNER = REGISTRY.register("william_banner", () -> new WilliamBannerBlock());
	public static final RegistryObject<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner", () -> new PiglinWarlockBannerBlock());
	public static final RegistryObject<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner", () -> new TsarOfPiglinsBannerBlock());
	public static final RegistryObject<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner", () -> new BrimstoneBannerBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY.register("hyacinthum_netherite_block", () -> new HyacinthumNetheriteBlockBlock());
	public static final RegistryObject<Block> QUININE_ORE = REGISTRY.register("quinine_ore", () -> new QuinineOreBlock());
	public static final RegistryObject<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block", () -> new AmberGrassBlockBlock());
	public static final RegistryObject<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", () -> new AmberDirtBlock());
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone", () -> new AmberStoneBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal", () -> new KingdomOfAmberPortalBlock());
	public static final RegistryObject<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log", () -> new AmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves", () -> new AmberwoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves", () -> new OrangeAmberwoodLeavesBlock());
	public static final RegistryObject<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves", () -> new RedAmberwoodLeavesBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks", () -> new AmberwoodPlanksBlock());
	/**
	 * Stripped forms are separate ids. The registry does not connect a log to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log", () -> new StrippedAmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD = REGISTRY.register("amberwood", () -> new AmberwoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood", () -> new StrippedAmberwoodBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab", () -> new AmberwoodPlanksSlabBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs", () -> new AmberwoodPlanksStairsBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence", () -> new AmberwoodPlanksFenceBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY.register("amberwood_planks_fence_gate", () -> new AmberwoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY.register("amberwood_planks_trapdoor", () -> new AmberwoodPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door", () -> new AmberwoodPlanksDoorBlock());
	public static final RegistryObject<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab", () -> new AmberStoneSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs", () -> new AmberStoneStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall", () -> new AmberStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone", () -> new SmoothAmberStoneBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab", () -> new SmoothAmberStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs", () -> new SmoothAmberStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall", () -> new SmoothAmberStoneWallBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks", () -> new AmberStoneBricksBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab", () -> new AmberStoneBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs", () -> new AmberStoneBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall", () -> new AmberStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone", () -> new ChiseledAmberStoneBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2", () -> new ChiseledAmberStone2Block());
	/**
	 * The "_2" suffix is part of the id, so as far as the registry is concerned
	 * smooth_amber_stone_2 has nothing to do with smooth_amber_stone. The slab and wall that
	 * follow take their names from the "_2" stone.
	 */
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2", () -> new SmoothAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab", () -> new SmoothAmberStone2SlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall", () -> new SmoothAmberStone2WallBlock());
	public static final RegistryObject<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar", () -> new AmberStonePillarBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", () -> new YasidenLogBlock());
	public static final RegistryObject<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood", () -> new YasidenWoodBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks", () -> new YasidenPlanksBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab", () -> new YasidenPlanksSlabBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs", () -> new YasidenPlanksStairsBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence", () -> new YasidenPlanksFenceBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate", () -> new YasidenPlanksFenceGateBlock());
	/**
	 * The id ends in "_block", which is why the class name carries Block twice. Saves and asset
	 * files go by the id, not the class name.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_WALL = REGISTRY.register("amber_wall", () -> new AmberWallBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", () -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", () -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", () -> new AmberBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks", () -> new ChiseledAmberBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2", () -> new ChiseledAmberBricks2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block", () -> new SmoothAmberBlockBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab", () -> new SmoothAmberSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall", () -> new SmoothAmberWallBlock());
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", () -> new AmberPillarBlock());
	public static final RegistryObject<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor", () -> new YasidenTrapdoorBlock());
	public static final RegistryObject<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door", () -> new YasidenDoorBlock());
	public static final RegistryObject<Block> AMBREA = REGISTRY.register("ambrea", () -> new AmbreaBlock());
	/**
	 * ambrea and ambrea_bottom are two unrelated ids to the registry, as are the two berry ids
	 * below. Any link between a top part and its bottom part has to come from the block classes,
	 * not from this list.
	 */
	public static final RegistryObject<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom", () -> new AmbreaBottomBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries", () -> new AmbreaBerriesBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom", () -> new AmbreaBerriesBottomBlock());
	public static final RegistryObject<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", () -> new AmberAloeBlock());
	public static final RegistryObject<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum", () -> new AlyssumAmberumBlock());
	public static final RegistryObject<Block> ARBILBE = REGISTRY.register("arbilbe", () -> new ArbilbeBlock());
	public static final RegistryObject<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa", () -> new ArmeriaAmberosaBlock());
}
