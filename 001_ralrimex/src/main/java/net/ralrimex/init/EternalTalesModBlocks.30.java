package net.ralrimex.init;
import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.BasaltBlockBlock;
import net.ralrimex.block.BattleStickBlockBlock;
import net.ralrimex.block.BattleStickWithMushroomBlockBlock;
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlueCondensateBlock;
import net.ralrimex.block.BlueFerbalicPetalBlock;
import net.ralrimex.block.BrokenTinSpleavesBlock;
import net.ralrimex.block.CarvedFerbalicFlowerWoodBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledTinBlock;
import net.ralrimex.block.CloudCoralBlock;
import net.ralrimex.block.CloudCoralFanBlock;
import net.ralrimex.block.CloudCoralFanWallBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.DeadCloudCoralBlock;
import net.ralrimex.block.DeadCloudCoralBlockBlock;
import net.ralrimex.block.DeadCloudCoralFanBlock;
import net.ralrimex.block.DeadCloudCoralFanWallBlock;
import net.ralrimex.block.DeadCloudCoralGeyserBlock;
import net.ralrimex.block.FerbalicButtonBlock;
import net.ralrimex.block.FerbalicDoorBlock;
import net.ralrimex.block.FerbalicFenceBlock;
import net.ralrimex.block.FerbalicFenceGateBlock;
import net.ralrimex.block.FerbalicFlowerStemBlock;
import net.ralrimex.block.FerbalicFlowerWoodBlock;
import net.ralrimex.block.FerbalicGroundBlock;
import net.ralrimex.block.FerbalicGroundPathBlock;
import net.ralrimex.block.FerbalicPlanksBlock;
import net.ralrimex.block.FerbalicPressurePlateBlock;
import net.ralrimex.block.FerbalicSandBlock;
import net.ralrimex.block.FerbalicSandPathBlock;
import net.ralrimex.block.FerbalicSlabBlock;
import net.ralrimex.block.FerbalicStairsBlock;
import net.ralrimex.block.FerbalicTrapdoorBlock;
import net.ralrimex.block.FerbalidaisyBlock;
import net.ralrimex.block.FerbilossomBlock;
import net.ralrimex.block.FerbumDeLillyBlock;
import net.ralrimex.block.GlowariseBlock;
import net.ralrimex.block.GreenCondensateBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.MalachiteBlock;
import net.ralrimex.block.MalachiteBricksBlock;
import net.ralrimex.block.MalachiteBricksSlabBlock;
import net.ralrimex.block.MalachiteBricksStairsBlock;
import net.ralrimex.block.MalachiteBricksWallBlock;
import net.ralrimex.block.MalachitePillarBlock;
import net.ralrimex.block.MalachiteSlabBlock;
import net.ralrimex.block.MalachiteStairsBlock;
import net.ralrimex.block.MalachiteWallBlock;
import net.ralrimex.block.MuseumShowcaseCrystalOfEternityBlock;
import net.ralrimex.block.NettleBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RedCondensateBlock;
import net.ralrimex.block.SmoothMalachiteBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.StrippedFerbalicFlowerStemBlock;
import net.ralrimex.block.StrippedFerbalicFlowerWoodBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
import net.ralrimex.block.TinBulbOffBlock;
import net.ralrimex.block.TinBulbOffRedstoneBlock;
import net.ralrimex.block.TinBulbOnBlock;
import net.ralrimex.block.TinBulbOnRedstoneBlock;
import net.ralrimex.block.TinDoorBlock;
import net.ralrimex.block.TinGratesBlock;
import net.ralrimex.block.TinLampBlock;
import net.ralrimex.block.TinPillarBlock;
import net.ralrimex.block.TinSpleavesBlock;
import net.ralrimex.block.TinTrapdoorBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.VimbrosesBlock;
import net.ralrimex.block.WhiteFerbalicPetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModBlocks {
	/**
	 * Every block of the mod goes through this one deferred register under the "ralrimex"
	 * namespace, so each name below becomes an id such as ralrimex:cloud_coral. Nothing is
	 * created when the class loads. The suppliers run only after the register has been attached to
	 * the mod event bus and the block registry event fires. The namespace must stay equal to the
	 * mod id, or the ids would stop matching the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");

	/**
	 * Listens on the mod bus and only on the physical client, so a dedicated server never loads
	 * this handler or the colour code it calls. The class is picked up through its annotation and
	 * needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fired once while the client sets up its colour handlers. Only the Rayana grass block
		 * gets a tint provider here. Any other block that needs tinting has to be added in this
		 * method, or it renders with its raw texture colour.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come from a separate event, so the grass item needs its own registration.
		 * Without it the item form shows untinted while the placed block is tinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}

	/**
	 * The name passed to register is the block's saved id. It must be unique within this register,
	 * because a second entry with the same name is rejected. It may use only lowercase resource
	 * location characters. Renaming an entry after worlds have been saved makes those worlds lose
	 * every placed block that carried the old id. Each supplier builds a fresh instance and is
	 * called once by the register. A block constructed directly in a static field would be made
	 * outside the registry event, which Forge does not allow. Calling get() on any of these fields
	 * before registration has run fails, so code needing a block instance has to wait until after
	 * that point.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral",
			() -> new CloudCoralBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan",
			() -> new CloudCoralFanBlock());
	/**
	 * Wall-mounted coral fans are their own block rather than a placement state of the floor fan,
	 * so the fan and its wall variant have to be kept as a matching pair.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall",
			() -> new CloudCoralFanWallBlock());
	/**
	 * "dead_cloud_coral_block" and "dead_cloud_coral" differ only by the _block suffix, and their
	 * classes differ the same way (DeadCloudCoralBlockBlock against DeadCloudCoralBlock). Keep
	 * each name paired with its own class when editing these lines.
	 */
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block",
			() -> new DeadCloudCoralBlockBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser",
			() -> new DeadCloudCoralGeyserBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral",
			() -> new DeadCloudCoralBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan",
			() -> new DeadCloudCoralFanBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY
			.register("dead_cloud_coral_fan_wall", () -> new DeadCloudCoralFanWallBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY
			.register("museum_showcase_crystal_of_eternity", () -> new MuseumShowcaseCrystalOfEternityBlock());
	/**
	 * Registered in this mod's namespace, so "basalt_block" does not collide with any vanilla
	 * basalt id.
	 */
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block",
			() -> new BasaltBlockBlock());
	public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass",
			() -> new UraniumGlassBlock());
	public static final RegistryObject<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane",
			() -> new UraniumGlassPaneBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", () -> new NettleBlock());
	public static final RegistryObject<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block",
			() -> new BattleStickBlockBlock());
	public static final RegistryObject<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY
			.register("battle_stick_with_mushroom_block", () -> new BattleStickWithMushroomBlockBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks",
			() -> new TheUltimateBricksBlock());
	/**
	 * Crabscaller and its active form are two distinct blocks with two ids, not one block with a
	 * state property. Switching between them means placing the other block in the world, and any
	 * code doing that needs both entries registered.
	 */
	public static final RegistryObject<Block> CRABSCALLER = REGISTRY.register("crabscaller",
			() -> new CrabscallerBlock());
	public static final RegistryObject<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active",
			() -> new CrabscallerActiveBlock());
	public static final RegistryObject<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner",
			() -> new CrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone",
			() -> new TheUltimateGlowstoneBlock());
	public static final RegistryObject<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY
			.register("adventurer_crabsapocalypse_banner", () -> new AdventurerCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY
			.register("heroic_crabsapocalypse_banner", () -> new HeroicCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod",
			() -> new UltimateRodBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite",
			() -> new MalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs",
			() -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab",
			() -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall",
			() -> new MalachiteWallBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks",
			() -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_STAIRS = REGISTRY.register("malachite_bricks_stairs",
			() -> new MalachiteBricksStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab",
			() -> new MalachiteBricksSlabBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall",
			() -> new MalachiteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite",
			() -> new ChiseledMalachiteBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite",
			() -> new SmoothMalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar",
			() -> new MalachitePillarBlock());
	public static final RegistryObject<Block> TIN_LAMP = REGISTRY.register("tin_lamp", () -> new TinLampBlock());
	public static final RegistryObject<Block> TIN_PILLAR = REGISTRY.register("tin_pillar", () -> new TinPillarBlock());
	public static final RegistryObject<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin",
			() -> new ChiseledTinBlock());
	/**
	 * The tin bulb is split the same way into four ids: off and on, each with and without a
	 * redstone variant. Removing or renaming one of them breaks whatever turns its partner into
	 * it.
	 */
	public static final RegistryObject<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off",
			() -> new TinBulbOffBlock());
	public static final RegistryObject<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on",
			() -> new TinBulbOnBlock());
	public static final RegistryObject<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone",
			() -> new TinBulbOffRedstoneBlock());
	public static final RegistryObject<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone",
			() -> new TinBulbOnRedstoneBlock());
	public static final RegistryObject<Block> TIN_GRATES = REGISTRY.register("tin_grates",
			() -> new TinGratesBlock());
	public static final RegistryObject<Block> TIN_SPLEAVES = REGISTRY.register("tin_spleaves",
			() -> new TinSpleavesBlock());
	public static final RegistryObject<Block> BROKEN_TIN_SPLEAVES = REGISTRY.register("broken_tin_spleaves",
			() -> new BrokenTinSpleavesBlock());
	public static final RegistryObject<Block> TIN_DOOR = REGISTRY.register("tin_door", () -> new TinDoorBlock());
	public static final RegistryObject<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor",
			() -> new TinTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_SAND = REGISTRY.register("ferbalic_sand",
			() -> new FerbalicSandBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND = REGISTRY.register("ferbalic_ground",
			() -> new FerbalicGroundBlock());
	public static final RegistryObject<Block> FERBALIDAISY = REGISTRY.register("ferbalidaisy",
			() -> new FerbalidaisyBlock());
	public static final RegistryObject<Block> FERBILOSSOM = REGISTRY.register("ferbilossom",
			() -> new FerbilossomBlock());
	public static final RegistryObject<Block> FERBUM_DE_LILLY = REGISTRY.register("ferbum_de_lilly",
			() -> new FerbumDeLillyBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_STEM = REGISTRY.register("ferbalic_flower_stem",
			() -> new FerbalicFlowerStemBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_WOOD = REGISTRY.register("ferbalic_flower_wood",
			() -> new FerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY
			.register("stripped_ferbalic_flower_stem", () -> new StrippedFerbalicFlowerStemBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY
			.register("stripped_ferbalic_flower_wood", () -> new StrippedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> FERBALIC_PLANKS = REGISTRY.register("ferbalic_planks",
			() -> new FerbalicPlanksBlock());
	public static final RegistryObject<Block> FERBALIC_STAIRS = REGISTRY.register("ferbalic_stairs",
			() -> new FerbalicStairsBlock());
	public static final RegistryObject<Block> FERBALIC_SLAB = REGISTRY.register("ferbalic_slab",
			() -> new FerbalicSlabBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE = REGISTRY.register("ferbalic_fence",
			() -> new FerbalicFenceBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE_GATE = REGISTRY.register("ferbalic_fence_gate",
			() -> new FerbalicFenceGateBlock());
	public static final RegistryObject<Block> FERBALIC_DOOR = REGISTRY.register("ferbalic_door",
			() -> new FerbalicDoorBlock());
	public static final RegistryObject<Block> FERBALIC_TRAPDOOR = REGISTRY.register("ferbalic_trapdoor",
			() -> new FerbalicTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_PRESSURE_PLATE = REGISTRY.register("ferbalic_pressure_plate",
			() -> new FerbalicPressurePlateBlock());
	public static final RegistryObject<Block> FERBALIC_BUTTON = REGISTRY.register("ferbalic_button",
			() -> new FerbalicButtonBlock());
	public static final RegistryObject<Block> BLUE_FERBALIC_PETAL = REGISTRY.register("blue_ferbalic_petal",
			() -> new BlueFerbalicPetalBlock());
	public static final RegistryObject<Block> WHITE_FERBALIC_PETAL = REGISTRY.register("white_ferbalic_petal",
			() -> new WhiteFerbalicPetalBlock());
	public static final RegistryObject<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY
			.register("carved_ferbalic_flower_wood", () -> new CarvedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> VIMBROSES = REGISTRY.register("vimbroses",
			() -> new VimbrosesBlock());
	public static final RegistryObject<Block> GLOWARISE = REGISTRY.register("glowarise",
			() -> new GlowariseBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava",
			() -> new SoulLavaBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block",
			() -> new SoulMagmaBlockBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks",
			() -> new SoulMagmaBricksBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_STAIRS = REGISTRY.register("soul_magma_bricks_stairs",
			() -> new SoulMagmaBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_SLAB = REGISTRY.register("soul_magma_bricks_slab",
			() -> new SoulMagmaBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_FENCE = REGISTRY.register("soul_magma_bricks_fence",
			() -> new SoulMagmaBricksFenceBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_WALL = REGISTRY.register("soul_magma_bricks_wall",
			() -> new SoulMagmaBricksWallBlock());
	public static final RegistryObject<Block> BLUE_CONDENSATE = REGISTRY.register("blue_condensate",
			() -> new BlueCondensateBlock());
	public static final RegistryObject<Block> GREEN_CONDENSATE = REGISTRY.register("green_condensate",
			() -> new GreenCondensateBlock());
	public static final RegistryObject<Block> BLACK_CONDENSATE = REGISTRY.register("black_condensate",
			() -> new BlackCondensateBlock());
	public static final RegistryObject<Block> RED_CONDENSATE = REGISTRY.register("red_condensate",
			() -> new RedCondensateBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND_PATH = REGISTRY.register("ferbalic_ground_path",
			() -> new FerbalicGroundPathBlock());
	public static final RegistryObject<Block> FERBALIC_SAND_PATH = REGISTRY.register("ferbalic_sand_path",
			() -> new FerbalicSandPathBlock());
}
