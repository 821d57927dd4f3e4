package net.ralrimex.init;

import net.ralrimex.block.AmuletStandActBlock;
import net.ralrimex.block.AmuletStandBlock;
import net.ralrimex.block.AmuletStandSundusaBlock;
import net.ralrimex.block.BasaltBricksStairsBlock;
import net.ralrimex.block.BasaltBricksWallBlock;
import net.ralrimex.block.BasaltPillarETBlock;
import net.ralrimex.block.BasaltSlabBlock;
import net.ralrimex.block.BasaltSricksSlabBlock;
import net.ralrimex.block.BasaltStairsBlock;
import net.ralrimex.block.BasaltWallBlock;
import net.ralrimex.block.BronzeCoinBlockBlock;
import net.ralrimex.block.CheseledBasaltStairsBlock;
import net.ralrimex.block.ChiseledBasaltETBlock;
import net.ralrimex.block.ChiseledBasaltSlabBlock;
import net.ralrimex.block.ColdCrystalsBlockBlock;
import net.ralrimex.block.CometsCrystalsBlockBlock;
import net.ralrimex.block.CuttingTableBlock;
import net.ralrimex.block.EnderCrystalsBlockBlock;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.GiantSequoiaLeavesBlock;
import net.ralrimex.block.GiantSequoiaLogBlock;
import net.ralrimex.block.GiantSequoiaLogStrippedBlock;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.ralrimex.block.GiantSequoiaWoodBlock;
import net.ralrimex.block.GiantSequoiaWoodStrippedBlock;
import net.ralrimex.block.GlowingBasaltBlock;
import net.ralrimex.block.GoldBrazierBlock;
import net.ralrimex.block.GoldCoinBlockBlock;
import net.ralrimex.block.IceCrystalsBlockBlock;
import net.ralrimex.block.IceologerIceBlock;
import net.ralrimex.block.IronBrazierBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JungleReedBlock;
import net.ralrimex.block.KeybekiumBlockBlock;
import net.ralrimex.block.KeybekiumBricksBlock;
import net.ralrimex.block.KeybekiumLampBlock;
import net.ralrimex.block.KeybekiumOreBlock;
import net.ralrimex.block.LycheeBlockBlock;
import net.ralrimex.block.LycheeBlockGreenBlock;
import net.ralrimex.block.LycheeLeavesBlock;
import net.ralrimex.block.LycheeLogBlock;
import net.ralrimex.block.LycheeLogStrippedBlock;
import net.ralrimex.block.LycheeSaplingBlock;
import net.ralrimex.block.LycheeWoodBlock;
import net.ralrimex.block.LycheeWoodStrippedBlock;
import net.ralrimex.block.NetherCrystalsBlockBlock;
import net.ralrimex.block.PolishedBasalrSlabBlock;
import net.ralrimex.block.PolishedBasaltETBlock;
import net.ralrimex.block.PolishedBasaltStairsBlock;
import net.ralrimex.block.PolishedBasaltWallBlock;
import net.ralrimex.block.PresentBlueBlock;
import net.ralrimex.block.PresentGreenBlock;
import net.ralrimex.block.PresentOrangeBlock;
import net.ralrimex.block.PresentPinkBlock;
import net.ralrimex.block.PresentRedBlock;
import net.ralrimex.block.PurgatoriumBricksNBlock;
import net.ralrimex.block.RaccoonWoolBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RayanaBricksBlock;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGlowstoneBlock;
import net.ralrimex.block.RayanaGrassBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RayanaPlanksBlock;
import net.ralrimex.block.RayanaPlanksDoorBlock;
import net.ralrimex.block.RayanaPlanksFenceBlock;
import net.ralrimex.block.RayanaPlanksFenceGateBlock;
import net.ralrimex.block.RayanaPlanksSlabBlock;
import net.ralrimex.block.RayanaPlanksStairsBlock;
import net.ralrimex.block.RayanaPlanksTrapDoorBlock;
import net.ralrimex.block.RayanaPortalBlock;
import net.ralrimex.block.SalLeavesBlock;
import net.ralrimex.block.SalLogBlock;
import net.ralrimex.block.SalLogStrippedBlock;
import net.ralrimex.block.SalSaplingBlock;
import net.ralrimex.block.SalWoodBlock;
import net.ralrimex.block.SalWoodStrippedBlock;
import net.ralrimex.block.SilverCoinBlockBlock;
import net.ralrimex.block.SporeEdennusBlock;
import net.ralrimex.block.SunfurryWoolBlock;
import net.ralrimex.block.TerraCrystalsBlockBlock;
import net.ralrimex.block.TopazOreBlock;
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.VenusFlytrapBlock;
import net.ralrimex.block.WarriorCoinBlockBlock;
import net.ralrimex.block.Welwitschia1Block;
import net.ralrimex.block.WelwitschiaInnerBlockBlock;
import net.ralrimex.block.WhiteRaccoonWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry entry for every block of the ralrimex mod. Each field is a handle to its
 * block, not the block itself. Other code reads the block with get(), and that only works once
 * Forge has fired block registration. Calling get() earlier, for example from another class's
 * static initializer, throws instead of returning null.
 */
public class EternalTalesModBlocks {
	/**
	 * The second argument is the namespace for every id below, so "iceologer_ice" becomes
	 * "ralrimex:iceologer_ice". Nothing in this class reaches the game until
	 * REGISTRY.register(...) is called with the mod event bus during mod construction. Without
	 * that call, every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The lambda is a supplier, so the block is not built when this class loads. Forge calls it
	 * once, during the block registry event. It must return a new instance, because a Block object
	 * may be registered only once. The id string must be a valid lowercase resource path and
	 * unique in this register; a second entry with the same id is rejected with an exception.
	 */
	public static final RegistryObject<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", () -> new IceologerIceBlock());
	public static final RegistryObject<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", () -> new PurgatoriumBricksNBlock());
	public static final RegistryObject<Block> AMULET_STAND = REGISTRY.register("amulet_stand", () -> new AmuletStandBlock());
	public static final RegistryObject<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", () -> new AmuletStandActBlock());
	public static final RegistryObject<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", () -> new AmuletStandSundusaBlock());
	/**
	 * The five present colours are separate block classes, each under its own id. A new colour
	 * needs its own class and its own line here.
	 */
	public static final RegistryObject<Block> PRESENT_RED = REGISTRY.register("present_red", () -> new PresentRedBlock());
	public static final RegistryObject<Block> PRESENT_BLUE = REGISTRY.register("present_blue", () -> new PresentBlueBlock());
	public static final RegistryObject<Block> PRESENT_GREEN = REGISTRY.register("present_green", () -> new PresentGreenBlock());
	public static final RegistryObject<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", () -> new PresentOrangeBlock());
	public static final RegistryObject<Block> PRESENT_PINK = REGISTRY.register("present_pink", () -> new PresentPinkBlock());
	/**
	 * The id strings are what the game writes into saved chunks and what block states, models,
	 * loot tables and tags are looked up by. Changing one leaves existing placed blocks without a
	 * match, so ids are kept as they are even where they differ from the Java names.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", () -> new PolishedBasaltETBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", () -> new BasaltPillarETBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", () -> new BasaltBricksStairsBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", () -> new CheseledBasaltStairsBlock());
	/**
	 * This id and the field name follow the string exactly as written. Any asset or data file for
	 * this slab has to use the same spelling.
	 */
	public static final RegistryObject<Block> BASALT_SRICKS_SLAB = REGISTRY.register("basalt_sricks_slab", () -> new BasaltSricksSlabBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALR_SLAB = REGISTRY.register("polished_basalr_slab", () -> new PolishedBasalrSlabBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_SLAB = REGISTRY.register("chiseled_basalt_slab", () -> new ChiseledBasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", () -> new BasaltBricksWallBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", () -> new PolishedBasaltWallBlock());
	public static final RegistryObject<Block> GLOWING_BASALT = REGISTRY.register("glowing_basalt", () -> new GlowingBasaltBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_ET = REGISTRY.register("chiseled_basalt_et", () -> new ChiseledBasaltETBlock());
	public static final RegistryObject<Block> IRON_BRAZIER = REGISTRY.register("iron_brazier", () -> new IronBrazierBlock());
	public static final RegistryObject<Block> GOLD_BRAZIER = REGISTRY.register("gold_brazier", () -> new GoldBrazierBlock());
	/**
	 * The coin blocks sit together here, but order in this file has no effect on gameplay. Order
	 * only matters when one block's constructor calls get() on another entry. DeferredRegister
	 * registers in declaration order, so the entry being read must appear above the one reading
	 * it.
	 */
	public static final RegistryObject<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", () -> new BronzeCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", () -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	/**
	 * Each crystal variant is its own block class with its own id, not one block with a state
	 * property. Recipes and tags must list each id separately.
	 */
	public static final RegistryObject<Block> TERRA_CRYSTALS_BLOCK = REGISTRY.register("terra_crystals_block", () -> new TerraCrystalsBlockBlock());
	public static final RegistryObject<Block> NETHER_CRYSTALS_BLOCK = REGISTRY.register("nether_crystals_block", () -> new NetherCrystalsBlockBlock());
	public static final RegistryObject<Block> ENDER_CRYSTALS_BLOCK = REGISTRY.register("ender_crystals_block", () -> new EnderCrystalsBlockBlock());
	public static final RegistryObject<Block> COMETS_CRYSTALS_BLOCK = REGISTRY.register("comets_crystals_block", () -> new CometsCrystalsBlockBlock());
	public static final RegistryObject<Block> COLD_CRYSTALS_BLOCK = REGISTRY.register("cold_crystals_block", () -> new ColdCrystalsBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTALS_BLOCK = REGISTRY.register("ice_crystals_block", () -> new IceCrystalsBlockBlock());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", () -> new CuttingTableBlock());
	public static final RegistryObject<Block> KEYBEKIUM_ORE = REGISTRY.register("keybekium_ore", () -> new KeybekiumOreBlock());
	public static final RegistryObject<Block> KEYBEKIUM_BLOCK = REGISTRY.register("keybekium_block", () -> new KeybekiumBlockBlock());
	public static final RegistryObject<Block> KEYBEKIUM_BRICKS = REGISTRY.register("keybekium_bricks", () -> new KeybekiumBricksBlock());
	public static final RegistryObject<Block> KEYBEKIUM_LAMP = REGISTRY.register("keybekium_lamp", () -> new KeybekiumLampBlock());
	public static final RegistryObject<Block> SPORE_EDENNUS = REGISTRY.register("spore_edennus", () -> new SporeEdennusBlock());
	public static final RegistryObject<Block> RACCOON_WOOL = REGISTRY.register("raccoon_wool", () -> new RaccoonWoolBlock());
	public static final RegistryObject<Block> WHITE_RACCOON_WOOL = REGISTRY.register("white_raccoon_wool", () -> new WhiteRaccoonWoolBlock());
	public static final RegistryObject<Block> WARRIOR_COIN_BLOCK = REGISTRY.register("warrior_coin_block", () -> new WarriorCoinBlockBlock());
	public static final RegistryObject<Block> SUNFURRY_WOOL = REGISTRY.register("sunfurry_wool", () -> new SunfurryWoolBlock());
	/**
	 * Dirt, grass block and grass are three distinct ids. RAYANA_GRASS_BLOCK and RAYANA_GRASS
	 * refer to different classes despite the similar names.
	 */
	public static final RegistryObject<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", () -> new RayanaDirtBlock());
	public static final RegistryObject<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", () -> new RayanaGrassBlockBlock());
	public static final RegistryObject<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", () -> new RayanaGrassBlock());
	/**
	 * The portal is registered like any other block. How it links worlds is decided inside
	 * RayanaPortalBlock, not by this entry.
	 */
	public static final RegistryObject<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", () -> new RayanaPortalBlock());
	/**
	 * Each tree follows the same five-entry pattern: log, leaves, stripped log, wood, stripped
	 * wood. A new tree type should add all five so that its stripping and wood data can point at
	 * existing ids.
	 */
	public static final RegistryObject<Block> SAL_LOG = REGISTRY.register("sal_log", () -> new SalLogBlock());
	public static final RegistryObject<Block> SAL_LEAVES = REGISTRY.register("sal_leaves", () -> new SalLeavesBlock());
	public static final RegistryObject<Block> SAL_LOG_STRIPPED = REGISTRY.register("sal_log_stripped", () -> new SalLogStrippedBlock());
	public static final RegistryObject<Block> SAL_WOOD = REGISTRY.register("sal_wood", () -> new SalWoodBlock());
	public static final RegistryObject<Block> SAL_WOOD_STRIPPED = REGISTRY.register("sal_wood_stripped", () -> new SalWoodStrippedBlock());
	public static final RegistryObject<Block> LYCHEE_LOG = REGISTRY.register("lychee_log", () -> new LycheeLogBlock());
	public static final RegistryObject<Block> LYCHEE_LEAVES = REGISTRY.register("lychee_leaves", () -> new LycheeLeavesBlock());
	public static final RegistryObject<Block> LYCHEE_LOG_STRIPPED = REGISTRY.register("lychee_log_stripped", () -> new LycheeLogStrippedBlock());
	public static final RegistryObject<Block> LYCHEE_WOOD = REGISTRY.register("lychee_wood", () -> new LycheeWoodBlock());
	public static final RegistryObject<Block> LYCHEE_WOOD_STRIPPED = REGISTRY.register("lychee_wood_stripped", () -> new LycheeWoodStrippedBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log", () -> new GiantSequoiaLogBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves", () -> new GiantSequoiaLeavesBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LOG_STRIPPED = REGISTRY.register("giant_sequoia_log_stripped", () -> new GiantSequoiaLogStrippedBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood", () -> new GiantSequoiaWoodBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_WOOD_STRIPPED = REGISTRY.register("giant_sequoia_wood_stripped", () -> new GiantSequoiaWoodStrippedBlock());
	/**
	 * The planks family shares the rayana_planks_ prefix for slab, stairs, fence, fence gate, door
	 * and trap door. Recipes and tags that group these blocks depend on the exact ids.
	 */
	public static final RegistryObject<Block> RAYANA_PLANKS = REGISTRY.register("rayana_planks", () -> new RayanaPlanksBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_SLAB = REGISTRY.register("rayana_planks_slab", () -> new RayanaPlanksSlabBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_STAIRS = REGISTRY.register("rayana_planks_stairs", () -> new RayanaPlanksStairsBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_FENCE = REGISTRY.register("rayana_planks_fence", () -> new RayanaPlanksFenceBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_FENCE_GATE = REGISTRY.register("rayana_planks_fence_gate", () -> new RayanaPlanksFenceGateBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_DOOR = REGISTRY.register("rayana_planks_door", () -> new RayanaPlanksDoorBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_TRAP_DOOR = REGISTRY.register("rayana_planks_trap_door", () -> new RayanaPlanksTrapDoorBlock());
	public static final RegistryObject<Block> LYCHEE_BLOCK = REGISTRY.register("lychee_block", () -> new LycheeBlockBlock());
	public static final RegistryObject<Block> LYCHEE_BLOCK_GREEN = REGISTRY.register("lychee_block_green", () -> new LycheeBlockGreenBlock());
	public static final RegistryObject<Block> RAYANA_BRICKS = REGISTRY.register("rayana_bricks", () -> new RayanaBricksBlock());
	public static final RegistryObject<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", () -> new RayanaGlowstoneBlock());
	/**
	 * The saplings are declared after their logs and leaves. Keeping that order matters only if a
	 * sapling's constructor reads those entries with get().
	 */
	public static final RegistryObject<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", () -> new SalSaplingBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", () -> new GiantSequoiaSaplingBlock());
	public static final RegistryObject<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", () -> new LycheeSaplingBlock());
	public static final RegistryObject<Block> RAJIIT = REGISTRY.register("rajiit", () -> new RajiitBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", () -> new JungleReedBlock());
	/**
	 * The vine and its bottom piece are two ids. Code that places or replaces one of them has to
	 * name both.
	 */
	public static final RegistryObject<Block> JADE_VINE = REGISTRY.register("jade_vine", () -> new JadeVineBlock());
	public static final RegistryObject<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", () -> new JadeVineBottomBlock());
	/**
	 * The numeric suffix is part of the id string and is kept as written.
	 */
	public static final RegistryObject<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", () -> new Welwitschia1Block());
	public static final RegistryObject<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", () -> new WelwitschiaInnerBlockBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> new VenusFlytrapBlock());
}
