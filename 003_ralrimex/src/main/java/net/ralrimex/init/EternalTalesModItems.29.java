package net.ralrimex.init;

import net.ralrimex.item.AnchorItem;
import net.ralrimex.item.AragotiumChunkItem;
import net.ralrimex.item.BattleTorchOfDeathItem;
import net.ralrimex.item.ChainsawItem;
import net.ralrimex.item.ColdTouchItem;
import net.ralrimex.item.CrystalOfGreatnessItem;
import net.ralrimex.item.DashTestItemItem;
import net.ralrimex.item.EyeOfArahulumItemItem;
import net.ralrimex.item.FloweriaItem;
import net.ralrimex.item.HallowedCrossItem;
import net.ralrimex.item.HozDeMuerteItem;
import net.ralrimex.item.HozDobladaDeMuerteItem;
import net.ralrimex.item.HozDobleDeMuerteItem;
import net.ralrimex.item.MusicDiscTerrorBelowTheSurfaceItem;
import net.ralrimex.item.PhantorageItem;
import net.ralrimex.item.PhantorangeItem;
import net.ralrimex.item.PyronzyteNuggetItem;
import net.ralrimex.item.RavriteHoneyBottleItem;
import net.ralrimex.item.RavriteHoneycombItem;
import net.ralrimex.item.RuneEchoItem;
import net.ralrimex.item.SkyFingerItem;
import net.ralrimex.item.SwordOfTheFallenKingItem;
import net.ralrimex.item.TrainingDummyItemItem;
import net.ralrimex.item.VelocityTestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items and simple item instances.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Declared first because every later initializer registers through this field during class
	 * initialization, and static fields initialize top to bottom; placed lower, it would still be
	 * null at those calls. Entries are only recorded here, and each supplier runs when the item
	 * registry event fires. Ids share the "ralrimex" namespace, so registering the same name
	 * twice makes the register throw. Calling get() on any field below before that event has run
	 * throws, since the item does not exist yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Reading a field of EternalTalesModBlocks here forces that class to initialize before this
	 * one finishes, so its block entries exist as references by the time these item fields are
	 * built.
	 */
	public static final RegistryObject<Item> MUDDY_HILLOW_ROOTS = block(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS);
	public static final RegistryObject<Item> SCULK_RUNE_STONE = block(EternalTalesModBlocks.SCULK_RUNE_STONE);
	/**
	 * The item is built inside the supplier so it is created during the registry event, not when
	 * this class loads. Each id must be lowercase letters, digits and underscores to be a valid
	 * resource location. Ids are stored in saved worlds and used to find models and lang keys, so
	 * changing one makes stored stacks of the old id unknown.
	 */
	public static final RegistryObject<Item> RUNE_ECHO = REGISTRY.register("rune_echo", () -> new RuneEchoItem());
	public static final RegistryObject<Item> SKY_FINGER = REGISTRY.register("sky_finger", () -> new SkyFingerItem());
	/**
	 * Spawn egg colors are packed ints passed as signed values, background first and then spots;
	 * the low 24 bits are the RGB tint. For example -15656159 is 0xFF111B21, giving 0x111B21. The
	 * entity is passed as its registry reference, not the entity type itself, so the egg does not
	 * need the entity registered when this field is built.
	 */
	public static final RegistryObject<Item> SCULK_FLEA_SPAWN_EGG = REGISTRY.register("sculk_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SCULK_FLEA, -15656159, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TERROR_BELOW_THE_SURFACE = REGISTRY.register("music_disc_terror_below_the_surface", () -> new MusicDiscTerrorBelowTheSurfaceItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> MYSTIC_ESSENCE_BLOCK = block(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK);
	public static final RegistryObject<Item> MYSTIC_FLAMES_BLOCK = block(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK);
	public static final RegistryObject<Item> FLOWERIA = REGISTRY.register("floweria", () -> new FloweriaItem());
	public static final RegistryObject<Item> COBALT_GLASS = block(EternalTalesModBlocks.COBALT_GLASS);
	public static final RegistryObject<Item> COBALT_GLASS_PANE = block(EternalTalesModBlocks.COBALT_GLASS_PANE);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so background and spots are both 0xFFFFFF white.
	 * This egg is separate from TRAINING_DUMMY_ITEM below, which has its own id and item class.
	 */
	public static final RegistryObject<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TRAINING_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", () -> new TrainingDummyItemItem());
	public static final RegistryObject<Item> PLACEHOLDER_ENICRIH_TEMPLE = block(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE);
	public static final RegistryObject<Item> ARALIUM = block(EternalTalesModBlocks.ARALIUM);
	public static final RegistryObject<Item> END_BULRUSH = block(EternalTalesModBlocks.END_BULRUSH);
	/**
	 * This entry and the door entries go through doubleBlock, not block; keep any new block of the
	 * same kind on the same helper as its siblings.
	 */
	public static final RegistryObject<Item> WASTEROSE = doubleBlock(EternalTalesModBlocks.WASTEROSE);
	public static final RegistryObject<Item> ARALIUM_BULB = block(EternalTalesModBlocks.ARALIUM_BULB);
	/**
	 * -21002 is 0xFFFFADF6, so the spot color is 0xFFADF6. The id is spelled "enchanced" and must
	 * keep that exact spelling, because it has to match the entity reference and any saved stacks.
	 */
	public static final RegistryObject<Item> ENCHANCED_TOTEM_SPAWN_EGG = REGISTRY.register("enchanced_totem_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENCHANCED_TOTEM, -14151384, -21002, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_SPAWN_EGG = REGISTRY.register("eye_of_arahulum_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_ARAHULUM, -12772804, -5879644, new Item.Properties()));
	/**
	 * The item field name matches the block field it wraps, so the two registries stay easy to
	 * pair.
	 */
	public static final RegistryObject<Item> ENCHANCED_MATERIALIZER = block(EternalTalesModBlocks.ENCHANCED_MATERIALIZER);
	public static final RegistryObject<Item> ARAGOTIUM_CHUNK = REGISTRY.register("aragotium_chunk", () -> new AragotiumChunkItem());
	/**
	 * Registered as a plain item under its own id, separate from EYE_OF_ARAHULUM_SPAWN_EGG above,
	 * even though both refer to the same name.
	 */
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_ITEM = REGISTRY.register("eye_of_arahulum_item", () -> new EyeOfArahulumItemItem());
	public static final RegistryObject<Item> DREDERT_TOP = block(EternalTalesModBlocks.DREDERT_TOP);
	public static final RegistryObject<Item> DREDERT_BOTTOM = block(EternalTalesModBlocks.DREDERT_BOTTOM);
	/**
	 * Block items for structure placeholder blocks are registered like any other block, so they
	 * can be obtained as items.
	 */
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
	public static final RegistryObject<Item> SULFUR_CAMPFIRE_OFF = block(EternalTalesModBlocks.SULFUR_CAMPFIRE_OFF);
	public static final RegistryObject<Item> LUNAR_CAMPFIRE_OFF = block(EternalTalesModBlocks.LUNAR_CAMPFIRE_OFF);
	/**
	 * These three items use Spanish ids that differ by one word each. Each one maps to its own
	 * item class, and the ids must stay distinct or registration fails.
	 */
	public static final RegistryObject<Item> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", () -> new HozDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLADA_DE_MUERTE = REGISTRY.register("hoz_doblada_de_muerte", () -> new HozDobladaDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLE_DE_MUERTE = REGISTRY.register("hoz_doble_de_muerte", () -> new HozDobleDeMuerteItem());
	public static final RegistryObject<Item> DEATH_FIRE = block(EternalTalesModBlocks.DEATH_FIRE);
	public static final RegistryObject<Item> DEATH_BRAZIER = block(EternalTalesModBlocks.DEATH_BRAZIER);
	public static final RegistryObject<Item> DEATH_CAMPFIRE = block(EternalTalesModBlocks.DEATH_CAMPFIRE);
	public static final RegistryObject<Item> DEATH_CAMPFIRE_OFF = block(EternalTalesModBlocks.DEATH_CAMPFIRE_OFF);
	public static final RegistryObject<Item> DEATH_CHINESE_LANTERN = block(EternalTalesModBlocks.DEATH_CHINESE_LANTERN);
	public static final RegistryObject<Item> DEATH_FIREPLACE = block(EternalTalesModBlocks.DEATH_FIREPLACE);
	public static final RegistryObject<Item> DEATH_LANTERN = block(EternalTalesModBlocks.DEATH_LANTERN);
	public static final RegistryObject<Item> DEATH_LANTERN_TOP = block(EternalTalesModBlocks.DEATH_LANTERN_TOP);
	public static final RegistryObject<Item> DEATH_TIKI_TORCH = block(EternalTalesModBlocks.DEATH_TIKI_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH = block(EternalTalesModBlocks.DEATH_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH_SIDE = block(EternalTalesModBlocks.DEATH_TORCH_SIDE);
	public static final RegistryObject<Item> DEATH_ROD = block(EternalTalesModBlocks.DEATH_ROD);
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH = REGISTRY.register("battle_torch_of_death", () -> new BattleTorchOfDeathItem());
	public static final RegistryObject<Item> PYRONZYTE_NUGGET = REGISTRY.register("pyronzyte_nugget", () -> new PyronzyteNuggetItem());
	/**
	 * Every item with a registered id can be held as a stack and saved, so removing an entry later
	 * leaves stored copies unresolved.
	 */
	public static final RegistryObject<Item> DASH_TEST_ITEM = REGISTRY.register("dash_test_item", () -> new DashTestItemItem());
	public static final RegistryObject<Item> ORANGE_BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK);
	public static final RegistryObject<Item> VELOCITY_TEST = REGISTRY.register("velocity_test", () -> new VelocityTestItem());
	public static final RegistryObject<Item> CRYSTAL_OF_GREATNESS = REGISTRY.register("crystal_of_greatness", () -> new CrystalOfGreatnessItem());
	public static final RegistryObject<Item> INVERTED_PACKED_MUD = block(EternalTalesModBlocks.INVERTED_PACKED_MUD);
	public static final RegistryObject<Item> INVERTED_MUD_BRICKS = block(EternalTalesModBlocks.INVERTED_MUD_BRICKS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_STAIRS = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_SLAB = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_WALL = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> FLOWERING_LOG = block(EternalTalesModBlocks.FLOWERING_LOG);
	public static final RegistryObject<Item> FLOWERING_WOOD = block(EternalTalesModBlocks.FLOWERING_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_LOG = block(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_WOOD = block(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD);
	public static final RegistryObject<Item> FLOWERING_PLANKS = block(EternalTalesModBlocks.FLOWERING_PLANKS);
	public static final RegistryObject<Item> FLOWERING_STAIRS = block(EternalTalesModBlocks.FLOWERING_STAIRS);
	public static final RegistryObject<Item> FLOWERING_SLAB = block(EternalTalesModBlocks.FLOWERING_SLAB);
	public static final RegistryObject<Item> FLOWERING_FENCE = block(EternalTalesModBlocks.FLOWERING_FENCE);
	public static final RegistryObject<Item> FLOWERING_FENCE_GATE = block(EternalTalesModBlocks.FLOWERING_FENCE_GATE);
	/**
	 * Doors use doubleBlock, and the trapdoor right after uses block; the helper follows the
	 * block's shape, not its wood family.
	 */
	public static final RegistryObject<Item> FLOWERING_DOOR = doubleBlock(EternalTalesModBlocks.FLOWERING_DOOR);
	public static final RegistryObject<Item> FLOWERING_TRAPDOOR = block(EternalTalesModBlocks.FLOWERING_TRAPDOOR);
	public static final RegistryObject<Item> FLOWERING_PRESSURE_PLATE = block(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWERING_BUTTON = block(EternalTalesModBlocks.FLOWERING_BUTTON);
	public static final RegistryObject<Item> CARVED_FLOWERING_WOOD = block(EternalTalesModBlocks.CARVED_FLOWERING_WOOD);
	public static final RegistryObject<Item> CARVED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD);
	public static final RegistryObject<Item> RAVRITE_NEST_AMBERWOOD = block(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD);
	public static final RegistryObject<Item> SWORD_OF_THE_FALLEN_KING = REGISTRY.register("sword_of_the_fallen_king", () -> new SwordOfTheFallenKingItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB = REGISTRY.register("ravrite_honeycomb", () -> new RavriteHoneycombItem());
	public static final RegistryObject<Item> RAVRITE_HONEY_BOTTLE = REGISTRY.register("ravrite_honey_bottle", () -> new RavriteHoneyBottleItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO);
	public static final RegistryObject<Item> RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK);
	public static final RegistryObject<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", () -> new HallowedCrossItem());
	public static final RegistryObject<Item> BRIMSTONE_STEM = block(EternalTalesModBlocks.BRIMSTONE_STEM);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_STEM = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> BRIMSTONE_PLANKS = block(EternalTalesModBlocks.BRIMSTONE_PLANKS);
	public static final RegistryObject<Item> BRIMSTONE_STAIRS = block(EternalTalesModBlocks.BRIMSTONE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_SLAB = block(EternalTalesModBlocks.BRIMSTONE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_FENCE = block(EternalTalesModBlocks.BRIMSTONE_FENCE);
	public static final RegistryObject<Item> BRIMSTONE_FENCE_GATE = block(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE);
	/**
	 * Same split as the flowering set: the door uses doubleBlock and every other piece of the wood
	 * set uses block.
	 */
	public static final RegistryObject<Item> BRIMSTONE_DOOR = doubleBlock(EternalTalesModBlocks.BRIMSTONE_DOOR);
	public static final RegistryObject<Item> BRIMSTONE_TRAPDOOR = block(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR);
	public static final RegistryObject<Item> BRIMSTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRIMSTONE_BUTTON = block(EternalTalesModBlocks.BRIMSTONE_BUTTON);
	public static final RegistryObject<Item> CARVED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> SCULK_JAW = block(EternalTalesModBlocks.SCULK_JAW);
	/**
	 * The active jaw block gets an item of its own, separate from SCULK_JAW, because each block
	 * field here is wrapped on its own and has its own id.
	 */
	public static final RegistryObject<Item> SCULK_JAW_ACTIVE = block(EternalTalesModBlocks.SCULK_JAW_ACTIVE);
	public static final RegistryObject<Item> CHISELED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM);
}
