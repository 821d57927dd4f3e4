package net.ralrimex.init;

import net.ralrimex.item.ActivatedEkatebrinaCoreItem;
import net.ralrimex.item.AnchorItem;
import net.ralrimex.item.AragotiumChunkItem;
import net.ralrimex.item.ChainsawItem;
import net.ralrimex.item.ChristmasTreeItemItem;
import net.ralrimex.item.ColdTouchItem;
import net.ralrimex.item.EkatebrinaCoreItem;
import net.ralrimex.item.EyeOfArahulumItemItem;
import net.ralrimex.item.FloweriaItem;
import net.ralrimex.item.HozDeMuerteItem;
import net.ralrimex.item.HozDobladaDeMuerteItem;
import net.ralrimex.item.HozDobleDeMuerteItem;
import net.ralrimex.item.MusicDiscTerrorBelowTheSurfaceItem;
import net.ralrimex.item.PhantorageItem;
import net.ralrimex.item.PhantorangeItem;
import net.ralrimex.item.RuneEchoItem;
import net.ralrimex.item.SkyFingerItem;
import net.ralrimex.item.TrainingDummyItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only affects static event handlers in this class: they listen on the mod bus and
 * only on the physical client. It does not hook up REGISTRY. A DeferredRegister creates its
 * entries only after it has itself been registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * REGISTRY is declared before every other field because static fields are initialised from top
	 * to bottom. If it moved further down, the register calls below would run against a null
	 * REGISTRY while the class is being initialised. The namespace string must equal the mod id,
	 * so every entry here is named ralrimex:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Reading EternalTalesModBlocks fields here initialises that class while this one is still
	 * initialising. Each block entry reads a block holder from that class. Forge fills the block
	 * registry before the item registry, so that block already exists when the item supplier runs.
	 */
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GRASS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_DIRT = block(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LOG = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LEAVES = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_PLANKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS);
	public static final RegistryObject<Item> WAXED_HYACINTHERITE_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_END_STONE = block(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> COPPER_PILLAR = block(EternalTalesModBlocks.COPPER_PILLAR);
	public static final RegistryObject<Item> EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_WEATHERED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB);
	/**
	 * Saved worlds store each registry name as written. Renaming one drops that item from existing
	 * inventories, containers and chunks. Names must be valid resource-location paths: lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. The supplier runs later, during
	 * item registration, not when this field is set. Calling get() on a RegistryObject before then
	 * fails.
	 */
	public static final RegistryObject<Item> EKATEBRINA_CORE = REGISTRY.register("ekatebrina_core", () -> new EkatebrinaCoreItem());
	public static final RegistryObject<Item> ACTIVATED_EKATEBRINA_CORE = REGISTRY.register("activated_ekatebrina_core", () -> new ActivatedEkatebrinaCoreItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * have to exist yet when this lambda is built. The two ints are the background and highlight
	 * colours as packed ARGB values. For example, -1 is 0xFFFFFFFF and -16724737 is 0xFF00CCFF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_SPAWN_EGG = REGISTRY.register("ekatebrina_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EKATEBRINA_BANNER = block(EternalTalesModBlocks.EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ICE_SPIKE_1 = block(EternalTalesModBlocks.ICE_SPIKE_1);
	public static final RegistryObject<Item> ICE_SPIKE_2 = block(EternalTalesModBlocks.ICE_SPIKE_2);
	public static final RegistryObject<Item> ICE_SPIKE_3 = block(EternalTalesModBlocks.ICE_SPIKE_3);
	public static final RegistryObject<Item> ICE_SPIKE_4 = block(EternalTalesModBlocks.ICE_SPIKE_4);
	public static final RegistryObject<Item> ICE_SPIKE = block(EternalTalesModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> ICE_CORE_BLOCK = block(EternalTalesModBlocks.ICE_CORE_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_SAPLING = block(EternalTalesModBlocks.CHRISTMAS_SAPLING);
	/**
	 * Unlike the block entries, this item and the other REGISTRY.register entries name their
	 * registry path explicitly. The string passed here is the saved identifier, whatever the field
	 * is called.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_ITEM = REGISTRY.register("christmas_tree_item", () -> new ChristmasTreeItemItem());
	public static final RegistryObject<Item> MUDDY_KHAGRIS_ROOTS = block(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS);
	public static final RegistryObject<Item> MUDDY_TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS);
	public static final RegistryObject<Item> MUDDY_HILLOW_ROOTS = block(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS);
	public static final RegistryObject<Item> SCULK_RUNE_STONE = block(EternalTalesModBlocks.SCULK_RUNE_STONE);
	public static final RegistryObject<Item> RUNE_ECHO = REGISTRY.register("rune_echo", () -> new RuneEchoItem());
	public static final RegistryObject<Item> SKY_FINGER = REGISTRY.register("sky_finger", () -> new SkyFingerItem());
	/**
	 * The colour arguments use the same ARGB layout as the other spawn eggs, with background first
	 * and highlight second.
	 */
	public static final RegistryObject<Item> SCULK_FLEA_SPAWN_EGG = REGISTRY.register("sculk_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SCULK_FLEA, -15656159, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TERROR_BELOW_THE_SURFACE = REGISTRY.register("music_disc_terror_below_the_surface", () -> new MusicDiscTerrorBelowTheSurfaceItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> MYSTIC_ESSENCE_BLOCK = block(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK);
	public static final RegistryObject<Item> MYSTIC_FLAMES_BLOCK = block(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK);
	public static final RegistryObject<Item> FLOWERIA = REGISTRY.register("floweria", () -> new FloweriaItem());
	public static final RegistryObject<Item> COBALT_GLASS = block(EternalTalesModBlocks.COBALT_GLASS);
	public static final RegistryObject<Item> COBALT_GLASS_PANE = block(EternalTalesModBlocks.COBALT_GLASS_PANE);
	public static final RegistryObject<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", () -> new TrainingDummyItemItem());
	public static final RegistryObject<Item> PLACEHOLDER_ENICRIH_TEMPLE = block(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE);
	public static final RegistryObject<Item> ARALIUM = block(EternalTalesModBlocks.ARALIUM);
	public static final RegistryObject<Item> END_BULRUSH = block(EternalTalesModBlocks.END_BULRUSH);
	/**
	 * This is the only entry built with doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> WASTEROSE = doubleBlock(EternalTalesModBlocks.WASTEROSE);
	public static final RegistryObject<Item> ARALIUM_BULB = block(EternalTalesModBlocks.ARALIUM_BULB);
	/**
	 * The registry name and the entity field are used exactly as spelled. Saved data and the
	 * entity registration refer to these exact strings.
	 */
	public static final RegistryObject<Item> ENCHANCED_TOTEM_SPAWN_EGG = REGISTRY.register("enchanced_totem_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENCHANCED_TOTEM, -14151384, -21002, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_SPAWN_EGG = REGISTRY.register("eye_of_arahulum_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_ARAHULUM, -12772804, -5879644, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANCED_MATERIALIZER = block(EternalTalesModBlocks.ENCHANCED_MATERIALIZER);
	public static final RegistryObject<Item> ARAGOTIUM_CHUNK = REGISTRY.register("aragotium_chunk", () -> new AragotiumChunkItem());
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_ITEM = REGISTRY.register("eye_of_arahulum_item", () -> new EyeOfArahulumItemItem());
	public static final RegistryObject<Item> DREDERT_TOP = block(EternalTalesModBlocks.DREDERT_TOP);
	public static final RegistryObject<Item> DREDERT_BOTTOM = block(EternalTalesModBlocks.DREDERT_BOTTOM);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> ASTEROID_TILES = block(EternalTalesModBlocks.ASTEROID_TILES);
	public static final RegistryObject<Item> ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.ASTEROID_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB);
	public static final RegistryObject<Item> PURGATORY_TILES = block(EternalTalesModBlocks.PURGATORY_TILES);
	public static final RegistryObject<Item> PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.PURGATORY_TILES_STAIRS);
	public static final RegistryObject<Item> PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.PURGATORY_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB);
	public static final RegistryObject<Item> PARADISE_TILES = block(EternalTalesModBlocks.PARADISE_TILES);
	public static final RegistryObject<Item> PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.PARADISE_TILES_STAIRS);
	public static final RegistryObject<Item> PARADISE_TILES_SLAB = block(EternalTalesModBlocks.PARADISE_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES = block(EternalTalesModBlocks.GLOW_PARADISE_TILES);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB);
	public static final RegistryObject<Item> PHANTORANGE = REGISTRY.register("phantorange", () -> new PhantorangeItem());
	public static final RegistryObject<Item> PHANTORAGE = REGISTRY.register("phantorage", () -> new PhantorageItem());
	public static final RegistryObject<Item> COLD_TOUCH = REGISTRY.register("cold_touch", () -> new ColdTouchItem());
	public static final RegistryObject<Item> COMETS_MOSS = block(EternalTalesModBlocks.COMETS_MOSS);
	public static final RegistryObject<Item> BLUE_COMETS_MOSS = block(EternalTalesModBlocks.BLUE_COMETS_MOSS);
	public static final RegistryObject<Item> KHAGRIS_MOSS = block(EternalTalesModBlocks.KHAGRIS_MOSS);
	public static final RegistryObject<Item> COMETS_PATH = block(EternalTalesModBlocks.COMETS_PATH);
	public static final RegistryObject<Item> HYACINTHUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_PATH);
	public static final RegistryObject<Item> PURGATORIUM_PATH = block(EternalTalesModBlocks.PURGATORIUM_PATH);
	public static final RegistryObject<Item> EDEN_PATH = block(EternalTalesModBlocks.EDEN_PATH);
	public static final RegistryObject<Item> RAYANA_PATH = block(EternalTalesModBlocks.RAYANA_PATH);
	public static final RegistryObject<Item> RAYANA_MYCELIUM_PATH = block(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH);
	public static final RegistryObject<Item> KARVAT_PATH = block(EternalTalesModBlocks.KARVAT_PATH);
	public static final RegistryObject<Item> KARYLIUM_PATH = block(EternalTalesModBlocks.KARYLIUM_PATH);
	public static final RegistryObject<Item> AMBER_PATH = block(EternalTalesModBlocks.AMBER_PATH);
	/**
	 * Only the unlit campfire variants get items here, so the lit states have no item of their own
	 * in this list.
	 */
	public static final RegistryObject<Item> SULFUR_CAMPFIRE_OFF = block(EternalTalesModBlocks.SULFUR_CAMPFIRE_OFF);
	public static final RegistryObject<Item> LUNAR_CAMPFIRE_OFF = block(EternalTalesModBlocks.LUNAR_CAMPFIRE_OFF);
	public static final RegistryObject<Item> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", () -> new HozDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLADA_DE_MUERTE = REGISTRY.register("hoz_doblada_de_muerte", () -> new HozDobladaDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLE_DE_MUERTE = REGISTRY.register("hoz_doble_de_muerte", () -> new HozDobleDeMuerteItem());
	public static final RegistryObject<Item> DEATH_FIRE = block(EternalTalesModBlocks.DEATH_FIRE);
	public static final RegistryObject<Item> DEATH_BRAZIER = block(EternalTalesModBlocks.DEATH_BRAZIER);
	public static final RegistryObject<Item> DEATH_CAMPFIRE = block(EternalTalesModBlocks.DEATH_CAMPFIRE);
	public static final RegistryObject<Item> DEATH_CAMPFIRE_OFF = block(EternalTalesModBlocks.DEATH_CAMPFIRE_OFF);
}
