package net.ralrimex.init;

import net.ralrimex.block.AgateBlockBlock;
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AmberGlassBlock;
import net.ralrimex.block.AmberGlassPaneBlock;
import net.ralrimex.block.AmberLampBlock;
import net.ralrimex.block.AmberSandBlock;
import net.ralrimex.block.AmberSandOreBlock;
import net.ralrimex.block.ArmoredChitinBlockBlock;
import net.ralrimex.block.BearSkinBlockBlock;
import net.ralrimex.block.BeastLeatherBlockBlock;
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BrokenGiantDragonflyWingBlockBlock;
import net.ralrimex.block.CyanTarkoLeatherBlockBlock;
import net.ralrimex.block.DarkIchorBlockBlock;
import net.ralrimex.block.DarkplasmBlockBlock;
import net.ralrimex.block.DeerHornBlockBlock;
import net.ralrimex.block.DeerSkinBlockBlock;
import net.ralrimex.block.DestroyersEyeBlockBlock;
import net.ralrimex.block.DoubleGoldChainBlock;
import net.ralrimex.block.EctoplasmBlockBlock;
import net.ralrimex.block.EndPlanetariumBlock;
import net.ralrimex.block.FireOilBlockBlock;
import net.ralrimex.block.FobastoneBlockBlock;
import net.ralrimex.block.FobastoneBricksBlock;
import net.ralrimex.block.FobastoneLampBlock;
import net.ralrimex.block.FobastoneOreBlock;
import net.ralrimex.block.FotiumBlockBlock;
import net.ralrimex.block.FotiumBricksBlock;
import net.ralrimex.block.FotiumLampBlock;
import net.ralrimex.block.FotiumOreBlock;
import net.ralrimex.block.GoldChainBlock;
import net.ralrimex.block.GoldLanternBlock;
import net.ralrimex.block.GoldLanternTopBlock;
import net.ralrimex.block.GoldSoulLanternBlock;
import net.ralrimex.block.GoldSoulLanternTopBlock;
import net.ralrimex.block.GoldSulfurLanternBlock;
import net.ralrimex.block.GoldSulfurLanternTopBlock;
import net.ralrimex.block.GoldenCosmosBlock;
import net.ralrimex.block.GreenTarkoLeatherBlockBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.HawkFeatherBlockBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.IchorBlockBlock;
import net.ralrimex.block.KhogachiFeatherBlockBlock;
import net.ralrimex.block.KhogachiTale1Block;
import net.ralrimex.block.KhogachiTale2Block;
import net.ralrimex.block.KhogachiTale3Block;
import net.ralrimex.block.KhogachiTale4Block;
import net.ralrimex.block.KhogachiTale5Block;
import net.ralrimex.block.KhogachiTale6Block;
import net.ralrimex.block.KhoirinFeatherBlockBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalBricksBlock;
import net.ralrimex.block.MazeBricksBlock;
import net.ralrimex.block.MazeDoorBlock;
import net.ralrimex.block.MazeLockBlock;
import net.ralrimex.block.MazeLockOnBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.OrangeAmberwoodSaplingBlock;
import net.ralrimex.block.OverworldPlanetariumBlock;
import net.ralrimex.block.PlagueOilBlockBlock;
import net.ralrimex.block.PoisonOilBlockBlock;
import net.ralrimex.block.PurgatoriumPlanetariumBlock;
import net.ralrimex.block.QuinineBlockBlock;
import net.ralrimex.block.RaccoonFlagBlock;
import net.ralrimex.block.RavriteNestBlock;
import net.ralrimex.block.RavriteQueenNestBlock;
import net.ralrimex.block.RavriteQueenNestTamedBlock;
import net.ralrimex.block.RayanaPlanetariumBlock;
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.SunPlanetariumBlock;
import net.ralrimex.block.SunhogLeatherBlockBlock;
import net.ralrimex.block.SunlinLeatherBlockBlock;
import net.ralrimex.block.TropicalSugarBlockBlock;
import net.ralrimex.block.UnderworldsPlanetariumBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.WitherOilBlockBlock;
import net.ralrimex.block.YasidenPodzolBlock;
import net.ralrimex.block.YasidenSaplingBlock;
import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: the deferred register and its block registry
 * entries, each mapping a registry name to a new instance of its block class.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace passed here prefixes every name below, so "gold_chain" becomes
	 * ralrimex:gold_chain. Each name must be unique within this register, because a second
	 * register call with the same name throws at class initialisation. Names must also fit the
	 * resource-location rules, which allow lowercase letters, digits, and "_", "-", "." and "/".
	 * Changing the namespace or any name changes the id saved in worlds, and blocks stored under
	 * the old id would no longer resolve to a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier runs later, when the block registry event fires, not when this class loads.
	 * Calling get() on any of these handles before then throws instead of returning null. Entries
	 * can only be added before that event fires, so new fields must stay static initialisers of
	 * this class rather than being registered lazily afterwards.
	 */
	public static final RegistryObject<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling", () -> new YellowAmberwoodSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling", () -> new OrangeAmberwoodSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling", () -> new YasidenSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol", () -> new YasidenPodzolBlock());
	public static final RegistryObject<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos", () -> new GoldenCosmosBlock());
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain", () -> new DoubleGoldChainBlock());
	/**
	 * Each supplier builds a new instance every time it runs. Returning a shared or cached block
	 * object from two suppliers would register one instance under two names, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern", () -> new GoldLanternBlock());
	/**
	 * The top variants get their own names, so they are separate blocks with their own ids, not
	 * states of the lantern registered above them.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top", () -> new GoldLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern", () -> new GoldSoulLanternBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top", () -> new GoldSoulLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern", () -> new GoldSulfurLanternBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top", () -> new GoldSulfurLanternTopBlock());
	/**
	 * The line is split only because the name is long. The registered name still has to match the
	 * field's lower-cased form, like every other entry.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("kingdom_of_amber_interdimensional_bricks",
			() -> new KingdomOfAmberInterdimensionalBricksBlock());
	public static final RegistryObject<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves", () -> new HillowLeavesBlock());
	public static final RegistryObject<Block> HILLOW_VINE = REGISTRY.register("hillow_vine", () -> new HillowVineBlock());
	public static final RegistryObject<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom", () -> new HillowVineBottomBlock());
	public static final RegistryObject<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling", () -> new HillowSaplingBlock());
	public static final RegistryObject<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", () -> new FotiumOreBlock());
	public static final RegistryObject<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore", () -> new FobastoneOreBlock());
	public static final RegistryObject<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block", () -> new FotiumBlockBlock());
	public static final RegistryObject<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks", () -> new FotiumBricksBlock());
	public static final RegistryObject<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp", () -> new FotiumLampBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final RegistryObject<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block", () -> new FobastoneBlockBlock());
	public static final RegistryObject<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks", () -> new FobastoneBricksBlock());
	public static final RegistryObject<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp", () -> new FobastoneLampBlock());
	public static final RegistryObject<Block> AMBER_SAND = REGISTRY.register("amber_sand", () -> new AmberSandBlock());
	public static final RegistryObject<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore", () -> new AmberSandOreBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", () -> new AmberGlassPaneBlock());
	/**
	 * These six are independent blocks whose names differ only by the trailing number. Renumbering
	 * them renames their ids rather than reordering anything in saved data.
	 */
	public static final RegistryObject<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1", () -> new KhogachiTale1Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2", () -> new KhogachiTale2Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3", () -> new KhogachiTale3Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4", () -> new KhogachiTale4Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5", () -> new KhogachiTale5Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6", () -> new KhogachiTale6Block());
	public static final RegistryObject<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks", () -> new MazeBricksBlock());
	/**
	 * The lock and its "on" form are two distinct registry entries. Any switch between them
	 * replaces one block with another instead of changing a property, so both names must stay
	 * registered.
	 */
	public static final RegistryObject<Block> MAZE_LOCK = REGISTRY.register("maze_lock", () -> new MazeLockBlock());
	public static final RegistryObject<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on", () -> new MazeLockOnBlock());
	public static final RegistryObject<Block> MAZE_DOOR = REGISTRY.register("maze_door", () -> new MazeDoorBlock());
	public static final RegistryObject<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag", () -> new RaccoonFlagBlock());
	public static final RegistryObject<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest", () -> new RavriteNestBlock());
	/**
	 * The tamed nest is registered under its own name, separate from the plain queen nest.
	 * Removing either entry leaves any placed copies of it without a block to load as.
	 */
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest", () -> new RavriteQueenNestBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed", () -> new RavriteQueenNestTamedBlock());
	/**
	 * The "_block" suffix in the names is part of the id. The doubled "BlockBlock" class names
	 * have no effect on what is registered.
	 */
	public static final RegistryObject<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block", () -> new FireOilBlockBlock());
	public static final RegistryObject<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block", () -> new PoisonOilBlockBlock());
	public static final RegistryObject<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block", () -> new WitherOilBlockBlock());
	public static final RegistryObject<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block", () -> new PlagueOilBlockBlock());
	public static final RegistryObject<Block> QUININE_BLOCK = REGISTRY.register("quinine_block", () -> new QuinineBlockBlock());
	public static final RegistryObject<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block", () -> new TropicalSugarBlockBlock());
	public static final RegistryObject<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block", () -> new BeastLeatherBlockBlock());
	public static final RegistryObject<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block", () -> new SunlinLeatherBlockBlock());
	public static final RegistryObject<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block", () -> new SunhogLeatherBlockBlock());
	public static final RegistryObject<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block", () -> new RedTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block", () -> new GreenTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block", () -> new CyanTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register("albino_tarko_leather_block", () -> new AlbinoTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block", () -> new GultravLeatherBlockBlock());
	public static final RegistryObject<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block", () -> new DestroyersEyeBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block", () -> new BloodStoneBlockBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block", () -> new DarkplasmBlockBlock());
	public static final RegistryObject<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block", () -> new IchorBlockBlock());
	public static final RegistryObject<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block", () -> new DarkIchorBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block", () -> new VampyreJewelBlockBlock());
	public static final RegistryObject<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block", () -> new DeerSkinBlockBlock());
	public static final RegistryObject<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block", () -> new BearSkinBlockBlock());
	public static final RegistryObject<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY.register("broken_giant_dragonfly_wing_block",
			() -> new BrokenGiantDragonflyWingBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block", () -> new VampyreBloodBlockBlock());
	public static final RegistryObject<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block", () -> new HawkFeatherBlockBlock());
	public static final RegistryObject<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block", () -> new KhoirinFeatherBlockBlock());
	public static final RegistryObject<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block", () -> new KhogachiFeatherBlockBlock());
	public static final RegistryObject<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block", () -> new ArmoredChitinBlockBlock());
	public static final RegistryObject<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block", () -> new DeerHornBlockBlock());
	public static final RegistryObject<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block", () -> new MeltingSulfurBlockBlock());
	public static final RegistryObject<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block", () -> new MeltingVolcaniteBlockBlock());
	public static final RegistryObject<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block", () -> new BeholderSlimeBlockBlock());
	/**
	 * The planetarium entries are independent of one another. Adding a new one only needs another
	 * field here with a new unique name, since registration order within this register carries no
	 * dependency between these entries.
	 */
	public static final RegistryObject<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium", () -> new SunPlanetariumBlock());
	public static final RegistryObject<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium", () -> new OverworldPlanetariumBlock());
	public static final RegistryObject<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium", () -> new UnderworldsPlanetariumBlock());
	public static final RegistryObject<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium", () -> new EndPlanetariumBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium", () -> new PurgatoriumPlanetariumBlock());
	public static final RegistryObject<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium", () -> new RayanaPlanetariumBlock());
}
