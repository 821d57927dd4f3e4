package net.ralrimex.init;
import net.ralrimex.item.ArcticFoxCapItem;
import net.ralrimex.item.ArkyTailItem;
import net.ralrimex.item.ArkyskinCapItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.CactusWormItemItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CookedDevilHeartItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.DevilHeartItem;
import net.ralrimex.item.DoorShieldItem;
import net.ralrimex.item.FoxCapItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.LenotTailItem;
import net.ralrimex.item.LenotskinCapeItem;
import net.ralrimex.item.NethreceaeWormItem;
import net.ralrimex.item.PancakeFromBusStationItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.SoulLavaItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.TinKeyItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.VaccineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item objects, their spawn eggs and block items,
// and sets the shield blocking properties on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Must stay the first field: static fields initialise in declaration order, and every entry
	 * below calls REGISTRY.register, so moving it lower would leave it null when those calls run.
	 * Each name passed to register must be unique within the "ralrimex" namespace, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Every shield registered here also needs its own entry in clientLoad. Without one, it never
	 * gets the "blocking" item property its model overrides read.
	 */
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	public static final RegistryObject<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", () -> new IwaShieldItem());
	public static final RegistryObject<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier", () -> new BlueBarrierItem());
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", () -> new CobaltShieldItem());
	public static final RegistryObject<Item> THORN_SHIELD = REGISTRY.register("thorn_shield", () -> new ThornShieldItem());
	public static final RegistryObject<Item> TIN_SHIELD = REGISTRY.register("tin_shield", () -> new TinShieldItem());
	public static final RegistryObject<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian", () -> new PyronzyteGuardianItem());
	public static final RegistryObject<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield", () -> new DaylightShieldItem());
	public static final RegistryObject<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield", () -> new CultistsShieldItem());
	/**
	 * Spawn egg colours are packed ints, so negative literals are ordinary colours with the top
	 * byte set. For example, -1 is 0xFFFFFFFF, whose low 24 bits give 0xFFFFFF. The entity is
	 * passed as its RegistryObject, so the entity type is only resolved when the egg needs it, not
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_SPAWN_EGG = REGISTRY.register("cactus_worm_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CACTUS_WORM, -10184654, -3026054, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_HEART = REGISTRY.register("devil_heart", () -> new DevilHeartItem());
	public static final RegistryObject<Item> COOKED_DEVIL_HEART = REGISTRY.register("cooked_devil_heart", () -> new CookedDevilHeartItem());
	/**
	 * Block items take their name from the block's id through block(), so each of these fields
	 * must refer to a block registered in EternalTalesModBlocks. The item and its block then share
	 * one registry name.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_BRICKS = block(EternalTalesModBlocks.THE_ULTIMATE_BRICKS);
	public static final RegistryObject<Item> DOOR_SHIELD = REGISTRY.register("door_shield", () -> new DoorShieldItem());
	public static final RegistryObject<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ORCHID_ZOMBIE, -16737997, -14177804, new Item.Properties()));
	public static final RegistryObject<Item> CRABSCALLER = block(EternalTalesModBlocks.CRABSCALLER);
	public static final RegistryObject<Item> CRABSCALLER_ACTIVE = block(EternalTalesModBlocks.CRABSCALLER_ACTIVE);
	public static final RegistryObject<Item> LENOT_TAIL = REGISTRY.register("lenot_tail", () -> new LenotTailItem());
	public static final RegistryObject<Item> ARKY_TAIL = REGISTRY.register("arky_tail", () -> new ArkyTailItem());
	public static final RegistryObject<Item> LENOTSKIN_CAPE_HELMET = REGISTRY.register("lenotskin_cape_helmet", () -> new LenotskinCapeItem.Helmet());
	public static final RegistryObject<Item> ARKYSKIN_CAP_HELMET = REGISTRY.register("arkyskin_cap_helmet", () -> new ArkyskinCapItem.Helmet());
	public static final RegistryObject<Item> CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> THE_ULTIMATE_GLOWSTONE = block(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE);
	public static final RegistryObject<Item> PANCAKE_FROM_BUS_STATION = REGISTRY.register("pancake_from_bus_station", () -> new PancakeFromBusStationItem());
	public static final RegistryObject<Item> ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("ultimate_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final RegistryObject<Item> CRABZILLA_SPAWN_EGG = REGISTRY.register("crabzilla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> HEROIC_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER);
	/**
	 * Uses the same two colours as ULTIMATE_CRAB_SPAWN_EGG, so in the creative tab the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_ultimate_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	/**
	 * Uses the same two colours as CRABZILLA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRABZILLA_SPAWN_EGG = REGISTRY.register("flecheresha_crabzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_ITEM = REGISTRY.register("cactus_worm_item", () -> new CactusWormItemItem());
	public static final RegistryObject<Item> NETHRECEAE_WORM = REGISTRY.register("nethreceae_worm", () -> new NethreceaeWormItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> ULTIMATE_ROD = block(EternalTalesModBlocks.ULTIMATE_ROD);
	public static final RegistryObject<Item> FOX_CAP_HELMET = REGISTRY.register("fox_cap_helmet", () -> new FoxCapItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_FOX_CAP_HELMET = REGISTRY.register("arctic_fox_cap_helmet", () -> new ArcticFoxCapItem.Helmet());
	public static final RegistryObject<Item> MALACHITE = block(EternalTalesModBlocks.MALACHITE);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(EternalTalesModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(EternalTalesModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> MALACHITE_WALL = block(EternalTalesModBlocks.MALACHITE_WALL);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(EternalTalesModBlocks.MALACHITE_BRICKS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_STAIRS = block(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_SLAB = block(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MALACHITE_BRICKS_WALL = block(EternalTalesModBlocks.MALACHITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MALACHITE = block(EternalTalesModBlocks.CHISELED_MALACHITE);
	public static final RegistryObject<Item> SMOOTH_MALACHITE = block(EternalTalesModBlocks.SMOOTH_MALACHITE);
	public static final RegistryObject<Item> MALACHITE_PILLAR = block(EternalTalesModBlocks.MALACHITE_PILLAR);
	public static final RegistryObject<Item> TIN_LAMP = block(EternalTalesModBlocks.TIN_LAMP);
	public static final RegistryObject<Item> TIN_PILLAR = block(EternalTalesModBlocks.TIN_PILLAR);
	public static final RegistryObject<Item> CHISELED_TIN = block(EternalTalesModBlocks.CHISELED_TIN);
	public static final RegistryObject<Item> TIN_BULB_OFF = block(EternalTalesModBlocks.TIN_BULB_OFF);
	public static final RegistryObject<Item> TIN_BULB_ON = block(EternalTalesModBlocks.TIN_BULB_ON);
	public static final RegistryObject<Item> TIN_BULB_OFF_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE);
	public static final RegistryObject<Item> TIN_BULB_ON_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE);
	public static final RegistryObject<Item> TIN_GRATES = block(EternalTalesModBlocks.TIN_GRATES);
	public static final RegistryObject<Item> TIN_SPLEAVES = block(EternalTalesModBlocks.TIN_SPLEAVES);
	public static final RegistryObject<Item> BROKEN_TIN_SPLEAVES = block(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES);
	/**
	 * Doors go through doubleBlock rather than block, so that placing the item sets both halves of
	 * the block.
	 */
	public static final RegistryObject<Item> TIN_DOOR = doubleBlock(EternalTalesModBlocks.TIN_DOOR);
	public static final RegistryObject<Item> TIN_KEY = REGISTRY.register("tin_key", () -> new TinKeyItem());
	public static final RegistryObject<Item> TIN_TRAPDOOR = block(EternalTalesModBlocks.TIN_TRAPDOOR);
	/**
	 * Both colour arguments are the same value, so this egg shows a single uniform colour.
	 */
	public static final RegistryObject<Item> CORAL_DWERLF_SPAWN_EGG = REGISTRY.register("coral_dwerlf_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF, -3795115, -3795115, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_DWERLF_WARRIOR_SPAWN_EGG = REGISTRY.register("coral_dwerlf_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF_WARRIOR, -3795115, -10051153, new Item.Properties()));
	public static final RegistryObject<Item> FERBALIC_SAND = block(EternalTalesModBlocks.FERBALIC_SAND);
	public static final RegistryObject<Item> FERBALIC_GROUND = block(EternalTalesModBlocks.FERBALIC_GROUND);
	public static final RegistryObject<Item> FERBALIDAISY = block(EternalTalesModBlocks.FERBALIDAISY);
	public static final RegistryObject<Item> FERBILOSSOM = block(EternalTalesModBlocks.FERBILOSSOM);
	public static final RegistryObject<Item> FERBUM_DE_LILLY = block(EternalTalesModBlocks.FERBUM_DE_LILLY);
	public static final RegistryObject<Item> FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.FERBALIC_FLOWER_STEM);
	public static final RegistryObject<Item> FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> STRIPPED_FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM);
	public static final RegistryObject<Item> STRIPPED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> FERBALIC_PLANKS = block(EternalTalesModBlocks.FERBALIC_PLANKS);
	public static final RegistryObject<Item> FERBALIC_STAIRS = block(EternalTalesModBlocks.FERBALIC_STAIRS);
	public static final RegistryObject<Item> FERBALIC_SLAB = block(EternalTalesModBlocks.FERBALIC_SLAB);
	public static final RegistryObject<Item> FERBALIC_FENCE = block(EternalTalesModBlocks.FERBALIC_FENCE);
	public static final RegistryObject<Item> FERBALIC_FENCE_GATE = block(EternalTalesModBlocks.FERBALIC_FENCE_GATE);
	public static final RegistryObject<Item> FERBALIC_DOOR = doubleBlock(EternalTalesModBlocks.FERBALIC_DOOR);
	public static final RegistryObject<Item> FERBALIC_TRAPDOOR = block(EternalTalesModBlocks.FERBALIC_TRAPDOOR);
	public static final RegistryObject<Item> FERBALIC_PRESSURE_PLATE = block(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> FERBALIC_BUTTON = block(EternalTalesModBlocks.FERBALIC_BUTTON);
	public static final RegistryObject<Item> BLUE_FERBALIC_PETAL = block(EternalTalesModBlocks.BLUE_FERBALIC_PETAL);
	public static final RegistryObject<Item> WHITE_FERBALIC_PETAL = block(EternalTalesModBlocks.WHITE_FERBALIC_PETAL);
	public static final RegistryObject<Item> HAPPY_GHOST_SPAWN_EGG = REGISTRY.register("happy_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HAPPY_GHOST, -9568272, -13204122, new Item.Properties()));
	public static final RegistryObject<Item> CARVED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> VIMBROSES = block(EternalTalesModBlocks.VIMBROSES);
	public static final RegistryObject<Item> GLOWARISE = block(EternalTalesModBlocks.GLOWARISE);
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.WISP, -11350085, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(EternalTalesModBlocks.SOUL_MAGMA_BLOCK);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_STAIRS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_SLAB = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_FENCE = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_WALL = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_CONDENSATE = block(EternalTalesModBlocks.BLUE_CONDENSATE);
	public static final RegistryObject<Item> GREEN_CONDENSATE = block(EternalTalesModBlocks.GREEN_CONDENSATE);
	public static final RegistryObject<Item> BLACK_CONDENSATE = block(EternalTalesModBlocks.BLACK_CONDENSATE);
	public static final RegistryObject<Item> RED_CONDENSATE = block(EternalTalesModBlocks.RED_CONDENSATE);
	public static final RegistryObject<Item> FERBALIC_GROUND_PATH = block(EternalTalesModBlocks.FERBALIC_GROUND_PATH);
	public static final RegistryObject<Item> FERBALIC_SAND_PATH = block(EternalTalesModBlocks.FERBALIC_SAND_PATH);

	/**
	 * Creates a plain BlockItem registered under the name taken from the block's id via m_135815_.
	 * block.get() runs only inside the supplier, when the item is actually constructed. Calling it
	 * directly would fail, because the block does not exist yet while these static fields
	 * initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for two-block-tall blocks such as doors. A
	 * door registered through block() would place only one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, because the class annotation limits this subscriber to Dist.CLIENT
	 * on the mod event bus. The item registrations above are static fields, so a dedicated server
	 * still loads and registers them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup, so ItemProperties.register is
		// queued to run on the main thread. The items themselves are already registered by this
		// point, which makes each .get() below valid.
		event.enqueueWork(() -> {
			// Gives this item the "blocking" property by reusing the function that Items.f_42740_
			// holds under the same key. Any model override keyed on "blocking" then switches in
			// step with that item's behaviour.
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IWA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLUE_BARRIER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(THORN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TIN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PYRONZYTE_GUARDIAN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DAYLIGHT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CULTISTS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DOOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
