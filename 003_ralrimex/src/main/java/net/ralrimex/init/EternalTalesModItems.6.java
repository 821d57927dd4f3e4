package net.ralrimex.init;

import net.ralrimex.item.AncientArmorItem;
import net.ralrimex.item.AncientArtefactItem;
import net.ralrimex.item.DjinnLampItem;
import net.ralrimex.item.EctoplasmItem;
import net.ralrimex.item.FallenRune3Item;
import net.ralrimex.item.FallenRuneItem;
import net.ralrimex.item.FallenRunePart2Item;
import net.ralrimex.item.FallenRunePartItem;
import net.ralrimex.item.GardensOfEdenItem;
import net.ralrimex.item.GreatestSwordItem;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.HalloweenDaggerItem;
import net.ralrimex.item.HalloweenSpiritItemItem;
import net.ralrimex.item.HuskArmorItem;
import net.ralrimex.item.InfernalityItem;
import net.ralrimex.item.JaghaxLampItem;
import net.ralrimex.item.MechaswordItem;
import net.ralrimex.item.SoulboneItem;
import net.ralrimex.item.StrayArmorItem;
import net.ralrimex.item.SunStoneNuggetItem;
import net.ralrimex.item.UndergroundSwordItem;
import net.ralrimex.item.VoidBootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "ralrimex" namespace. The annotation only
 * subscribes static event handlers on the mod bus, and only on the physical client. It does not
 * decide whether REGISTRY itself runs: none of these entries take effect until REGISTRY is
 * registered on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Each registry name becomes an "ralrimex:<name>" ID. That ID is stored in saved worlds
	 * and keys the item's model, texture and language entries. Changing a string orphans existing
	 * stacks and assets; renaming only the Java field does not. DeferredRegister rejects new
	 * entries once the item RegisterEvent has fired, so every entry must be declared in a static
	 * field here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Items are passed as suppliers so they are built during the item registry event, not when
	 * this class loads. Constructing an Item eagerly would hit the frozen registry and fail. Keep
	 * every new entry behind a lambda.
	 */
	public static final RegistryObject<Item> INFERNALITY = REGISTRY.register("infernality", () -> new InfernalityItem());
	/**
	 * Block-backed entries refer to EternalTalesModBlocks, so that class is initialized first. The
	 * block registry fires before the item registry, so the referenced block exists by the time
	 * this item's supplier runs.
	 */
	public static final RegistryObject<Item> PURGATORY_BRICKS = block(EternalTalesModBlocks.PURGATORY_BRICKS);
	public static final RegistryObject<Item> SMOOTH_PURGATORY_STONE = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE);
	public static final RegistryObject<Item> CHISELED_PURGATORY_BRICKS = block(EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS);
	public static final RegistryObject<Item> PURGATORY_PILLAR = block(EternalTalesModBlocks.PURGATORY_PILLAR);
	public static final RegistryObject<Item> SMOTH_PURGATORY_SLAB = block(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB);
	public static final RegistryObject<Item> PURGATORY_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_PURGATORY_STAIRS = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS);
	public static final RegistryObject<Item> PURGATORY_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURGATORY_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORY_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORY_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORY_ALTAR = block(EternalTalesModBlocks.PURGATORY_ALTAR);
	public static final RegistryObject<Item> FALLEN_RUNE_PART = REGISTRY.register("fallen_rune_part", () -> new FallenRunePartItem());
	public static final RegistryObject<Item> FALLEN_RUNE_PART_2 = REGISTRY.register("fallen_rune_part_2", () -> new FallenRunePart2Item());
	public static final RegistryObject<Item> FALLEN_RUNE = REGISTRY.register("fallen_rune", () -> new FallenRuneItem());
	/**
	 * Spawn eggs take the entity's RegistryObject, not a resolved EntityType. This lets the egg be
	 * built before the entity type is looked up. The two ints are the egg's base and spot colours,
	 * written as signed hex ints. For example, -16777216 is 0xFF000000, whose low 24 bits 000000
	 * are black. -6697729 is 0xFF99CCFF, giving RGB 99CCFF.
	 */
	public static final RegistryObject<Item> NYETET_THE_FALLEN_TITAN_SPAWN_EGG = REGISTRY.register("nyetet_the_fallen_titan_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN, -16777216, -6697729, new Item.Properties()));
	/**
	 * Registration order follows field order. Where this entry sits among the rune parts has no
	 * effect on how they relate to each other.
	 */
	public static final RegistryObject<Item> FALLEN_RUNE_3 = REGISTRY.register("fallen_rune_3", () -> new FallenRune3Item());
	public static final RegistryObject<Item> UNDERGROUND_SWORD = REGISTRY.register("underground_sword", () -> new UndergroundSwordItem());
	/**
	 * Each armor piece is a separate item with its own registry name. This set has no boots entry.
	 * Adding one needs a new name ending in "_boots" and the matching nested class.
	 */
	public static final RegistryObject<Item> STRAY_ARMOR_HELMET = REGISTRY.register("stray_armor_helmet", () -> new StrayArmorItem.Helmet());
	public static final RegistryObject<Item> STRAY_ARMOR_CHESTPLATE = REGISTRY.register("stray_armor_chestplate", () -> new StrayArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAY_ARMOR_LEGGINGS = REGISTRY.register("stray_armor_leggings", () -> new StrayArmorItem.Leggings());
	public static final RegistryObject<Item> EDEM_GRASS_BLOCK = block(EternalTalesModBlocks.EDEM_GRASS_BLOCK);
	public static final RegistryObject<Item> EDEM_DIRT = block(EternalTalesModBlocks.EDEM_DIRT);
	public static final RegistryObject<Item> EDEM_STONE = block(EternalTalesModBlocks.EDEM_STONE);
	public static final RegistryObject<Item> KHAGRIS_LOG = block(EternalTalesModBlocks.KHAGRIS_LOG);
	public static final RegistryObject<Item> KHAGRIS_LEAVES = block(EternalTalesModBlocks.KHAGRIS_LEAVES);
	public static final RegistryObject<Item> KHAGRIS_PLANKS = block(EternalTalesModBlocks.KHAGRIS_PLANKS);
	public static final RegistryObject<Item> EDEM_BRICKS = block(EternalTalesModBlocks.EDEM_BRICKS);
	public static final RegistryObject<Item> EDEM_GLOWSTONE = block(EternalTalesModBlocks.EDEM_GLOWSTONE);
	public static final RegistryObject<Item> SPRIPPED_KHAGRIS_LOG = block(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG);
	public static final RegistryObject<Item> STRIPPED_KHAGRIS_WOOD = block(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD);
	public static final RegistryObject<Item> KHAGRIS_WOOD = block(EternalTalesModBlocks.KHAGRIS_WOOD);
	public static final RegistryObject<Item> KHAGRIS_SLAB = block(EternalTalesModBlocks.KHAGRIS_SLAB);
	public static final RegistryObject<Item> KHAGRIS_STAIRS = block(EternalTalesModBlocks.KHAGRIS_STAIRS);
	public static final RegistryObject<Item> KHAGRIS_FENCE = block(EternalTalesModBlocks.KHAGRIS_FENCE);
	public static final RegistryObject<Item> KHAGRIS_FENCE_GATE = block(EternalTalesModBlocks.KHAGRIS_FENCE_GATE);
	public static final RegistryObject<Item> KHAGRIS_TRAPDOOR = block(EternalTalesModBlocks.KHAGRIS_TRAPDOOR);
	/**
	 * Doors are declared with doubleBlock instead of block. Keep that pairing when adding another
	 * door, as BAMBOO_DOOR does.
	 */
	public static final RegistryObject<Item> KHAGRIS_DOOR = doubleBlock(EternalTalesModBlocks.KHAGRIS_DOOR);
	public static final RegistryObject<Item> EDEM_SMOOTH_STONE = block(EternalTalesModBlocks.EDEM_SMOOTH_STONE);
	public static final RegistryObject<Item> EDEN_BRICKS = block(EternalTalesModBlocks.EDEN_BRICKS);
	public static final RegistryObject<Item> EDEN_CRACKED_BRICKS = block(EternalTalesModBlocks.EDEN_CRACKED_BRICKS);
	public static final RegistryObject<Item> EDEN_CHISELED_BRICKS = block(EternalTalesModBlocks.EDEN_CHISELED_BRICKS);
	public static final RegistryObject<Item> EDEN_STONE_SLAB = block(EternalTalesModBlocks.EDEN_STONE_SLAB);
	public static final RegistryObject<Item> EDEN_SMOOTH_SLAB = block(EternalTalesModBlocks.EDEN_SMOOTH_SLAB);
	public static final RegistryObject<Item> EDEN_BRICKS_SLAB = block(EternalTalesModBlocks.EDEN_BRICKS_SLAB);
	public static final RegistryObject<Item> EDEN_STONE_STAIRS = block(EternalTalesModBlocks.EDEN_STONE_STAIRS);
	public static final RegistryObject<Item> EDEN_SMOOTH_STAIRS = block(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS);
	public static final RegistryObject<Item> EDEN_BRICKS_STAIRS = block(EternalTalesModBlocks.EDEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> EDEN_STONE_WALL = block(EternalTalesModBlocks.EDEN_STONE_WALL);
	public static final RegistryObject<Item> EDEN_SMOOTH_WALL = block(EternalTalesModBlocks.EDEN_SMOOTH_WALL);
	public static final RegistryObject<Item> EDEN_BRICKS_WALL = block(EternalTalesModBlocks.EDEN_BRICKS_WALL);
	public static final RegistryObject<Item> EDEN_GRASS = block(EternalTalesModBlocks.EDEN_GRASS);
	public static final RegistryObject<Item> SUNGRASS = block(EternalTalesModBlocks.SUNGRASS);
	public static final RegistryObject<Item> KHAGRIS_SPROUTS = block(EternalTalesModBlocks.KHAGRIS_SPROUTS);
	public static final RegistryObject<Item> GOLD_VINES = block(EternalTalesModBlocks.GOLD_VINES);
	public static final RegistryObject<Item> EDEN_BLOSSOM = block(EternalTalesModBlocks.EDEN_BLOSSOM);
	public static final RegistryObject<Item> PURGATORY_BANNER = block(EternalTalesModBlocks.PURGATORY_BANNER);
	/**
	 * The registry name repeats "boots" because the base name already contains it. The model and
	 * texture files must use this exact ID.
	 */
	public static final RegistryObject<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", () -> new VoidBootsItem.Boots());
	public static final RegistryObject<Item> GARDENS_OF_EDEN = REGISTRY.register("gardens_of_eden", () -> new GardensOfEdenItem());
	public static final RegistryObject<Item> SUN_STONE_NUGGET = REGISTRY.register("sun_stone_nugget", () -> new SunStoneNuggetItem());
	public static final RegistryObject<Item> MECHASWORD = REGISTRY.register("mechasword", () -> new MechaswordItem());
	/**
	 * All the sun-themed eggs share the base colour -256, which is 0xFFFFFF00 (RGB FFFF00). Only
	 * the second colour tells them apart, e.g. -10079488 is 0xFF663300.
	 */
	public static final RegistryObject<Item> SUNFURRY_SPAWN_EGG = REGISTRY.register("sunfurry_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SUNBLOOM_SPAWN_EGG = REGISTRY.register("sunbloom_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNBLOOM, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_SPAWN_EGG = REGISTRY.register("sunfurry_messiah_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY_MESSIAH, -256, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SJINN_SPAWN_EGG = REGISTRY.register("sjinn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SJINN, -256, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIN_SPAWN_EGG = REGISTRY.register("sunlin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNLIN, -256, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SUNDUSA_SPAWN_EGG = REGISTRY.register("sundusa_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNDUSA, -256, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PARADISE_WATCHER_SPAWN_EGG = REGISTRY.register("paradise_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PARADISE_WATCHER, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CHAOTIC_CREATURE_SPAWN_EGG = REGISTRY.register("chaotic_creature_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CHAOTIC_CREATURE, -256, -13434625, new Item.Properties()));
	/**
	 * Block items can be declared in any order relative to plain items. Each one only needs its
	 * block field to exist in EternalTalesModBlocks under the same name.
	 */
	public static final RegistryObject<Item> EDEN_SAND = block(EternalTalesModBlocks.EDEN_SAND);
	public static final RegistryObject<Item> BAMBOO_BLOCK_ET = block(EternalTalesModBlocks.BAMBOO_BLOCK_ET);
	public static final RegistryObject<Item> BAMBOO_WOOD = block(EternalTalesModBlocks.BAMBOO_WOOD);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(EternalTalesModBlocks.BAMBOO_SLAB);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(EternalTalesModBlocks.BAMBOO_STAIRS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(EternalTalesModBlocks.BAMBOO_FENCE);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(EternalTalesModBlocks.BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(EternalTalesModBlocks.BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(EternalTalesModBlocks.BAMBOO_DOOR);
	public static final RegistryObject<Item> DJINN_LAMP = REGISTRY.register("djinn_lamp", () -> new DjinnLampItem());
	public static final RegistryObject<Item> SOULBONE = REGISTRY.register("soulbone", () -> new SoulboneItem());
	public static final RegistryObject<Item> GREATEST_SWORD = REGISTRY.register("greatest_sword", () -> new GreatestSwordItem());
	public static final RegistryObject<Item> KHAGRIS_ROOT = block(EternalTalesModBlocks.KHAGRIS_ROOT);
	public static final RegistryObject<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", () -> new AncientArtefactItem());
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	public static final RegistryObject<Item> KHAGRIS_SAPLING = block(EternalTalesModBlocks.KHAGRIS_SAPLING);
	public static final RegistryObject<Item> HUSK_ARMOR_HELMET = REGISTRY.register("husk_armor_helmet", () -> new HuskArmorItem.Helmet());
	public static final RegistryObject<Item> HUSK_ARMOR_CHESTPLATE = REGISTRY.register("husk_armor_chestplate", () -> new HuskArmorItem.Chestplate());
	public static final RegistryObject<Item> HUSK_ARMOR_LEGGINGS = REGISTRY.register("husk_armor_leggings", () -> new HuskArmorItem.Leggings());
	public static final RegistryObject<Item> JAGHAX_LAMP = REGISTRY.register("jaghax_lamp", () -> new JaghaxLampItem());
	public static final RegistryObject<Item> DJINN_LAMP_BLOCK = block(EternalTalesModBlocks.DJINN_LAMP_BLOCK);
	public static final RegistryObject<Item> JAGHAX_SPAWN_EGG = REGISTRY.register("jaghax_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.JAGHAX, -256, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EDEN_BANNER = block(EternalTalesModBlocks.EDEN_BANNER);
	public static final RegistryObject<Item> ROCK_BLAZE_TALE = block(EternalTalesModBlocks.ROCK_BLAZE_TALE);
	public static final RegistryObject<Item> NYETET_TALE = block(EternalTalesModBlocks.NYETET_TALE);
	public static final RegistryObject<Item> PUMPKIN_TABLE = block(EternalTalesModBlocks.PUMPKIN_TABLE);
	public static final RegistryObject<Item> PUMPKIN_AEDE = block(EternalTalesModBlocks.PUMPKIN_AEDE);
	public static final RegistryObject<Item> PUMPKIN_BLAZE = block(EternalTalesModBlocks.PUMPKIN_BLAZE);
	public static final RegistryObject<Item> PUMPKIN_CREEPER = block(EternalTalesModBlocks.PUMPKIN_CREEPER);
	public static final RegistryObject<Item> PUMPKIN_ENDERMAN = block(EternalTalesModBlocks.PUMPKIN_ENDERMAN);
	public static final RegistryObject<Item> PUMPKIN_FOX = block(EternalTalesModBlocks.PUMPKIN_FOX);
	public static final RegistryObject<Item> PUMPKIN_GUARDIAN = block(EternalTalesModBlocks.PUMPKIN_GUARDIAN);
	public static final RegistryObject<Item> PUMPKIN_PILLAGER = block(EternalTalesModBlocks.PUMPKIN_PILLAGER);
	public static final RegistryObject<Item> PUMPKIN_PURGATORY = block(EternalTalesModBlocks.PUMPKIN_PURGATORY);
	public static final RegistryObject<Item> PUMPKIN_SLIME = block(EternalTalesModBlocks.PUMPKIN_SLIME);
	public static final RegistryObject<Item> PUMPKIN_SPIDER = block(EternalTalesModBlocks.PUMPKIN_SPIDER);
	public static final RegistryObject<Item> PUMPKIN_OATH = block(EternalTalesModBlocks.PUMPKIN_OATH);
	public static final RegistryObject<Item> PUMPKIN_WATCHER = block(EternalTalesModBlocks.PUMPKIN_WATCHER);
	public static final RegistryObject<Item> PUMPKIN_WITHER = block(EternalTalesModBlocks.PUMPKIN_WITHER);
	public static final RegistryObject<Item> PUMPKIN_RACCOON = block(EternalTalesModBlocks.PUMPKIN_RACCOON);
	/**
	 * Both colours here are full ARGB values. -8228264 is 0xFF828D58 and -14865598 is 0xFF1D2C42,
	 * so only their low 24 bits differ from a plain RGB literal.
	 */
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RACCOON, -8228264, -14865598, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). This gives a white egg with
	 * black spots.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SPIRIT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_STATUE = block(EternalTalesModBlocks.SPIRIT_STATUE);
	public static final RegistryObject<Item> DECORATIVE_WEB = block(EternalTalesModBlocks.DECORATIVE_WEB);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * The registry name keeps the "_item" suffix. The asset files must match
	 * "halloween_spirit_item", not the shorter entity name.
	 */
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("halloween_spirit_item", () -> new HalloweenSpiritItemItem());
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_DAGGER = REGISTRY.register("halloween_dagger", () -> new HalloweenDaggerItem());
	/**
	 * As with the other armor sets, each slot is registered separately and no boots entry exists.
	 * The names must stay in step with the HalloweenArmorItem nested classes.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_HELMET = REGISTRY.register("halloween_armor_helmet", () -> new HalloweenArmorItem.Helmet());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_CHESTPLATE = REGISTRY.register("halloween_armor_chestplate", () -> new HalloweenArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_LEGGINGS = REGISTRY.register("halloween_armor_leggings", () -> new HalloweenArmorItem.Leggings());
}
