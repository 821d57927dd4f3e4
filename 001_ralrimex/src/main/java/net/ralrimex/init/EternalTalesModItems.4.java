package net.ralrimex.init;

import net.ralrimex.item.AncienzyteNuggetItem;
import net.ralrimex.item.AvengersEmblemItem;
import net.ralrimex.item.CaptainMarvelEmblemItem;
import net.ralrimex.item.ChadwickBosemanEmblemItem;
import net.ralrimex.item.ChiliPepperSeedsItem;
import net.ralrimex.item.CloudCementItem;
import net.ralrimex.item.CobaltBulletItem;
import net.ralrimex.item.CometsBrickItem;
import net.ralrimex.item.DeadpoolEmblemItem;
import net.ralrimex.item.DexStarrEmblemItem;
import net.ralrimex.item.DraxEmblemItem;
import net.ralrimex.item.FlameblossomPetalsItem;
import net.ralrimex.item.FlameblossomSeedsItem;
import net.ralrimex.item.FlashEmblemItem;
import net.ralrimex.item.GoldenDustItem;
import net.ralrimex.item.GrandDCEmblemItem;
import net.ralrimex.item.GrandMarvelEmblemItem;
import net.ralrimex.item.GraveAshItem;
import net.ralrimex.item.GraveDustItem;
import net.ralrimex.item.GreenLanternEmblemItem;
import net.ralrimex.item.GuardiansOfTheGalaxyEmblemItem;
import net.ralrimex.item.HulkEmblemItem;
import net.ralrimex.item.IkarisEmblemItem;
import net.ralrimex.item.JusticeLeagueEmblemItem;
import net.ralrimex.item.LantersEmblemItem;
import net.ralrimex.item.RainbowGunBarrelItem;
import net.ralrimex.item.RainbowGunButtItem;
import net.ralrimex.item.RainbowGunChargeItem;
import net.ralrimex.item.RainbowGunHandguardItem;
import net.ralrimex.item.RocketEmblemItem;
import net.ralrimex.item.SilverSurferEmblemItem;
import net.ralrimex.item.StarGirlEmblemItem;
import net.ralrimex.item.SupermanEmblemItem;
import net.ralrimex.item.TeaLeavesItem;
import net.ralrimex.item.TeaSeedsItem;
import net.ralrimex.item.ThorEmblemItem;
import net.ralrimex.item.TitanEmblemItem;
import net.ralrimex.item.TorchManEmblemItem;
import net.ralrimex.item.TradingCoreItem;
import net.ralrimex.item.VibeEmblemItem;
import net.ralrimex.item.WonderWomanEmblemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only. The static registry
 * fields below are plain class members and are not tied to that side filter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry below is queued on this register under the "ralrimex" namespace. The
	 * suppliers run only when Forge fires the item registry event, so no Item constructor runs
	 * while this class is being initialised. Calling get() on any of these RegistryObjects before
	 * that event throws instead of returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * The string is the saved registry id, here "ralrimex:hulk_emblem". Worlds, inventories,
	 * recipes, loot tables, models and lang keys refer to items by that id, so renaming a string
	 * orphans existing stacks even if the Java field keeps its name. Ids must be lowercase
	 * resource-location paths and unique in this register; registering the same name twice fails
	 * with an exception.
	 */
	public static final RegistryObject<Item> HULK_EMBLEM = REGISTRY.register("hulk_emblem",
			() -> new HulkEmblemItem());
	public static final RegistryObject<Item> TORCH_MAN_EMBLEM = REGISTRY.register("torch_man_emblem",
			() -> new TorchManEmblemItem());
	public static final RegistryObject<Item> WONDER_WOMAN_EMBLEM = REGISTRY.register("wonder_woman_emblem",
			() -> new WonderWomanEmblemItem());
	public static final RegistryObject<Item> VIBE_EMBLEM = REGISTRY.register("vibe_emblem",
			() -> new VibeEmblemItem());
	public static final RegistryObject<Item> ROCKET_EMBLEM = REGISTRY.register("rocket_emblem",
			() -> new RocketEmblemItem());
	public static final RegistryObject<Item> THOR_EMBLEM = REGISTRY.register("thor_emblem",
			() -> new ThorEmblemItem());
	public static final RegistryObject<Item> DRAX_EMBLEM = REGISTRY.register("drax_emblem",
			() -> new DraxEmblemItem());
	public static final RegistryObject<Item> DEADPOOL_EMBLEM = REGISTRY.register("deadpool_emblem",
			() -> new DeadpoolEmblemItem());
	public static final RegistryObject<Item> FLASH_EMBLEM = REGISTRY.register("flash_emblem",
			() -> new FlashEmblemItem());
	public static final RegistryObject<Item> STAR_GIRL_EMBLEM = REGISTRY.register("star_girl_emblem",
			() -> new StarGirlEmblemItem());
	public static final RegistryObject<Item> DEX_STARR_EMBLEM = REGISTRY.register("dex_starr_emblem",
			() -> new DexStarrEmblemItem());
	public static final RegistryObject<Item> GREEN_LANTERN_EMBLEM = REGISTRY.register("green_lantern_emblem",
			() -> new GreenLanternEmblemItem());
	public static final RegistryObject<Item> GUARDIANS_OF_THE_GALAXY_EMBLEM = REGISTRY
			.register("guardians_of_the_galaxy_emblem", () -> new GuardiansOfTheGalaxyEmblemItem());
	public static final RegistryObject<Item> CAPTAIN_MARVEL_EMBLEM = REGISTRY.register("captain_marvel_emblem",
			() -> new CaptainMarvelEmblemItem());
	public static final RegistryObject<Item> SUPERMAN_EMBLEM = REGISTRY.register("superman_emblem",
			() -> new SupermanEmblemItem());
	/**
	 * The id "lanters_emblem" is stored as written. Items already saved under it are only found
	 * again if the string stays exactly the same.
	 */
	public static final RegistryObject<Item> LANTERS_EMBLEM = REGISTRY.register("lanters_emblem",
			() -> new LantersEmblemItem());
	public static final RegistryObject<Item> AVENGERS_EMBLEM = REGISTRY.register("avengers_emblem",
			() -> new AvengersEmblemItem());
	public static final RegistryObject<Item> JUSTICE_LEAGUE_EMBLEM = REGISTRY.register("justice_league_emblem",
			() -> new JusticeLeagueEmblemItem());
	public static final RegistryObject<Item> SILVER_SURFER_EMBLEM = REGISTRY.register("silver_surfer_emblem",
			() -> new SilverSurferEmblemItem());
	public static final RegistryObject<Item> GRAND_DC_EMBLEM = REGISTRY.register("grand_dc_emblem",
			() -> new GrandDCEmblemItem());
	public static final RegistryObject<Item> IKARIS_EMBLEM = REGISTRY.register("ikaris_emblem",
			() -> new IkarisEmblemItem());
	public static final RegistryObject<Item> TITAN_EMBLEM = REGISTRY.register("titan_emblem",
			() -> new TitanEmblemItem());
	public static final RegistryObject<Item> GRAND_MARVEL_EMBLEM = REGISTRY.register("grand_marvel_emblem",
			() -> new GrandMarvelEmblemItem());
	public static final RegistryObject<Item> CHADWICK_BOSEMAN_EMBLEM = REGISTRY.register("chadwick_boseman_emblem",
			() -> new ChadwickBosemanEmblemItem());
	/**
	 * Block-backed entries take the block's RegistryObject rather than a built block. That works
	 * because Forge registers blocks before items, so the block already exists when this item's
	 * supplier is finally called.
	 */
	public static final RegistryObject<Item> GRAVE = block(EternalTalesModBlocks.GRAVE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be declared here even
	 * though the entity type is registered in a different DeferredRegister. The two ints are the
	 * egg's base colour and spot colour as packed ARGB values. They are written as signed
	 * decimals, so -1 is 0xFFFFFFFF, fully opaque white.
	 */
	public static final RegistryObject<Item> CEMETERY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cemetery_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CEMETERY_ZOMBIE, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENZYTE_FRAMED_BLEEDWOOD = block(
			EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD);
	public static final RegistryObject<Item> ANCIENZYTE_NUGGET = REGISTRY.register("ancienzyte_nugget",
			() -> new AncienzyteNuggetItem());
	/**
	 * Example of the signed colour form: -16711936 is 0xFF00FF00, an opaque pure green. Any opaque
	 * colour has its top byte at 0xFF, which makes the int negative when written in decimal.
	 */
	public static final RegistryObject<Item> BANKEER_SPAWN_EGG = REGISTRY.register("bankeer_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalTalesModEntities.BANKEER, -1, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TRADING_CORE = REGISTRY.register("trading_core", () -> new TradingCoreItem());
	public static final RegistryObject<Item> CASH_MACHINE = block(EternalTalesModBlocks.CASH_MACHINE);
	public static final RegistryObject<Item> GRAVE_ASH = REGISTRY.register("grave_ash", () -> new GraveAshItem());
	public static final RegistryObject<Item> GRAVE_DUST = REGISTRY.register("grave_dust", () -> new GraveDustItem());
	public static final RegistryObject<Item> GRAVE_DIRT = block(EternalTalesModBlocks.GRAVE_DIRT);
	public static final RegistryObject<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", () -> new TeaSeedsItem());
	public static final RegistryObject<Item> TEA_BUSH_1 = block(EternalTalesModBlocks.TEA_BUSH_1);
	public static final RegistryObject<Item> TEA_BUSH_2 = block(EternalTalesModBlocks.TEA_BUSH_2);
	public static final RegistryObject<Item> TEA_BUSH_3 = block(EternalTalesModBlocks.TEA_BUSH_3);
	public static final RegistryObject<Item> TEA_BUSH_4 = block(EternalTalesModBlocks.TEA_BUSH_4);
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> CHILI_PEPPER_SEEDS = REGISTRY.register("chili_pepper_seeds", () -> new ChiliPepperSeedsItem());
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_1 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_1);
	public static final RegistryObject<Item> ANDESITE_DIRT = block(EternalTalesModBlocks.ANDESITE_DIRT);
	public static final RegistryObject<Item> DIORITE_DIRT = block(EternalTalesModBlocks.DIORITE_DIRT);
	public static final RegistryObject<Item> GRANITE_DIRT = block(EternalTalesModBlocks.GRANITE_DIRT);
	public static final RegistryObject<Item> SAND_DIRT = block(EternalTalesModBlocks.SAND_DIRT);
	public static final RegistryObject<Item> BLACK_DIRT = block(EternalTalesModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> FERTILE_SOIL = block(EternalTalesModBlocks.FERTILE_SOIL);
	public static final RegistryObject<Item> RED_SAND_DIRT = block(EternalTalesModBlocks.RED_SAND_DIRT);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_2 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_2);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_3 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_3);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_4 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_4);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH);
	public static final RegistryObject<Item> FLAMEBLOSSOM_SEEDS = REGISTRY.register("flameblossom_seeds", () -> new FlameblossomSeedsItem());
	public static final RegistryObject<Item> FLAMEBLOSSOM_PETALS = REGISTRY.register("flameblossom_petals", () -> new FlameblossomPetalsItem());
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_2 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_2);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_3 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_3);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_4 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_4);
	public static final RegistryObject<Item> CLOUD = block(EternalTalesModBlocks.CLOUD);
	public static final RegistryObject<Item> DENSE_CLOUD = block(EternalTalesModBlocks.DENSE_CLOUD);
	public static final RegistryObject<Item> ASTEROID_STONE = block(EternalTalesModBlocks.ASTEROID_STONE);
	public static final RegistryObject<Item> COMET_BRICKS = block(EternalTalesModBlocks.COMET_BRICKS);
	public static final RegistryObject<Item> COMET_GLOWSTONE = block(EternalTalesModBlocks.COMET_GLOWSTONE);
	public static final RegistryObject<Item> COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.COMETS_GRASS_BLOCK);
	public static final RegistryObject<Item> COMETS_DIRT = block(EternalTalesModBlocks.COMETS_DIRT);
	public static final RegistryObject<Item> COMETS_STONE = block(EternalTalesModBlocks.COMETS_STONE);
	public static final RegistryObject<Item> COMETS_LOG = block(EternalTalesModBlocks.COMETS_LOG);
	public static final RegistryObject<Item> COMETS_LEAVES = block(EternalTalesModBlocks.COMETS_LEAVES);
	public static final RegistryObject<Item> COMETS_BRICK = REGISTRY.register("comets_brick", () -> new CometsBrickItem());
	public static final RegistryObject<Item> CLOUD_CEMENT = REGISTRY.register("cloud_cement", () -> new CloudCementItem());
	public static final RegistryObject<Item> BLUE_COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_COMETS_LOG = block(EternalTalesModBlocks.BLUE_COMETS_LOG);
	public static final RegistryObject<Item> BLUE_COMETS_LEAVES = block(EternalTalesModBlocks.BLUE_COMETS_LEAVES);
	public static final RegistryObject<Item> COMETS_PLANKS = block(EternalTalesModBlocks.COMETS_PLANKS);
	public static final RegistryObject<Item> COMETS_WOOD = block(EternalTalesModBlocks.COMETS_WOOD);
	public static final RegistryObject<Item> BLUE_COMETS_WOOD = block(EternalTalesModBlocks.BLUE_COMETS_WOOD);
	public static final RegistryObject<Item> STRIPED_COMETS_LOG = block(EternalTalesModBlocks.STRIPED_COMETS_LOG);
	public static final RegistryObject<Item> COMETS_SLAB = block(EternalTalesModBlocks.COMETS_SLAB);
	public static final RegistryObject<Item> COMETS_STAIRS = block(EternalTalesModBlocks.COMETS_STAIRS);
	public static final RegistryObject<Item> COMETS_FENCE = block(EternalTalesModBlocks.COMETS_FENCE);
	public static final RegistryObject<Item> COMETS_FENCE_GATE = block(EternalTalesModBlocks.COMETS_FENCE_GATE);
	public static final RegistryObject<Item> COMETS_TRAPDOOR = block(EternalTalesModBlocks.COMETS_TRAPDOOR);
	/**
	 * The door spans two block positions, so it goes through doubleBlock instead of block. Its
	 * item id still matches the door block's registry id, just like the single-block entries.
	 */
	public static final RegistryObject<Item> COMETS_DOOR = doubleBlock(EternalTalesModBlocks.COMETS_DOOR);
	public static final RegistryObject<Item> JANNAT_BLOSSOM = block(EternalTalesModBlocks.JANNAT_BLOSSOM);
	public static final RegistryObject<Item> BLUE_JANNAT_BLOSSOM = block(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM);
	public static final RegistryObject<Item> JANNATUS_STEM = block(EternalTalesModBlocks.JANNATUS_STEM);
	public static final RegistryObject<Item> JANNATUS_FLOWER = block(EternalTalesModBlocks.JANNATUS_FLOWER);
	public static final RegistryObject<Item> COMETS_TALLGRASS = block(EternalTalesModBlocks.COMETS_TALLGRASS);
	public static final RegistryObject<Item> BLUE_COMETS_TALLGRASS = block(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS);
	public static final RegistryObject<Item> COMETS_CABBAGE = block(EternalTalesModBlocks.COMETS_CABBAGE);
	public static final RegistryObject<Item> COMETS_SAND = block(EternalTalesModBlocks.COMETS_SAND);
	public static final RegistryObject<Item> COMETS_GLASS = block(EternalTalesModBlocks.COMETS_GLASS);
	public static final RegistryObject<Item> COMETS_GLASS_PANE = block(EternalTalesModBlocks.COMETS_GLASS_PANE);
	/**
	 * Several of the comet-area eggs share the base colour -26113 (0xFFFF99FF) and differ only in
	 * the spot colour. Changing one shared value therefore changes only that egg.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalTalesModEntities.GOLDEN_GOLEM, -26113, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_DUST = REGISTRY.register("golden_dust", () -> new GoldenDustItem());
	public static final RegistryObject<Item> ASTEROID_WATCHER_SPAWN_EGG = REGISTRY
			.register("asteroid_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTEROID_WATCHER,
					-26113, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> COMET_HORN_ET_SPAWN_EGG = REGISTRY.register("comet_horn_et_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMET_HORN_ET, -26113, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COMETS_LAMP = block(EternalTalesModBlocks.COMETS_LAMP);
	public static final RegistryObject<Item> DOUBLE_CHAIN = block(EternalTalesModBlocks.DOUBLE_CHAIN);
	public static final RegistryObject<Item> COMETS_BEETLE_SPAWN_EGG = REGISTRY.register("comets_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETS_BEETLE, -26113, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_GUN_CHARGE = REGISTRY.register("rainbow_gun_charge",
			() -> new RainbowGunChargeItem());
	public static final RegistryObject<Item> RAINBOW_GUN_BARREL = REGISTRY.register("rainbow_gun_barrel",
			() -> new RainbowGunBarrelItem());
	public static final RegistryObject<Item> RAINBOW_GUN_HANDGUARD = REGISTRY.register("rainbow_gun_handguard",
			() -> new RainbowGunHandguardItem());
	public static final RegistryObject<Item> RAINBOW_GUN_BUTT = REGISTRY.register("rainbow_gun_butt",
			() -> new RainbowGunButtItem());
	/**
	 * Like every block item here, this needs the block to be registered under the same namespace.
	 * Removing the block while keeping this line makes this entry fail when its supplier runs.
	 */
	public static final RegistryObject<Item> GUNS_CONSTRUCTOR = block(EternalTalesModBlocks.GUNS_CONSTRUCTOR);
	public static final RegistryObject<Item> COBALT_BULLET = REGISTRY.register("cobalt_bullet",
			() -> new CobaltBulletItem());
	public static final RegistryObject<Item> COMETS_GLOWLICHEN = block(EternalTalesModBlocks.COMETS_GLOWLICHEN);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE = block(EternalTalesModBlocks.SMOOTH_COMET_STONE);
	public static final RegistryObject<Item> COMET_STONE_BRICKS = block(EternalTalesModBlocks.COMET_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS);
	public static final RegistryObject<Item> COMET_STONE_SLAB = block(EternalTalesModBlocks.COMET_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB);
	public static final RegistryObject<Item> COMET_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> COMET_STONE_WALL = block(EternalTalesModBlocks.COMET_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL);
	public static final RegistryObject<Item> COMET_STONE_BRICKS_WALL = block(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> COMET_TREE_SAPLING = block(EternalTalesModBlocks.COMET_TREE_SAPLING);
	public static final RegistryObject<Item> BLUE_COMET_TREE_SAPLING = block(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING);
	public static final RegistryObject<Item> COMET_STONE_STAIRS = block(EternalTalesModBlocks.COMET_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS);
}
