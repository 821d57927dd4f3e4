package net.ralrimex.init;

import net.ralrimex.item.DragonArmorItem;
import net.ralrimex.item.SoulEdgeItem;
import net.ralrimex.item.SoulFragmentItem;
import net.ralrimex.item.SoulSparkItem;
import net.ralrimex.item.TheStumpOfSwordOfTheHurbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every item here is registered under the "ralrimex" namespace, so the name "soul_edge"
	 * becomes the id "ralrimex:soul_edge". The entries only become real items once the item
	 * registry event fires. Calling get() on any RegistryObject below before then throws rather
	 * than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Static fields initialise top to bottom. REGISTRY has to stay declared above every entry that
	 * uses it. If it were moved lower, the direct REGISTRY.register calls further down would run
	 * against a null field and fail with a NullPointerException when the class loads. Each entry
	 * passes the matching EternalTalesModBlocks field, which forces that class to load first, so
	 * it must not in turn read this class during its own static setup.
	 */
	public static final RegistryObject<Item> LYCHEE_SLAB = block(EternalTalesModBlocks.LYCHEE_SLAB);
	public static final RegistryObject<Item> LYCHEE_STAIRS = block(EternalTalesModBlocks.LYCHEE_STAIRS);
	public static final RegistryObject<Item> LYCHEE_FENCE = block(EternalTalesModBlocks.LYCHEE_FENCE);
	public static final RegistryObject<Item> LYCHEE_FENCE_GATE = block(EternalTalesModBlocks.LYCHEE_FENCE_GATE);
	public static final RegistryObject<Item> LYCHEE_TRAPDOOR = block(EternalTalesModBlocks.LYCHEE_TRAPDOOR);
	/**
	 * Doors go through doubleBlock rather than block, here and for every other wood set below. A
	 * new door should use the same helper as the existing ones.
	 */
	public static final RegistryObject<Item> LYCHEE_DOOR = doubleBlock(EternalTalesModBlocks.LYCHEE_DOOR);
	public static final RegistryObject<Item> LYCHEE_PRESSURE_PLATE = block(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LYCHEE_BUTTON = block(EternalTalesModBlocks.LYCHEE_BUTTON);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PLANKS = block(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SLAB = block(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB);
	public static final RegistryObject<Item> GIANT_SEQUOIA_STAIRS = block(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE_GATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_DOOR = doubleBlock(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_TRAPDOOR = block(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_BUTTON = block(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PLANKS = block(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_SLAB = block(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB);
	public static final RegistryObject<Item> AGARIC_FUNGUS_STAIRS = block(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE);
	/**
	 * The field name reads EternalTalesModBlocks.AGARIC_FUNGUS_BUTON exactly as spelled. Renaming
	 * either field alone breaks compilation.
	 */
	public static final RegistryObject<Item> AGARIC_FUNGUS_BUTON = block(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON);
	public static final RegistryObject<Item> STRIPPED_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PLANKS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_SLAB = block(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_STAIRS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_BUTTON = block(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PLANKS = block(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_SLAB = block(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB);
	public static final RegistryObject<Item> SCARLET_FUNGUS_STAIRS = block(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_BUTTON = block(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PLANKS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_SLAB = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_STAIRS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_BUTTON = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON);
	public static final RegistryObject<Item> FORBIDDEN_FRUIT_BLOCK = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK);
	public static final RegistryObject<Item> STARRIFT_BLOCK = block(EternalTalesModBlocks.STARRIFT_BLOCK);
	public static final RegistryObject<Item> STARRIFT_BRICKS = block(EternalTalesModBlocks.STARRIFT_BRICKS);
	public static final RegistryObject<Item> STARRIFT_TILES = block(EternalTalesModBlocks.STARRIFT_TILES);
	public static final RegistryObject<Item> KHAGRIS_ROOTS = block(EternalTalesModBlocks.KHAGRIS_ROOTS);
	public static final RegistryObject<Item> CARVED_BLEEDWOOD = block(EternalTalesModBlocks.CARVED_BLEEDWOOD);
	public static final RegistryObject<Item> CARVED_COMETS_WOOD = block(EternalTalesModBlocks.CARVED_COMETS_WOOD);
	public static final RegistryObject<Item> CARVED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD);
	public static final RegistryObject<Item> CARVED_KHAGRIS_WOOD = block(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD);
	public static final RegistryObject<Item> CARVED_PETRIFIED_WOOD = block(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD);
	public static final RegistryObject<Item> CARVED_MANDARIN_ORANGE_WOOD = block(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD);
	public static final RegistryObject<Item> CARVED_SAL_WOOD = block(EternalTalesModBlocks.CARVED_SAL_WOOD);
	public static final RegistryObject<Item> CARVED_LYCHEE_WOOD = block(EternalTalesModBlocks.CARVED_LYCHEE_WOOD);
	/**
	 * The field name reads EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD exactly as spelled, so
	 * both names have to change together.
	 */
	public static final RegistryObject<Item> CARVED_GIANT_SEQUIOA_WOOD = block(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD);
	public static final RegistryObject<Item> CARVED_MAPLE_WOOD = block(EternalTalesModBlocks.CARVED_MAPLE_WOOD);
	public static final RegistryObject<Item> CARVED_AMBERWOOD = block(EternalTalesModBlocks.CARVED_AMBERWOOD);
	public static final RegistryObject<Item> CARVED_YASIDEN_WOOD = block(EternalTalesModBlocks.CARVED_YASIDEN_WOOD);
	public static final RegistryObject<Item> CARVED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> LUNAR_BRAZIER = block(EternalTalesModBlocks.LUNAR_BRAZIER);
	public static final RegistryObject<Item> LUNAR_CAMPFIRE = block(EternalTalesModBlocks.LUNAR_CAMPFIRE);
	public static final RegistryObject<Item> LUNAR_CHINESE_LANTERN = block(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN);
	public static final RegistryObject<Item> LUNAR_FIREPLACE = block(EternalTalesModBlocks.LUNAR_FIREPLACE);
	public static final RegistryObject<Item> LUNAR_LANTERN = block(EternalTalesModBlocks.LUNAR_LANTERN);
	public static final RegistryObject<Item> LUNAR_LANTERN_TOP = block(EternalTalesModBlocks.LUNAR_LANTERN_TOP);
	public static final RegistryObject<Item> LUNAR_TIKI_TORCH = block(EternalTalesModBlocks.LUNAR_TIKI_TORCH);
	public static final RegistryObject<Item> LUNAR_TORCH = block(EternalTalesModBlocks.LUNAR_TORCH);
	public static final RegistryObject<Item> LUNAR_TORCH_SIDE = block(EternalTalesModBlocks.LUNAR_TORCH_SIDE);
	/**
	 * The string is the registry path and becomes part of the saved item id. Changing it renames
	 * the item, and stacks saved under the old id in existing worlds no longer resolve to it. The
	 * supplier builds the item when the registry event runs, not when this field is initialised.
	 * It must return a new instance each time rather than a shared one.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject rather than as a resolved value. The spawn
	 * egg then looks it up lazily, which matters because entity types may not exist yet when items
	 * are created. The two ints are the egg's primary and secondary colours as packed RGB values.
	 * They print as negative because the top byte is set, which does not change the colour
	 * channels. A new Item.Properties is built per call, so this egg shares no properties object
	 * with other items.
	 */
	public static final RegistryObject<Item> ENDACEA_SPAWN_EGG = REGISTRY.register("endacea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDACEA, -14744510, -7368779, new Item.Properties()));
	/**
	 * This entry and the cut tin and placeholder entries after it go through the same block helper
	 * as the wood sets. Their order here only decides registration order, not the resulting ids.
	 */
	public static final RegistryObject<Item> LUNAR_ROD = block(EternalTalesModBlocks.LUNAR_ROD);
	public static final RegistryObject<Item> CUT_TIN_BLOCK = block(EternalTalesModBlocks.CUT_TIN_BLOCK);
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(EternalTalesModBlocks.CUT_TIN_STAIRS);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(EternalTalesModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NYETET_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE);
	/**
	 * Registry paths must be unique within the namespace. Registering a second entry under an
	 * existing name such as "soul_fragment" fails when the register call runs, so a new item needs
	 * a fresh lowercase path. Each supplier calls a no-argument constructor, so any settings for
	 * these items have to live in their own classes.
	 */
	public static final RegistryObject<Item> THE_STUMP_OF_SWORD_OF_THE_HURB = REGISTRY.register("the_stump_of_sword_of_the_hurb", () -> new TheStumpOfSwordOfTheHurbItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> SOUL_SPARK = REGISTRY.register("soul_spark", () -> new SoulSparkItem());
	public static final RegistryObject<Item> SOUL_EDGE = REGISTRY.register("soul_edge", () -> new SoulEdgeItem());
}
