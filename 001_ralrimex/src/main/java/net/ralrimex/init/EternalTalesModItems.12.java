package net.ralrimex.init;
import net.ralrimex.item.ArmoredBeetleChitinItem;
import net.ralrimex.item.ArmoredChitinArmorItem;
import net.ralrimex.item.BearHelmetItem;
import net.ralrimex.item.BearSkinItem;
import net.ralrimex.item.CloudInABucketItem;
import net.ralrimex.item.CobaltNuggetItem;
import net.ralrimex.item.CorundumArmorArmorItem;
import net.ralrimex.item.DaredianMetalNuggetItem;
import net.ralrimex.item.DeerHelmetItem;
import net.ralrimex.item.DeerHornItem;
import net.ralrimex.item.DeerSkinItem;
import net.ralrimex.item.DenseCloudInABucketItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.HawkFeatherItem;
import net.ralrimex.item.HellrockItem;
import net.ralrimex.item.HyacinthumGoldNuggetItem;
import net.ralrimex.item.LapsidianNuggetItem;
import net.ralrimex.item.SkyliteNuggetEItem;
import net.ralrimex.item.TinIngotItem;
import net.ralrimex.item.TinSwordItem;
import net.ralrimex.item.TommyknockerRootItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's items: armor, spawn eggs, materials, nuggets and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay first. Every register
	 * call below uses it, and a field declared above it would see null and fail class
	 * initialisation with a NullPointerException. The "ralrimex" namespace prefixes every
	 * name registered here, so "tin_ingot" becomes "ralrimex:tin_ingot". The client-only
	 * EventBusSubscriber on the class limits only static event handlers to the client. These
	 * fields still initialise on both sides whenever the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each lambda is a supplier that DeferredRegister runs during item registration, not when this
	 * class initialises. No item object exists before then, and calling get() on a RegistryObject
	 * earlier throws. Registry names must be lowercase and unique within the namespace, and a
	 * duplicate name fails registration. Saved worlds store items by these names, so a renamed
	 * entry leaves old stacks unresolved. Models and language keys are also looked up by the name,
	 * for example item.ralrimex.garnet_armor_armor_leggings.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_armor_leggings", () -> new GarnetArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_BOOTS = REGISTRY.register("garnet_armor_armor_boots", () -> new GarnetArmorArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_HELMET = REGISTRY.register("corundum_armor_armor_helmet", () -> new CorundumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_armor_chestplate", () -> new CorundumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_armor_leggings", () -> new CorundumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("corundum_armor_armor_boots", () -> new CorundumArmorArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM_BLOCK = block(EternalTalesModBlocks.CORUNDUM_BLOCK);
	public static final RegistryObject<Item> CORUNDUM_BRICKS = block(EternalTalesModBlocks.CORUNDUM_BRICKS);
	public static final RegistryObject<Item> GARNET_BLOCK = block(EternalTalesModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> GARNET_BRICKS = block(EternalTalesModBlocks.GARNET_BRICKS);
	public static final RegistryObject<Item> CORUNDUM_LAMP = block(EternalTalesModBlocks.CORUNDUM_LAMP);
	public static final RegistryObject<Item> GARNET_LAMP = block(EternalTalesModBlocks.GARNET_LAMP);
	public static final RegistryObject<Item> MAPLE_LOG = block(EternalTalesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(EternalTalesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(EternalTalesModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(EternalTalesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(EternalTalesModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> HEARTWOOD = block(EternalTalesModBlocks.HEARTWOOD);
	public static final RegistryObject<Item> HEARTWOOD_STAIRS = block(EternalTalesModBlocks.HEARTWOOD_STAIRS);
	public static final RegistryObject<Item> HEARTWOOD_SLAB = block(EternalTalesModBlocks.HEARTWOOD_SLAB);
	public static final RegistryObject<Item> HEARTWOOD_FENCE = block(EternalTalesModBlocks.HEARTWOOD_FENCE);
	public static final RegistryObject<Item> HEARTWOOD_FENCE_GATE = block(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HEARTWOOD_TRAPDOOR = block(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> HEARTWOOD_DOOR = doubleBlock(EternalTalesModBlocks.HEARTWOOD_DOOR);
	public static final RegistryObject<Item> KARPIT_BRICKS = block(EternalTalesModBlocks.KARPIT_BRICKS);
	public static final RegistryObject<Item> KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> KARPIT_BRICKS_WALL = block(EternalTalesModBlocks.KARPIT_BRICKS_WALL);
	public static final RegistryObject<Item> KARPIT_STAIRS = block(EternalTalesModBlocks.KARPIT_STAIRS);
	public static final RegistryObject<Item> KARPIT_SLAB = block(EternalTalesModBlocks.KARPIT_SLAB);
	public static final RegistryObject<Item> KARPIT_WALL = block(EternalTalesModBlocks.KARPIT_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it lazily, so
	 * these eggs do not need entities registered before items. The two ints are the egg's base
	 * colour and spot colour, packed as 0xAARRGGBB. They print as negative numbers because a full
	 * 0xFF alpha byte sets the sign bit. For example, -10004664 + 2^32 = 4284962632. The same base
	 * value is shared by the tommyknocker, bear, deer, hawk, dragonfly, moth and beetle eggs.
	 */
	public static final RegistryObject<Item> TOMMYKNOCKER_SPAWN_EGG = REGISTRY.register("tommyknocker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TOMMYKNOCKER, -10004664, -8598441, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BEAR, -10004664, -11189712, new Item.Properties()));
	public static final RegistryObject<Item> KARVAT_TIN_ORE = block(EternalTalesModBlocks.KARVAT_TIN_ORE);
	public static final RegistryObject<Item> AGARIC_FUNGUS = block(EternalTalesModBlocks.AGARIC_FUNGUS);
	public static final RegistryObject<Item> WAXCAO_FUNGUS = block(EternalTalesModBlocks.WAXCAO_FUNGUS);
	public static final RegistryObject<Item> SCARLET_FUNGUS = block(EternalTalesModBlocks.SCARLET_FUNGUS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WATCH_CONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM);
	public static final RegistryObject<Item> KARYLIUM = block(EternalTalesModBlocks.KARYLIUM);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_BLOCK = block(EternalTalesModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_BRICKS = block(EternalTalesModBlocks.TIN_BRICKS);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEER, -10004664, -3563925, new Item.Properties()));
	public static final RegistryObject<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HAWK, -10004664, -921632, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_DRAGONFLY_SPAWN_EGG = REGISTRY.register("orange_dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ORANGE_DRAGONFLY, -10004664, -39424, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MOTH, -10004664, -13034751, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_BEETLE_SPAWN_EGG = REGISTRY.register("armored_beetle_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARMORED_BEETLE, -10004664, -11630503, new Item.Properties()));
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOT = REGISTRY.register("tommyknocker_root", () -> new TommyknockerRootItem());
	public static final RegistryObject<Item> BEAR_SKIN = REGISTRY.register("bear_skin", () -> new BearSkinItem());
	public static final RegistryObject<Item> DEER_SKIN = REGISTRY.register("deer_skin", () -> new DeerSkinItem());
	public static final RegistryObject<Item> HAWK_FEATHER = REGISTRY.register("hawk_feather", () -> new HawkFeatherItem());
	public static final RegistryObject<Item> ARMORED_BEETLE_CHITIN = REGISTRY.register("armored_beetle_chitin", () -> new ArmoredBeetleChitinItem());
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOT_BLOCK = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK);
	public static final RegistryObject<Item> DEER_HELMET_HELMET = REGISTRY.register("deer_helmet_helmet", () -> new DeerHelmetItem.Helmet());
	public static final RegistryObject<Item> BEAR_HELMET_HELMET = REGISTRY.register("bear_helmet_helmet", () -> new BearHelmetItem.Helmet());
	public static final RegistryObject<Item> DEER_HORN = REGISTRY.register("deer_horn", () -> new DeerHornItem());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_HELMET = REGISTRY.register("armored_chitin_armor_helmet", () -> new ArmoredChitinArmorItem.Helmet());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("armored_chitin_armor_chestplate", () -> new ArmoredChitinArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("armored_chitin_armor_leggings", () -> new ArmoredChitinArmorItem.Leggings());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_BOOTS = REGISTRY.register("armored_chitin_armor_boots", () -> new ArmoredChitinArmorItem.Boots());
	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> INTERDIMENSIONAL_CREATOR = block(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR);
	/**
	 * The interdimensional eggs share the base -256, which is 0xFFFFFF00 (4294967040 as unsigned).
	 * Changing the base for one of them sets it apart from the rest of the group.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("interdimensional_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> INTERDIMENSIONAL_BANSHEE_SPAWN_EGG = REGISTRY.register("interdimensional_banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE, -256, -26113, new Item.Properties()));
	public static final RegistryObject<Item> INTERDIMENSIONIPYRE_SPAWN_EGG = REGISTRY.register("interdimensionipyre_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONIPYRE, -256, -52429, new Item.Properties()));
	/**
	 * Base and spot colour are the same value here, so the egg renders in a single colour.
	 */
	public static final RegistryObject<Item> DIMENSIONER_SPAWN_EGG = REGISTRY.register("dimensioner_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DIMENSIONER, -16738048, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HELLROCK = REGISTRY.register("hellrock", () -> new HellrockItem());
	public static final RegistryObject<Item> HELLROCK_BLOCK = block(EternalTalesModBlocks.HELLROCK_BLOCK);
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", () -> new CobaltNuggetItem());
	public static final RegistryObject<Item> HYACINTHUM_GOLD_NUGGET = REGISTRY.register("hyacinthum_gold_nugget", () -> new HyacinthumGoldNuggetItem());
	public static final RegistryObject<Item> SKYLITE_NUGGET_E = REGISTRY.register("skylite_nugget_e", () -> new SkyliteNuggetEItem());
	public static final RegistryObject<Item> LAPSIDIAN_NUGGET = REGISTRY.register("lapsidian_nugget", () -> new LapsidianNuggetItem());
	public static final RegistryObject<Item> DAREDIAN_METAL_NUGGET = REGISTRY.register("daredian_metal_nugget", () -> new DaredianMetalNuggetItem());
	public static final RegistryObject<Item> LAPSIDIAN = block(EternalTalesModBlocks.LAPSIDIAN);
	public static final RegistryObject<Item> LAPSIDIAN_BRICKS = block(EternalTalesModBlocks.LAPSIDIAN_BRICKS);
	public static final RegistryObject<Item> LAPSIDIAN_LAMP = block(EternalTalesModBlocks.LAPSIDIAN_LAMP);
	public static final RegistryObject<Item> LAPSIDIAN_PILLAR = block(EternalTalesModBlocks.LAPSIDIAN_PILLAR);
	public static final RegistryObject<Item> TURQUOISE_LAMP = block(EternalTalesModBlocks.TURQUOISE_LAMP);
	public static final RegistryObject<Item> TOPAZ_LAMP = block(EternalTalesModBlocks.TOPAZ_LAMP);
	/**
	 * Here the base is -16777216, which is 0xFF000000: full alpha with all colour channels at
	 * zero.
	 */
	public static final RegistryObject<Item> DYLAN_MOREMI_SPAWN_EGG = REGISTRY.register("dylan_moremi_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DYLAN_MOREMI, -16777216, -5862023, new Item.Properties()));
	public static final RegistryObject<Item> DEER_TROPHY = block(EternalTalesModBlocks.DEER_TROPHY);
	public static final RegistryObject<Item> CLOUD_IN_A_BUCKET = REGISTRY.register("cloud_in_a_bucket", () -> new CloudInABucketItem());
	public static final RegistryObject<Item> DENSE_CLOUD_IN_A_BUCKET = REGISTRY.register("dense_cloud_in_a_bucket", () -> new DenseCloudInABucketItem());
	public static final RegistryObject<Item> RAYANA_BANNER = block(EternalTalesModBlocks.RAYANA_BANNER);
	public static final RegistryObject<Item> ARLA_BRICKS = block(EternalTalesModBlocks.ARLA_BRICKS);
	public static final RegistryObject<Item> HACIRU_BRICKS = block(EternalTalesModBlocks.HACIRU_BRICKS);
	public static final RegistryObject<Item> IKKORH_BRICKS = block(EternalTalesModBlocks.IKKORH_BRICKS);
	public static final RegistryObject<Item> HIROTS_BRICKS = block(EternalTalesModBlocks.HIROTS_BRICKS);
	public static final RegistryObject<Item> GULIBEG_BRICKS = block(EternalTalesModBlocks.GULIBEG_BRICKS);
	public static final RegistryObject<Item> ENICRIH_BRICKS = block(EternalTalesModBlocks.ENICRIH_BRICKS);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	/**
	 * The arla, haciru and ikkorh eggs share the base -26317, and only their spot colours differ.
	 */
	public static final RegistryObject<Item> ARLA_SPAWN_EGG = REGISTRY.register("arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARLA, -26317, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> HACIRU_SPAWN_EGG = REGISTRY.register("haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> IKKORH_SPAWN_EGG = REGISTRY.register("ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ARLA_ALTAR = block(EternalTalesModBlocks.ARLA_ALTAR);
	public static final RegistryObject<Item> HACIRU_ALTAR = block(EternalTalesModBlocks.HACIRU_ALTAR);
	public static final RegistryObject<Item> IKKORH_ALTAR = block(EternalTalesModBlocks.IKKORH_ALTAR);
	public static final RegistryObject<Item> HIROTS_ALTAR = block(EternalTalesModBlocks.HIROTS_ALTAR);
	public static final RegistryObject<Item> ENICRIH_ALTAR = block(EternalTalesModBlocks.ENICRIH_ALTAR);
}
