package net.ralrimex.init;


import net.ralrimex.block.AedePlanksBlockBlock;
import net.ralrimex.block.BasaltOreBlock;
import net.ralrimex.block.BlueberryBushBerryBlock;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.CenterBlockTier1Block;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.CenterBlockTier3Block;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.ChiseledPlanksBlockBlock;
import net.ralrimex.block.CoalBricksBlock;
import net.ralrimex.block.CoalLampBlock;
import net.ralrimex.block.CobaltBricksBlock;
import net.ralrimex.block.CobaltLampBlock;
import net.ralrimex.block.CobaltOreBlock;
import net.ralrimex.block.CobaltOreBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.DiamondBricksBlock;
import net.ralrimex.block.DiamondLampBlock;
import net.ralrimex.block.EgyptianMartyrBannerBlock;
import net.ralrimex.block.EmeraldBricksBlock;
import net.ralrimex.block.EmeraldLampBlock;
import net.ralrimex.block.ExitButtonBlock;
import net.ralrimex.block.FireTrapBlock;
import net.ralrimex.block.FloweringLeavesBlock;
import net.ralrimex.block.GoldBricksBlock;
import net.ralrimex.block.GoldLampBlock;
import net.ralrimex.block.IronBricksBlock;
import net.ralrimex.block.IronLampBlock;
import net.ralrimex.block.LGBTFlagBlock;
import net.ralrimex.block.LapisLazuliBricksBlock;
import net.ralrimex.block.LapisLazuliLampBlock;
import net.ralrimex.block.LapisLazuliPillarBlock;
import net.ralrimex.block.LivetreeBannerBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeTrapdoorBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.ralrimex.block.NetherColdMossBlock;
import net.ralrimex.block.NetherColdMossBlockBlock;
import net.ralrimex.block.NetherFireMossBlock;
import net.ralrimex.block.NetherFireMossBlockBlock;
import net.ralrimex.block.NetherHellMossBlock;
import net.ralrimex.block.NetherHellMossBlockBlock;
import net.ralrimex.block.NetherPinkMossBlock;
import net.ralrimex.block.NetherPinkMossBlockBlock;
import net.ralrimex.block.NetherStarLampBlock;
import net.ralrimex.block.Netheranchum1Block;
import net.ralrimex.block.Netheranchum2Block;
import net.ralrimex.block.NetheranchumBlock;
import net.ralrimex.block.ObsidianBricksBlock;
import net.ralrimex.block.ObsidianLampBlock;
import net.ralrimex.block.PlagueTrapBlock;
import net.ralrimex.block.PlamksFenceBlock;
import net.ralrimex.block.PlanksBlockBlock;
import net.ralrimex.block.PlanksSlabBlock;
import net.ralrimex.block.PlanksStairsBlock;
import net.ralrimex.block.PlanksTrapdoorBlock;
import net.ralrimex.block.PoisonTrapBlock;
import net.ralrimex.block.PrismaticOreBlock;
import net.ralrimex.block.QuartzLampBlock;
import net.ralrimex.block.RedstoneLampETBlock;
import net.ralrimex.block.RubyLampBlock;
import net.ralrimex.block.RubyOreBlockBlock;
import net.ralrimex.block.SandBricksBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.ralrimex.block.SpringBlock;
import net.ralrimex.block.SummonBlock1Block;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.block.TikiTorchBlock;
import net.ralrimex.block.VividStatueBlock;
import net.ralrimex.block.WitherTrapBlock;
import net.ralrimex.block.WolfberryBush1Block;
import net.ralrimex.block.WolfberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a lazily resolved RegistryObject. Field order sets the order in
 * which blocks are added within this mod's namespace. Each name is the persistent id written into
 * saved worlds and chunk data. The blockstate, model, loot table and language files all key off it
 * too. For example, "coal_lamp" is looked up as assets/ralrimex/blockstates/coal_lamp.json.
 */
public class EternalTalesModBlocks {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, so this declaration
	 * must stay first. Java runs static initialisers in textual order, and moving it lower would
	 * make the first register call see a null REGISTRY and fail class loading. The "ralrimex"
	 * namespace is prefixed to every name below, so "livetreeblock" becomes the id
	 * ralrimex:livetreeblock. Nothing here is actually created until this register is
	 * attached to the mod event bus and Forge fires its block registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier must build a fresh block on every call and must not be invoked directly. Forge
	 * calls it once, at registration time. Calling get() on any of these RegistryObjects before
	 * that event has fired throws, so other code may only resolve them after registration. Names
	 * must be unique within the namespace and use only lowercase letters, digits, '_', '-', '.'
	 * and '/'. A duplicate name is rejected when the register runs.
	 */
	public static final RegistryObject<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", () -> new LivetreeBlockBlock());
	public static final RegistryObject<Block> CHISELEDLIVETREEBLOCK = REGISTRY.register("chiseledlivetreeblock", () -> new ChiseledLivetreeBlockBlock());

	public static final RegistryObject<Block> LIVETREEFIRETRAP = REGISTRY.register("livetreefiretrap", () -> new LivetreeFireTrapBlock());
	public static final RegistryObject<Block> LIVETREEPOISONTRAP = REGISTRY.register("livetreepoisontrap", () -> new LivetreePoisonTrapBlock());
	public static final RegistryObject<Block> LIVETREEWITHERTRAP = REGISTRY.register("livetreewithertrap", () -> new LivetreeWitherTrapBlock());

	public static final RegistryObject<Block> FIRETRAP = REGISTRY.register("firetrap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> POISONTRAP = REGISTRY.register("poisontrap", () -> new PoisonTrapBlock());
	public static final RegistryObject<Block> WITHERTRAP = REGISTRY.register("withertrap", () -> new WitherTrapBlock());
	public static final RegistryObject<Block> PLANKSBLOCK = REGISTRY.register("planksblock", () -> new PlanksBlockBlock());
	public static final RegistryObject<Block> CHISELEDPLANKSBLOCK = REGISTRY.register("chiseledplanksblock", () -> new ChiseledPlanksBlockBlock());
	public static final RegistryObject<Block> LIVETREEPLAGUETRAP = REGISTRY.register("livetreeplaguetrap", () -> new LivetreePlagueTrapBlock());
	public static final RegistryObject<Block> PLAGUETRAP = REGISTRY.register("plaguetrap", () -> new PlagueTrapBlock());
	public static final RegistryObject<Block> TIKITORCH = REGISTRY.register("tikitorch", () -> new TikiTorchBlock());
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> COALBRICKS = REGISTRY.register("coalbricks", () -> new CoalBricksBlock());
	public static final RegistryObject<Block> IRONBRICKS = REGISTRY.register("ironbricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> LAPISLAZULIBRICKS = REGISTRY.register("lapislazulibricks", () -> new LapisLazuliBricksBlock());
	public static final RegistryObject<Block> LAPISLAZULIPILLAR = REGISTRY.register("lapislazulipillar", () -> new LapisLazuliPillarBlock());
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> LIVETREESTAIRS = REGISTRY.register("livetreestairs", () -> new LivetreeStairsBlock());
	public static final RegistryObject<Block> LIVETREESLAB = REGISTRY.register("livetreeslab", () -> new LivetreeSlabBlock());
	public static final RegistryObject<Block> LIVETREEFENCE = REGISTRY.register("livetreefence", () -> new LivetreeFenceBlock());
	public static final RegistryObject<Block> LIVETREETRAPDOOR = REGISTRY.register("livetreetrapdoor", () -> new LivetreeTrapdoorBlock());
	public static final RegistryObject<Block> PLANKSSTAIRS = REGISTRY.register("planksstairs", () -> new PlanksStairsBlock());
	public static final RegistryObject<Block> PLANKSSLAB = REGISTRY.register("planksslab", () -> new PlanksSlabBlock());
	/**
	 * This id is matched by spelling in its json assets and in existing worlds. Changing the
	 * string turns already placed blocks of this kind into missing entries on load. Renaming the
	 * Java field alone is harmless.
	 */
	public static final RegistryObject<Block> PLAMKSFENCE = REGISTRY.register("plamksfence", () -> new PlamksFenceBlock());
	public static final RegistryObject<Block> PLANKSTRAPDOOR = REGISTRY.register("plankstrapdoor", () -> new PlanksTrapdoorBlock());
	public static final RegistryObject<Block> VIVIDSTATUE = REGISTRY.register("vividstatue", () -> new VividStatueBlock());
	public static final RegistryObject<Block> RUBYOREBLOCK = REGISTRY.register("rubyoreblock", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALTOREBLOCK = REGISTRY.register("cobaltoreblock", () -> new CobaltOreBlockBlock());
	public static final RegistryObject<Block> COBALTBRICKS = REGISTRY.register("cobaltbricks", () -> new CobaltBricksBlock());
	public static final RegistryObject<Block> EXITBUTTON = REGISTRY.register("exitbutton", () -> new ExitButtonBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> AEDEPLANKSBLOCK = REGISTRY.register("aedeplanksblock", () -> new AedePlanksBlockBlock());
	public static final RegistryObject<Block> LIVETREEBANNER = REGISTRY.register("livetreebanner", () -> new LivetreeBannerBlock());
	public static final RegistryObject<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", () -> new FloweringLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * BLUEBERRY_BUSH and BLUEBERRY_BUSH_BERRY are two registered blocks, not two states of one
	 * block. Switching between them in the world means replacing the block, which drops any block
	 * state properties the first one carried.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", () -> new BlueberryBushBerryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", () -> new NetherFireMossBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", () -> new NetherColdMossBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", () -> new NetherHellMossBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", () -> new NetherPinkMossBlock());
	/**
	 * Each moss has two distinct ids, such as nether_fire_moss and nether_fire_moss_block. Code
	 * comparing against one RegistryObject will not match the other.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", () -> new NetherFireMossBlockBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", () -> new NetherColdMossBlockBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", () -> new NetherHellMossBlockBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", () -> new NetherPinkMossBlockBlock());
	public static final RegistryObject<Block> NETHERANCHUM = REGISTRY.register("netheranchum", () -> new NetheranchumBlock());
	/**
	 * NETHERANCHUM, NETHERANCHUM_1 and NETHERANCHUM_2 are three separate registry entries with
	 * three separate classes. Each needs its own blockstate and model file, and any code that
	 * checks for one of them does not match the others.
	 */
	public static final RegistryObject<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", () -> new Netheranchum1Block());
	public static final RegistryObject<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", () -> new Netheranchum2Block());
	public static final RegistryObject<Block> COAL_LAMP = REGISTRY.register("coal_lamp", () -> new CoalLampBlock());
	public static final RegistryObject<Block> IRON_LAMP = REGISTRY.register("iron_lamp", () -> new IronLampBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", () -> new LapisLazuliLampBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
	/**
	 * The id resolves to ralrimex:redstone_lamp_et. Because the namespace differs, it can
	 * never collide with the vanilla minecraft:redstone_lamp, whatever the suffix.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_ET = REGISTRY.register("redstone_lamp_et", () -> new RedstoneLampETBlock());
	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", () -> new ObsidianLampBlock());
	public static final RegistryObject<Block> COBALT_LAMP = REGISTRY.register("cobalt_lamp", () -> new CobaltLampBlock());
	public static final RegistryObject<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", () -> new RubyLampBlock());
	public static final RegistryObject<Block> NETHER_STAR_LAMP = REGISTRY.register("nether_star_lamp", () -> new NetherStarLampBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_BLOCK = REGISTRY.register("damaged_infected_crystal_block", () -> new DamagedInfectedCrystalBlockBlock());
	public static final RegistryObject<Block> BASALT_ORE = REGISTRY.register("basalt_ore", () -> new BasaltOreBlock());
	public static final RegistryObject<Block> SAND_GATES = REGISTRY.register("sand_gates", () -> new SandGatesBlock());
	public static final RegistryObject<Block> SAND_BRICKS_DUNGEON = REGISTRY.register("sand_bricks_dungeon", () -> new SandBricksDungeonBlock());
	public static final RegistryObject<Block> SAND_GATES_WITH_SCARAB = REGISTRY.register("sand_gates_with_scarab", () -> new SandGatesWithScarabBlock());
	public static final RegistryObject<Block> SAND_GATES_BONE_SHARD = REGISTRY.register("sand_gates_bone_shard", () -> new SandGatesBoneShardBlock());
	/**
	 * Same rule as above: the string is the stored id and must stay identical to the names used in
	 * the asset and data files.
	 */
	public static final RegistryObject<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", () -> new SandGatesDanagedInfectedCrystalBlock());
	public static final RegistryObject<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", () -> new SandGatesDestroyerEyeBlock());
	public static final RegistryObject<Block> DELETER = REGISTRY.register("deleter", () -> new DeleterBlock());
	public static final RegistryObject<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", () -> new SummonBlock1Block());
	/**
	 * The four tier entries are independent blocks. Any ordering between tiers lives only in their
	 * own classes, never in this register.
	 */
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", () -> new SummonBlockTier1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", () -> new SummonBlockTier2Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", () -> new SummonBlockTier3Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", () -> new SummonBlockTier4Block());
	/**
	 * Like the summon tiers, each center tier is a separate id. Adding a fifth tier needs its own
	 * register call and matching asset files.
	 */
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", () -> new CenterBlockTier1Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", () -> new CenterBlockTier2Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", () -> new CenterBlockTier3Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", () -> new CenterBlockTier4Block());
	public static final RegistryObject<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", () -> new WolfberryBushBlock());
	/**
	 * Like the blueberry pair, wolfberry_bush and wolfberry_bush_1 are two separate ids rather
	 * than one block with a state property.
	 */
	public static final RegistryObject<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", () -> new WolfberryBush1Block());
	public static final RegistryObject<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", () -> new MucunfectioGravelBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", () -> new MucunfectioStoneBlock());
	public static final RegistryObject<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", () -> new EgyptianMartyrBannerBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", () -> new PrismaticOreBlock());
	public static final RegistryObject<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", () -> new LGBTFlagBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks", () -> new MucunfectioStoneBricksBlock());

}
