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
 * Holds every block of the mod as a deferred registry entry. Loading this class creates no block.
 * The suppliers run only after REGISTRY has been attached to the mod event bus and the block
 * registry event fires. That attachment therefore has to happen during mod construction, before
 * the event.
 */
public class EternalTalesModBlocks {
	/**
	 * This field has to stay above every entry. Static fields initialise top to bottom, so an
	 * entry declared before it would call register on a null field and the class would fail to
	 * load. The namespace string becomes the first half of every id here: "livetreeblock" is
	 * stored as ralrimex:livetreeblock. It has to match the mod id, because asset and data
	 * files are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier must build a fresh Block. It is invoked once, during registration, and the
	 * registry rejects a shared or already registered instance. Calling get() on any of these
	 * fields before registration has completed throws. Other code must read them only after the
	 * registry event, or lazily through the RegistryObject.
	 */
	public static final RegistryObject<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", () -> new LivetreeBlockBlock());
	/**
	 * A name passed to register must be unique within REGISTRY. A repeat is rejected at the
	 * register call itself, which runs while this class initialises, so a duplicate here stops the
	 * whole class from loading. Ids may hold only lowercase letters, digits, underscores, dots,
	 * dashes and slashes; anything else throws at the same point.
	 */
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
	 * Ids are written into saved worlds. Models, blockstates, loot tables and language files match
	 * them by exact spelling. Renaming one, this id included, leaves blocks already placed in
	 * existing worlds without a registered block when those worlds load. The Java field name is
	 * only a source-level handle and can be renamed freely. The id string is what persists.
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
	/**
	 * Ids from here on separate words with underscores, while the earlier ones run the words
	 * together. Both forms are valid ids. Neither may be rewritten to match the other without
	 * breaking saved worlds.
	 */
	public static final RegistryObject<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", () -> new FloweringLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", () -> new BlueberryBushBerryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", () -> new NetherFireMossBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", () -> new NetherColdMossBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", () -> new NetherHellMossBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", () -> new NetherPinkMossBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", () -> new NetherFireMossBlockBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", () -> new NetherColdMossBlockBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", () -> new NetherHellMossBlockBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", () -> new NetherPinkMossBlockBlock());
	public static final RegistryObject<Block> NETHERANCHUM = REGISTRY.register("netheranchum", () -> new NetheranchumBlock());
	public static final RegistryObject<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", () -> new Netheranchum1Block());
	public static final RegistryObject<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", () -> new Netheranchum2Block());
	public static final RegistryObject<Block> COAL_LAMP = REGISTRY.register("coal_lamp", () -> new CoalLampBlock());
	public static final RegistryObject<Block> IRON_LAMP = REGISTRY.register("iron_lamp", () -> new IronLampBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", () -> new LapisLazuliLampBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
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
	public static final RegistryObject<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", () -> new SandGatesDanagedInfectedCrystalBlock());
	public static final RegistryObject<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", () -> new SandGatesDestroyerEyeBlock());
	public static final RegistryObject<Block> DELETER = REGISTRY.register("deleter", () -> new DeleterBlock());
	/**
	 * summon_block_1 is a separate id from summon_block_tier_1, each with its own class, so they
	 * are two distinct registered blocks. Code that looks one up by id does not find the other.
	 */
	public static final RegistryObject<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", () -> new SummonBlock1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", () -> new SummonBlockTier1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", () -> new SummonBlockTier2Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", () -> new SummonBlockTier3Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", () -> new SummonBlockTier4Block());
	/**
	 * The four centre tiers sit beside the four summon tiers above. Each tier number appears once
	 * in each group, and every tier is its own block with its own id.
	 */
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", () -> new CenterBlockTier1Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", () -> new CenterBlockTier2Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", () -> new CenterBlockTier3Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", () -> new CenterBlockTier4Block());
	public static final RegistryObject<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", () -> new WolfberryBushBlock());
	public static final RegistryObject<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", () -> new WolfberryBush1Block());
	public static final RegistryObject<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", () -> new MucunfectioGravelBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", () -> new MucunfectioStoneBlock());
	public static final RegistryObject<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", () -> new EgyptianMartyrBannerBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", () -> new PrismaticOreBlock());

}
