package net.ralrimex.init;
import net.ralrimex.item.AncienzyteArmorItem;
import net.ralrimex.item.AncienzyteAxeItem;
import net.ralrimex.item.AncienzyteIngotItem;
import net.ralrimex.item.AncienzytePickaxeItem;
import net.ralrimex.item.AncienzyteShovelItem;
import net.ralrimex.item.AncienzyteSwordItem;
import net.ralrimex.item.BasaltCupItem;
import net.ralrimex.item.BiomeSwordItem;
import net.ralrimex.item.BleedwoodArmorItem;
import net.ralrimex.item.BleedwoodAxeItem;
import net.ralrimex.item.BleedwoodHoeItem;
import net.ralrimex.item.BleedwoodPickaxeItem;
import net.ralrimex.item.BleedwoodShovelItem;
import net.ralrimex.item.BleedwoodSwordItem;
import net.ralrimex.item.BloodItem;
import net.ralrimex.item.CephalopodsSlayerItem;
import net.ralrimex.item.CupItem;
import net.ralrimex.item.DestoreyDiamondArmorItem;
import net.ralrimex.item.ExperienceBoosterItem;
import net.ralrimex.item.GrandMinecraftSwordItem;
import net.ralrimex.item.HulkEmblemItem;
import net.ralrimex.item.HyacinthumArmorItem;
import net.ralrimex.item.HyacinthumAxeItem;
import net.ralrimex.item.HyacinthumGoldIngotItem;
import net.ralrimex.item.HyacinthumHoeItem;
import net.ralrimex.item.HyacinthumPickaxeItem;
import net.ralrimex.item.HyacinthumShovelItem;
import net.ralrimex.item.HyacinthumSwordItem;
import net.ralrimex.item.InfinityLavaBusketItem;
import net.ralrimex.item.InfinityWaterBucketItem;
import net.ralrimex.item.IronManEmblemItem;
import net.ralrimex.item.ObsidianStickItem;
import net.ralrimex.item.ProfanedIronItem;
import net.ralrimex.item.SaltItem;
import net.ralrimex.item.SilverIngotItem;
import net.ralrimex.item.StoneStickItem;
import net.ralrimex.item.StrawHatItem;
import net.ralrimex.item.TheEmptySkySwordItem;
import net.ralrimex.item.UraniumItem;
import net.ralrimex.item.UraniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription covers only the client and only the mod bus. This class declares no handler
 * methods, so a handler added here would never run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModItems {
	// Must stay the first field. Static fields initialise in textual order, so an entry placed
	// above it would call register on a null REGISTRY and fail class loading. Every id below lands
	// in the "ralrimex" namespace. None of them reach the game until REGISTRY is registered
	// on the mod event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	// Each supplier runs lazily during Forge's item registry event, not when this class loads, and
	// must return a new instance every time. Calling get() on an entry before that event fails.
	// Ids must be lowercase and unique within the namespace, and a duplicate stops registration.
	// Renaming an id orphans that item in existing worlds and in any recipe, model or tag that
	// names it.
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	// Armor uses constructor references to the nested per-slot classes. Each slot is a separate
	// item with its own id, so a set always takes four entries.
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	// The block item comes from block(...) applied to the matching block entry. Reading the field
	// loads EternalTalesModBlocks first, so the RegistryObject passed in is already assigned.
	public static final RegistryObject<Item> VIVID_TALE_BLOCK = block(EternalTalesModBlocks.VIVID_TALE_BLOCK);
	public static final RegistryObject<Item> MARTYR_TALE = block(EternalTalesModBlocks.MARTYR_TALE);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(EternalTalesModBlocks.NETHER_STAR_BLOCK);
	// Plain items are built by their own no-argument constructors. Their properties live in those
	// classes, not here.
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BASALT_CUP = REGISTRY.register("basalt_cup", () -> new BasaltCupItem());
	public static final RegistryObject<Item> EXPERIENCE_BOOSTER = REGISTRY.register("experience_booster", () -> new ExperienceBoosterItem());

	// Entries backed by blocks need the block registered under the same id in
	// EternalTalesModBlocks. Otherwise the item has nothing to place.
	public static final RegistryObject<Item> URANIUM_ORE = block(EternalTalesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> CHROMAKEY = block(EternalTalesModBlocks.CHROMAKEY);
	public static final RegistryObject<Item> BLUE_CHROMAKEY = block(EternalTalesModBlocks.BLUE_CHROMAKEY);
	public static final RegistryObject<Item> SILVER_ORE = block(EternalTalesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(EternalTalesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SALT_BLOCK = block(EternalTalesModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> MUD = block(EternalTalesModBlocks.MUD);
	public static final RegistryObject<Item> INVERTED_MUD = block(EternalTalesModBlocks.INVERTED_MUD);
	public static final RegistryObject<Item> CEPHALOPODS_SLAYER = REGISTRY.register("cephalopods_slayer", () -> new CephalopodsSlayerItem());
	public static final RegistryObject<Item> HYACINTHUM_GRASS = block(EternalTalesModBlocks.HYACINTHUM_GRASS);
	public static final RegistryObject<Item> HYACINTHUM_DIRT = block(EternalTalesModBlocks.HYACINTHUM_DIRT);
	public static final RegistryObject<Item> HYACINTHUM_LOG = block(EternalTalesModBlocks.HYACINTHUM_LOG);
	public static final RegistryObject<Item> HYACINTHUM_LEAVES = block(EternalTalesModBlocks.HYACINTHUM_LEAVES);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_INGOT = REGISTRY.register("hyacinthum_gold_ingot", () -> new HyacinthumGoldIngotItem());
	public static final RegistryObject<Item> INFECTODEUS_FORGE = block(EternalTalesModBlocks.INFECTODEUS_FORGE);
	// Each profaned iron piece keeps its own id. Adding or dropping a slot needs a matching nested
	// class in ProfanedIronItem.
	public static final RegistryObject<Item> PROFANED_IRON_HELMET = REGISTRY.register("profaned_iron_helmet", ProfanedIronItem.Helmet::new);
	public static final RegistryObject<Item> PROFANED_IRON_CHESTPLATE = REGISTRY.register("profaned_iron_chestplate", ProfanedIronItem.Chestplate::new);
	public static final RegistryObject<Item> PROFANED_IRON_LEGGINGS = REGISTRY.register("profaned_iron_leggings", ProfanedIronItem.Leggings::new);
	public static final RegistryObject<Item> PROFANED_IRON_BOOTS = REGISTRY.register("profaned_iron_boots", ProfanedIronItem.Boots::new);
	// These ids include "armor" while the profaned iron ones do not. Models and recipes must use
	// the id exactly as written here.
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_HELMET = REGISTRY.register("destorey_diamond_armor_helmet", DestoreyDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("destorey_diamond_armor_chestplate", DestoreyDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("destorey_diamond_armor_leggings", DestoreyDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("destorey_diamond_armor_boots", DestoreyDiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_HELMET = REGISTRY.register("hyacinthum_armor_helmet", HyacinthumArmorItem.Helmet::new);
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_CHESTPLATE = REGISTRY.register("hyacinthum_armor_chestplate", HyacinthumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_LEGGINGS = REGISTRY.register("hyacinthum_armor_leggings", HyacinthumArmorItem.Leggings::new);
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_BOOTS = REGISTRY.register("hyacinthum_armor_boots", HyacinthumArmorItem.Boots::new);
	// The hyacinthum tools, like the bleedwood ones, cover pickaxe, axe, sword, shovel and hoe.
	// Each is a separate id.
	public static final RegistryObject<Item> HYACINTHUM_PICKAXE = REGISTRY.register("hyacinthum_pickaxe", () -> new HyacinthumPickaxeItem());
	public static final RegistryObject<Item> HYACINTHUM_AXE = REGISTRY.register("hyacinthum_axe", () -> new HyacinthumAxeItem());
	public static final RegistryObject<Item> HYACINTHUM_SWORD = REGISTRY.register("hyacinthum_sword", () -> new HyacinthumSwordItem());
	public static final RegistryObject<Item> HYACINTHUM_SHOVEL = REGISTRY.register("hyacinthum_shovel", () -> new HyacinthumShovelItem());
	public static final RegistryObject<Item> HYACINTHUM_HOE = REGISTRY.register("hyacinthum_hoe", () -> new HyacinthumHoeItem());
	public static final RegistryObject<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", () -> new InfinityWaterBucketItem());
	// Saves and data files refer to this id as spelled. Changing the spelling makes existing
	// stacks of this item unresolvable.
	public static final RegistryObject<Item> INFINITY_LAVA_BUSKET = REGISTRY.register("infinity_lava_busket", () -> new InfinityLavaBusketItem());

	public static final RegistryObject<Item> NETHER_LAMP = block(EternalTalesModBlocks.NETHER_LAMP);
	// The id "blood_bucket" differs from the class name BloodItem. The id, not the class, is what
	// saves, recipes and models match on.
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLEEDWOOD_LOG = block(EternalTalesModBlocks.BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_LEAVES = block(EternalTalesModBlocks.BLEEDWOOD_LEAVES);
	public static final RegistryObject<Item> BLEEDWOOD_PLANKS = block(EternalTalesModBlocks.BLEEDWOOD_PLANKS);
	public static final RegistryObject<Item> BLEEDWOOD_PICKAXE = REGISTRY.register("bleedwood_pickaxe", () -> new BleedwoodPickaxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_AXE = REGISTRY.register("bleedwood_axe", () -> new BleedwoodAxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_SWORD = REGISTRY.register("bleedwood_sword", () -> new BleedwoodSwordItem());
	public static final RegistryObject<Item> BLEEDWOOD_SHOVEL = REGISTRY.register("bleedwood_shovel", () -> new BleedwoodShovelItem());
	public static final RegistryObject<Item> BLEEDWOOD_HOE = REGISTRY.register("bleedwood_hoe", () -> new BleedwoodHoeItem());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_HELMET = REGISTRY.register("bleedwood_armor_helmet", BleedwoodArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bleedwood_armor_chestplate", BleedwoodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_LEGGINGS = REGISTRY.register("bleedwood_armor_leggings", BleedwoodArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_BOOTS = REGISTRY.register("bleedwood_armor_boots", BleedwoodArmorItem.Boots::new);
	public static final RegistryObject<Item> THE_EMPTY_SKY_SWORD = REGISTRY.register("the_empty_sky_sword", () -> new TheEmptySkySwordItem());

	public static final RegistryObject<Item> BASALT_LAMP = block(EternalTalesModBlocks.BASALT_LAMP);
	public static final RegistryObject<Item> URANIUM_LAMP = block(EternalTalesModBlocks.URANIUM_LAMP);
	public static final RegistryObject<Item> SILVER_LAMP = block(EternalTalesModBlocks.SILVER_LAMP);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_LAMP = block(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP);
	public static final RegistryObject<Item> BASALT_BRICKS = block(EternalTalesModBlocks.BASALT_BRICKS);

	public static final RegistryObject<Item> URANIUM_BRICKS = block(EternalTalesModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> SILVER_BRICKS = block(EternalTalesModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EternalTalesModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> ANCIENZYTE_ORE = block(EternalTalesModBlocks.ANCIENZYTE_ORE);
	public static final RegistryObject<Item> ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> ANCIENZYTE_LAMP = block(EternalTalesModBlocks.ANCIENZYTE_LAMP);
	public static final RegistryObject<Item> ANCIENZYTE_BRICKS = block(EternalTalesModBlocks.ANCIENZYTE_BRICKS);
	public static final RegistryObject<Item> ANCIENZYTE_INGOT = REGISTRY.register("ancienzyte_ingot", () -> new AncienzyteIngotItem());
	public static final RegistryObject<Item> BROWN_ROSE = block(EternalTalesModBlocks.BROWN_ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(EternalTalesModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> PAEONIA_ET = block(EternalTalesModBlocks.PAEONIA_ET);

	public static final RegistryObject<Item> ASTRANTIA = block(EternalTalesModBlocks.ASTRANTIA);
	public static final RegistryObject<Item> ANTHURIUM = block(EternalTalesModBlocks.ANTHURIUM);
	public static final RegistryObject<Item> ARTEMISIA_LUDOVICIANA = block(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA);
	public static final RegistryObject<Item> BLACK_TULIP = block(EternalTalesModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> AQUATURA_FLOWER = block(EternalTalesModBlocks.AQUATURA_FLOWER);
	public static final RegistryObject<Item> PROFANED_MUSHROOM = block(EternalTalesModBlocks.PROFANED_MUSHROOM);
	public static final RegistryObject<Item> MAGMATIC_BRICKS = block(EternalTalesModBlocks.MAGMATIC_BRICKS);
	public static final RegistryObject<Item> SOUL_THORNS = block(EternalTalesModBlocks.SOUL_THORNS);
	public static final RegistryObject<Item> BLOODY_THORNS = block(EternalTalesModBlocks.BLOODY_THORNS);

	public static final RegistryObject<Item> GRAND_MINECRAFT_SWORD = REGISTRY.register("grand_minecraft_sword", () -> new GrandMinecraftSwordItem());
	public static final RegistryObject<Item> BIOME_SWORD = REGISTRY.register("biome_sword", () -> new BiomeSwordItem());
	public static final RegistryObject<Item> NETHER_CACTUS = block(EternalTalesModBlocks.NETHER_CACTUS);
	// ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type need
	// not exist yet when this item is built. The two ints are the base and spot colours as signed
	// ARGB. For example, -16763956 is 0xFF0033CC and -52429 is 0xFFFF3333; the high alpha byte is
	// what makes them negative.
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TARANTULA, -16763956, -52429, new Item.Properties()));
	// The sapling, stripped log, wood, slab and stairs each map to a distinct block entry. A block
	// without a line here has no item form.
	public static final RegistryObject<Item> BLEEDWOOD_SAPLING = block(EternalTalesModBlocks.BLEEDWOOD_SAPLING);
	public static final RegistryObject<Item> STRIPED_BLEEDWOOD_LOG = block(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_WOOD = block(EternalTalesModBlocks.BLEEDWOOD_WOOD);
	public static final RegistryObject<Item> BLEEDWOOD_SLAB = block(EternalTalesModBlocks.BLEEDWOOD_SLAB);
	public static final RegistryObject<Item> BLEEDWOOD_STAIRS = block(EternalTalesModBlocks.BLEEDWOOD_STAIRS);

	public static final RegistryObject<Item> BLEEDWOOD_FENCE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE);
	public static final RegistryObject<Item> BLEEDWOOD_FENCE_GATE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE);
	// The door is the only entry built through doubleBlock rather than block.
	public static final RegistryObject<Item> BLEEDWOOD_DOOR = doubleBlock(EternalTalesModBlocks.BLEEDWOOD_DOOR);
	public static final RegistryObject<Item> BLEEDWOOD_TRAPDOOR = block(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_SLAB = block(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_FENCE = block(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_WALL = block(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL);
	public static final RegistryObject<Item> CHINESE_LANTERN = block(EternalTalesModBlocks.CHINESE_LANTERN);

	// Ancienzyte tools are declared after the ancienzyte ingot and blocks. Field order affects
	// only initialisation, not how Forge orders the registry.
	public static final RegistryObject<Item> ANCIENZYTE_PICKAXE = REGISTRY.register("ancienzyte_pickaxe", () -> new AncienzytePickaxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_AXE = REGISTRY.register("ancienzyte_axe", () -> new AncienzyteAxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_SWORD = REGISTRY.register("ancienzyte_sword", () -> new AncienzyteSwordItem());
	public static final RegistryObject<Item> ANCIENZYTE_SHOVEL = REGISTRY.register("ancienzyte_shovel", () -> new AncienzyteShovelItem());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("ancienzyte_armor_helmet", AncienzyteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("ancienzyte_armor_chestplate", AncienzyteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("ancienzyte_armor_leggings", AncienzyteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("ancienzyte_armor_boots", AncienzyteArmorItem.Boots::new);
	// Emblems are plain items with their own classes, registered like any other item.
	public static final RegistryObject<Item> IRON_MAN_EMBLEM = REGISTRY.register("iron_man_emblem", () -> new IronManEmblemItem());
	public static final RegistryObject<Item> HULK_EMBLEM = REGISTRY.register("hulk_emblem", () -> new HulkEmblemItem());
}
