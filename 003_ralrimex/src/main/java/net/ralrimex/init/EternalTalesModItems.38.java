package net.ralrimex.init;

import net.ralrimex.item.AbstruseArmorItem;
import net.ralrimex.item.AncientGoldScrapItem;
import net.ralrimex.item.ArchaeologyTextbookItem;
import net.ralrimex.item.BerryFightItem;
import net.ralrimex.item.CatchingTextbookItem;
import net.ralrimex.item.CheaterEmblemItem;
import net.ralrimex.item.DiggingTextbookItem;
import net.ralrimex.item.FearTextbookItem;
import net.ralrimex.item.FishingTextbookItem;
import net.ralrimex.item.GrowingTextbookItem;
import net.ralrimex.item.InfectedCaviarItem;
import net.ralrimex.item.InfectedCaviarSandwichItem;
import net.ralrimex.item.InfectedNautilusShellItem;
import net.ralrimex.item.LenotMischievousnessItem;
import net.ralrimex.item.MechanicalCrossbowItem;
import net.ralrimex.item.SlayingTextbookItem;
import net.ralrimex.item.SorceryTextbookItem;
import net.ralrimex.item.SoulLavaItem;
import net.ralrimex.item.SpeechTextbookItem;
import net.ralrimex.item.TinKeyItem;
import net.ralrimex.item.UnsleepyNightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class's static event handlers to the mod event bus, and only on the physical
 * client. A dedicated server never loads it through this annotation. The item fields still
 * register wherever REGISTRY is attached to the bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Item registry for the "ralrimex" namespace, so an entry registered as "tin_key" gets
	 * the id "ralrimex:tin_key". It must stay the first field. Static fields initialize top
	 * to bottom, and every later field registers through it, so moving it down would leave it null
	 * when those calls run. Nothing is added to the game until this register is attached to the
	 * mod event bus. Calling get() on any of the fields below before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Block items for EternalTalesModBlocks entries. Those block registry objects must already
	 * exist, because this field initializer reads them when the class loads.
	 */
	public static final RegistryObject<Item> TIN_GRATES = block(EternalTalesModBlocks.TIN_GRATES);
	public static final RegistryObject<Item> TIN_SPLEAVES = block(EternalTalesModBlocks.TIN_SPLEAVES);
	public static final RegistryObject<Item> BROKEN_TIN_SPLEAVES = block(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES);
	/**
	 * The doors are registered through doubleBlock while the trapdoors use block. A door spans two
	 * block spaces, so a door placed the other way would not fill its upper half.
	 */
	public static final RegistryObject<Item> TIN_DOOR = doubleBlock(EternalTalesModBlocks.TIN_DOOR);
	/**
	 * The string is the saved id. Renaming it makes items already stored in worlds or inventories
	 * under the old id fail to load. Each name must be unique within the namespace and limited to
	 * lowercase letters, digits and "_", "-", ".", "/". A repeated or invalid name fails at
	 * registration, not at compile time. The supplier runs only when the registry event fires, so
	 * the item is not constructed while the class loads.
	 */
	public static final RegistryObject<Item> TIN_KEY = REGISTRY.register("tin_key", () -> new TinKeyItem());
	public static final RegistryObject<Item> TIN_TRAPDOOR = block(EternalTalesModBlocks.TIN_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType. The
	 * entity type can be registered after this item, and the egg resolves it only when it is used.
	 * The two ints are the base and spot colors as packed ints, with the top byte set, so they
	 * read as negative. Here both are equal, so the spots blend into the base.
	 */
	public static final RegistryObject<Item> CORAL_DWERLF_SPAWN_EGG = REGISTRY.register("coral_dwerlf_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF, -3795115, -3795115, new Item.Properties()));
	/**
	 * Same base color as the plain coral dwerlf egg, with a different spot color so the two eggs
	 * can be told apart.
	 */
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
	public static final RegistryObject<Item> HAPPY_GHOST_SPAWN_EGG = REGISTRY.register("happy_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.HAPPY_GHOST, -9568272, -13204122, new Item.Properties()));
	public static final RegistryObject<Item> CARVED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> VIMBROSES = block(EternalTalesModBlocks.VIMBROSES);
	public static final RegistryObject<Item> GLOWARISE = block(EternalTalesModBlocks.GLOWARISE);
	/**
	 * A spot color of -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WISP, -11350085, -1, new Item.Properties()));
	/**
	 * The bucket item is registered separately from the soul magma blocks below. It has its own
	 * item class rather than coming from a block.
	 */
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
	 * Scrap is a plain item with its own class. The ancient gold core and the building blocks that
	 * follow are block items.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLD_SCRAP = REGISTRY.register("ancient_gold_scrap", () -> new AncientGoldScrapItem());
	public static final RegistryObject<Item> ANCIENT_GOLD_CORE = block(EternalTalesModBlocks.ANCIENT_GOLD_CORE);
	public static final RegistryObject<Item> ANCIENT_GOLD_BLOCK = block(EternalTalesModBlocks.ANCIENT_GOLD_BLOCK);
	public static final RegistryObject<Item> ANCIENT_GOLD_BRICKS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS);
	public static final RegistryObject<Item> ANCIENT_GOLD_BRICKS_STAIRS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_GOLD_SLAB = block(EternalTalesModBlocks.ANCIENT_GOLD_SLAB);
	public static final RegistryObject<Item> ANCIENT_GOLD_WALL = block(EternalTalesModBlocks.ANCIENT_GOLD_WALL);
	public static final RegistryObject<Item> ANCIENT_GOLD_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_GOLD_DOOR);
	public static final RegistryObject<Item> ANCIENT_GOLD_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_GOLD_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_GOLD_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_GOLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_GOLD_BUTTON = block(EternalTalesModBlocks.ANCIENT_GOLD_BUTTON);
	public static final RegistryObject<Item> ANCIENT_GOLD_GEAR = block(EternalTalesModBlocks.ANCIENT_GOLD_GEAR);
	public static final RegistryObject<Item> BIG_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.BIG_ANCIENT_GOLD_GEAR_BLOCK);
	public static final RegistryObject<Item> SMALL_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.SMALL_ANCIENT_GOLD_GEAR_BLOCK);
	/**
	 * The textbooks each have their own item class and registry name. Adding another needs both a
	 * new class and a new unique name here.
	 */
	public static final RegistryObject<Item> DIGGING_TEXTBOOK = REGISTRY.register("digging_textbook", () -> new DiggingTextbookItem());
	public static final RegistryObject<Item> FISHING_TEXTBOOK = REGISTRY.register("fishing_textbook", () -> new FishingTextbookItem());
	public static final RegistryObject<Item> GROWING_TEXTBOOK = REGISTRY.register("growing_textbook", () -> new GrowingTextbookItem());
	public static final RegistryObject<Item> SORCERY_TEXTBOOK = REGISTRY.register("sorcery_textbook", () -> new SorceryTextbookItem());
	public static final RegistryObject<Item> SPEECH_TEXTBOOK = REGISTRY.register("speech_textbook", () -> new SpeechTextbookItem());
	public static final RegistryObject<Item> SLAYING_TEXTBOOK = REGISTRY.register("slaying_textbook", () -> new SlayingTextbookItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_TEXTBOOK = REGISTRY.register("archaeology_textbook", () -> new ArchaeologyTextbookItem());
	public static final RegistryObject<Item> CATCHING_TEXTBOOK = REGISTRY.register("catching_textbook", () -> new CatchingTextbookItem());
	public static final RegistryObject<Item> FEAR_TEXTBOOK = REGISTRY.register("fear_textbook", () -> new FearTextbookItem());
	public static final RegistryObject<Item> MECHANICAL_CROSSBOW = REGISTRY.register("mechanical_crossbow", () -> new MechanicalCrossbowItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry. All four names must
	 * differ even though they share AbstruseArmorItem.
	 */
	public static final RegistryObject<Item> ABSTRUSE_ARMOR_HELMET = REGISTRY.register("abstruse_armor_helmet", () -> new AbstruseArmorItem.Helmet());
	public static final RegistryObject<Item> ABSTRUSE_ARMOR_CHESTPLATE = REGISTRY.register("abstruse_armor_chestplate",
			() -> new AbstruseArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSTRUSE_ARMOR_LEGGINGS = REGISTRY.register("abstruse_armor_leggings", () -> new AbstruseArmorItem.Leggings());
	public static final RegistryObject<Item> ABSTRUSE_ARMOR_BOOTS = REGISTRY.register("abstruse_armor_boots", () -> new AbstruseArmorItem.Boots());
	public static final RegistryObject<Item> CHEATER_EMBLEM = REGISTRY.register("cheater_emblem", () -> new CheaterEmblemItem());
	public static final RegistryObject<Item> UNSLEEPY_NIGHT = REGISTRY.register("unsleepy_night", () -> new UnsleepyNightItem());
	public static final RegistryObject<Item> BERRY_FIGHT = REGISTRY.register("berry_fight", () -> new BerryFightItem());
	public static final RegistryObject<Item> LENOT_MISCHIEVOUSNESS = REGISTRY.register("lenot_mischievousness", () -> new LenotMischievousnessItem());
	/**
	 * Registered like the other spawn eggs, through the entity's RegistryObject. That avoids
	 * depending on whether EternalTalesModEntities has registered yet.
	 */
	public static final RegistryObject<Item> LUSHY_SLIME_SPAWN_EGG = REGISTRY.register("lushy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.LUSHY_SLIME, -39424, -3381505, new Item.Properties()));
	/**
	 * The shell item and its block form further down are separate registry entries with separate
	 * ids.
	 */
	public static final RegistryObject<Item> INFECTED_NAUTILUS_SHELL = REGISTRY.register("infected_nautilus_shell", () -> new InfectedNautilusShellItem());
	public static final RegistryObject<Item> INFECTED_NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.INFECTED_NAUTILUS_SHELL_BLOCK);
	/**
	 * The caviar, the sandwich and the caviar block each have their own id. A recipe or loot table
	 * has to name the one it means.
	 */
	public static final RegistryObject<Item> INFECTED_CAVIAR = REGISTRY.register("infected_caviar", () -> new InfectedCaviarItem());
	public static final RegistryObject<Item> INFECTED_CAVIAR_SANDWICH = REGISTRY.register("infected_caviar_sandwich", () -> new InfectedCaviarSandwichItem());
	public static final RegistryObject<Item> INFECTED_CAVIAR_BLOCK = block(EternalTalesModBlocks.INFECTED_CAVIAR_BLOCK);
	public static final RegistryObject<Item> DARK_PRISMARINE = block(EternalTalesModBlocks.DARK_PRISMARINE);
	public static final RegistryObject<Item> DARK_PRISMARINE_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(EternalTalesModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_SLAB);
	public static final RegistryObject<Item> BONE_BRICKS = block(EternalTalesModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BONE_BRICKS_SLAB = block(EternalTalesModBlocks.BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PRESSED_BONES = block(EternalTalesModBlocks.PRESSED_BONES);
	public static final RegistryObject<Item> PRESSED_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_BONES_STAIRS);
	public static final RegistryObject<Item> PRESSED_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_BONES_SLAB);
	public static final RegistryObject<Item> PORE_BONE_BLOCK = block(EternalTalesModBlocks.PORE_BONE_BLOCK);
	public static final RegistryObject<Item> PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.PORE_BONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.PORE_BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> RIBS_BLOCK = block(EternalTalesModBlocks.RIBS_BLOCK);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_BONE_BLOCK);
	/**
	 * This name is used as it stands. Code referring to the block item must use SCUNK_BONE_BRICKS,
	 * while its stairs and slab below use SCULK_.
	 */
	public static final RegistryObject<Item> SCUNK_BONE_BRICKS = block(EternalTalesModBlocks.SCUNK_BONE_BRICKS);
	public static final RegistryObject<Item> SCULK_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCULK_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PRESSED_SCULK_BONES = block(EternalTalesModBlocks.PRESSED_SCULK_BONES);
	public static final RegistryObject<Item> PRESSED_SCULK_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_STAIRS);
	public static final RegistryObject<Item> PRESSED_SCULK_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_SLAB);
	public static final RegistryObject<Item> SCULK_PORE_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> SCULK_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> SCULK_RIBS_BLOCK = block(EternalTalesModBlocks.SCULK_RIBS_BLOCK);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> WITHER_BONE_BRICKS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS);
	public static final RegistryObject<Item> WITHER_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WITHER_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PRESSED_WITHER_BONES = block(EternalTalesModBlocks.PRESSED_WITHER_BONES);
	public static final RegistryObject<Item> PRESSED_WITHER_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_STAIRS);
	public static final RegistryObject<Item> PRESSED_WITHER_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_SLAB);
	public static final RegistryObject<Item> WITHER_PORE_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK);
	public static final RegistryObject<Item> WITHER_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WITHER_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_SLAB);
	/**
	 * This field name is plural, unlike the other rib block fields, and matches the
	 * EternalTalesModBlocks field it wraps.
	 */
	public static final RegistryObject<Item> WITHER_RIBS_BLOCKS = block(EternalTalesModBlocks.WITHER_RIBS_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.HOLLOW_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_HOLLOW_BONE_BLOCK);
}
