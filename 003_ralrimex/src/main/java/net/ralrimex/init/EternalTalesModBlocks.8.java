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
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
import net.ralrimex.block.FireplaceBlock;
import net.ralrimex.block.GiantSequoiaLeavesBlock;
import net.ralrimex.block.GiantSequoiaLogBlock;
import net.ralrimex.block.GiantSequoiaLogStrippedBlock;
import net.ralrimex.block.GiantSequoiaWoodBlock;
import net.ralrimex.block.GiantSequoiaWoodStrippedBlock;
import net.ralrimex.block.GlowingBasaltBlock;
import net.ralrimex.block.GoldBrazierBlock;
import net.ralrimex.block.GoldCoinBlockBlock;
import net.ralrimex.block.HeaterBlock;
import net.ralrimex.block.IceCaveAirBlock;
import net.ralrimex.block.IceCrystalsBlockBlock;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.ralrimex.block.IceologerIceBlock;
import net.ralrimex.block.IronBrazierBlock;
import net.ralrimex.block.KeybekiumBlockBlock;
import net.ralrimex.block.KeybekiumBricksBlock;
import net.ralrimex.block.KeybekiumLampBlock;
import net.ralrimex.block.KeybekiumOreBlock;
import net.ralrimex.block.LycheeBlockBlock;
import net.ralrimex.block.LycheeBlockGreenBlock;
import net.ralrimex.block.LycheeLeavesBlock;
import net.ralrimex.block.LycheeLogBlock;
import net.ralrimex.block.LycheeLogStrippedBlock;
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
import net.ralrimex.block.RayanaBricksBlock;
import net.ralrimex.block.RayanaDirtBlock;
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
import net.ralrimex.block.SalWoodBlock;
import net.ralrimex.block.SalWoodStrippedBlock;
import net.ralrimex.block.SilverCoinBlockBlock;
import net.ralrimex.block.SlushBlock;
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.block.SporeEdennusBlock;
import net.ralrimex.block.SunfurryWoolBlock;
import net.ralrimex.block.TerraCrystalsBlockBlock;
import net.ralrimex.block.WTF1Block;
import net.ralrimex.block.WarriorCoinBlockBlock;
import net.ralrimex.block.WhiteRaccoonWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared block register.
public class EternalTalesModBlocks {
	/**
	 * Each register call only records a name and a supplier. No block is built here; Forge calls
	 * the suppliers later, during block registration, and only if this register has been attached
	 * to the mod event bus by then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * A supplier must build a new block each time it is called. Returning a shared instance would
	 * register one object twice.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Only the string is stored in saved worlds and referenced by models, loot tables and recipes.
	 * The Java field name can be renamed freely, but changing "wtf_1" or any other string here
	 * leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> WTF_1 = REGISTRY.register("wtf_1", () -> new WTF1Block());
	public static final RegistryObject<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", () -> new IceStalagmiteBlock());
	public static final RegistryObject<Block> ICE_STALACTITE = REGISTRY.register("ice_stalactite", () -> new IceStalactiteBlock());
	public static final RegistryObject<Block> ICE_CAVE_AIR = REGISTRY.register("ice_cave_air", () -> new IceCaveAirBlock());
	public static final RegistryObject<Block> FANCY_CARPET = REGISTRY.register("fancy_carpet", () -> new FancyCarpetBlock());
	public static final RegistryObject<Block> FANCY_CARPET_2 = REGISTRY.register("fancy_carpet_2", () -> new FancyCarpet2Block());
	public static final RegistryObject<Block> FANCY_CARPET_3 = REGISTRY.register("fancy_carpet_3", () -> new FancyCarpet3Block());
	public static final RegistryObject<Block> FANCY_CARPET_4 = REGISTRY.register("fancy_carpet_4", () -> new FancyCarpet4Block());
	public static final RegistryObject<Block> FANCY_CARPET_5 = REGISTRY.register("fancy_carpet_5", () -> new FancyCarpet5Block());
	public static final RegistryObject<Block> SNOW_MAKER = REGISTRY.register("snow_maker", () -> new SnowMakerBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	public static final RegistryObject<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", () -> new IceologerIceBlock());
	public static final RegistryObject<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", () -> new PurgatoriumBricksNBlock());
	public static final RegistryObject<Block> AMULET_STAND = REGISTRY.register("amulet_stand", () -> new AmuletStandBlock());
	public static final RegistryObject<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", () -> new AmuletStandActBlock());
	public static final RegistryObject<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", () -> new AmuletStandSundusaBlock());
	public static final RegistryObject<Block> PRESENT_RED = REGISTRY.register("present_red", () -> new PresentRedBlock());
	public static final RegistryObject<Block> PRESENT_BLUE = REGISTRY.register("present_blue", () -> new PresentBlueBlock());
	public static final RegistryObject<Block> PRESENT_GREEN = REGISTRY.register("present_green", () -> new PresentGreenBlock());
	public static final RegistryObject<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", () -> new PresentOrangeBlock());
	public static final RegistryObject<Block> PRESENT_PINK = REGISTRY.register("present_pink", () -> new PresentPinkBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", () -> new PolishedBasaltETBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", () -> new BasaltPillarETBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", () -> new BasaltBricksStairsBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	/**
	 * The spelling of this id and of "basalt_sricks_slab" and "polished_basalr_slab" below is what
	 * saves and data files refer to. It has to stay exactly as written unless every reference and
	 * existing world moves with it.
	 */
	public static final RegistryObject<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", () -> new CheseledBasaltStairsBlock());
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
	public static final RegistryObject<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", () -> new BronzeCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", () -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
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
	public static final RegistryObject<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", () -> new RayanaDirtBlock());
	public static final RegistryObject<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", () -> new RayanaGrassBlockBlock());
	public static final RegistryObject<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", () -> new RayanaGrassBlock());
	/**
	 * Other code that needs this block, such as portal or dimension logic, should resolve it
	 * through this field at use time rather than caching a Block earlier.
	 */
	public static final RegistryObject<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", () -> new RayanaPortalBlock());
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
	 * The planks set continues through the trapdoor below. Each shape is a separate block with its
	 * own id, so adding or removing one means matching data files under the same name.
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
}
