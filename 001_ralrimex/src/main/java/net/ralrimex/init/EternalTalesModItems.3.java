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
import net.ralrimex.item.EbnderHammerHandleItem;
import net.ralrimex.item.ExperienceBoosterItem;
import net.ralrimex.item.GrandMinecraftSwordItem;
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
 * The subscriber annotation only hooks static event handlers onto the mod bus on the physical
 * client. It does not attach REGISTRY to any bus, and the item fields below are shared by client
 * and server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register or block(...) while the class loads. Moving it lower leaves
	 * REGISTRY null at that point and class loading fails with a NullPointerException. The
	 * namespace string has to equal the mod id, because every item here becomes
	 * "ralrimex:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each registry name is a ResourceLocation path, so it must be lowercase letters, digits, '_',
	 * '-', '.' or '/'. It must also be unique within this register, since a repeated name throws
	 * when register is called. The name is what worlds save and what item models and language keys
	 * are looked up by. Renaming an entry therefore drops existing stacks from old saves unless
	 * the assets and data are renamed with it.
	 */
	public static final RegistryObject<Item> EBNDER_HAMMER_HANDLE = REGISTRY.register("ebnder_hammer_handle", () -> new EbnderHammerHandleItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * Armor comes as one nested class per slot. Each slot is a separate item with its own registry
	 * name, so a set is always four register calls.
	 */
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	/**
	 * Block items take the block's RegistryObject rather than the block itself. The block is not
	 * created yet while these fields initialize, so that register only has to be loaded first, not
	 * populated.
	 */
	public static final RegistryObject<Item> VIVID_TALE_BLOCK = block(EternalTalesModBlocks.VIVID_TALE_BLOCK);
	public static final RegistryObject<Item> MARTYR_TALE = block(EternalTalesModBlocks.MARTYR_TALE);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(EternalTalesModBlocks.NETHER_STAR_BLOCK);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BASALT_CUP = REGISTRY.register("basalt_cup", () -> new BasaltCupItem());
	public static final RegistryObject<Item> EXPERIENCE_BOOSTER = REGISTRY.register("experience_booster", () -> new ExperienceBoosterItem());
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
	public static final RegistryObject<Item> PROFANED_IRON_HELMET = REGISTRY.register("profaned_iron_helmet", () -> new ProfanedIronItem.Helmet());
	public static final RegistryObject<Item> PROFANED_IRON_CHESTPLATE = REGISTRY.register("profaned_iron_chestplate", () -> new ProfanedIronItem.Chestplate());
	public static final RegistryObject<Item> PROFANED_IRON_LEGGINGS = REGISTRY.register("profaned_iron_leggings", () -> new ProfanedIronItem.Leggings());
	public static final RegistryObject<Item> PROFANED_IRON_BOOTS = REGISTRY.register("profaned_iron_boots", () -> new ProfanedIronItem.Boots());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_HELMET = REGISTRY.register("destorey_diamond_armor_helmet", () -> new DestoreyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("destorey_diamond_armor_chestplate", () -> new DestoreyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("destorey_diamond_armor_leggings", () -> new DestoreyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("destorey_diamond_armor_boots", () -> new DestoreyDiamondArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_HELMET = REGISTRY.register("hyacinthum_armor_helmet", () -> new HyacinthumArmorItem.Helmet());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_CHESTPLATE = REGISTRY.register("hyacinthum_armor_chestplate", () -> new HyacinthumArmorItem.Chestplate());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_LEGGINGS = REGISTRY.register("hyacinthum_armor_leggings", () -> new HyacinthumArmorItem.Leggings());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_BOOTS = REGISTRY.register("hyacinthum_armor_boots", () -> new HyacinthumArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHUM_PICKAXE = REGISTRY.register("hyacinthum_pickaxe", () -> new HyacinthumPickaxeItem());
	public static final RegistryObject<Item> HYACINTHUM_AXE = REGISTRY.register("hyacinthum_axe", () -> new HyacinthumAxeItem());
	public static final RegistryObject<Item> HYACINTHUM_SWORD = REGISTRY.register("hyacinthum_sword", () -> new HyacinthumSwordItem());
	public static final RegistryObject<Item> HYACINTHUM_SHOVEL = REGISTRY.register("hyacinthum_shovel", () -> new HyacinthumShovelItem());
	public static final RegistryObject<Item> HYACINTHUM_HOE = REGISTRY.register("hyacinthum_hoe", () -> new HyacinthumHoeItem());
	public static final RegistryObject<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", () -> new InfinityWaterBucketItem());
	/**
	 * The registry name is kept exactly as written here, to match the saved id and the asset file
	 * names. Correcting the spelling in one place only breaks the link to models and old saves.
	 */
	public static final RegistryObject<Item> INFINITY_LAVA_BUSKET = REGISTRY.register("infinity_lava_busket", () -> new InfinityLavaBusketItem());
	public static final RegistryObject<Item> NETHER_LAMP = block(EternalTalesModBlocks.NETHER_LAMP);
	/**
	 * The field name and the item class differ. Other code looks this item up through BLOOD_BUCKET
	 * and the id "blood_bucket", not through the class name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLEEDWOOD_LOG = block(EternalTalesModBlocks.BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_LEAVES = block(EternalTalesModBlocks.BLEEDWOOD_LEAVES);
	public static final RegistryObject<Item> BLEEDWOOD_PLANKS = block(EternalTalesModBlocks.BLEEDWOOD_PLANKS);
	public static final RegistryObject<Item> BLEEDWOOD_PICKAXE = REGISTRY.register("bleedwood_pickaxe", () -> new BleedwoodPickaxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_AXE = REGISTRY.register("bleedwood_axe", () -> new BleedwoodAxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_SWORD = REGISTRY.register("bleedwood_sword", () -> new BleedwoodSwordItem());
	public static final RegistryObject<Item> BLEEDWOOD_SHOVEL = REGISTRY.register("bleedwood_shovel", () -> new BleedwoodShovelItem());
	public static final RegistryObject<Item> BLEEDWOOD_HOE = REGISTRY.register("bleedwood_hoe", () -> new BleedwoodHoeItem());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_HELMET = REGISTRY.register("bleedwood_armor_helmet", () -> new BleedwoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bleedwood_armor_chestplate", () -> new BleedwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_LEGGINGS = REGISTRY.register("bleedwood_armor_leggings", () -> new BleedwoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_BOOTS = REGISTRY.register("bleedwood_armor_boots", () -> new BleedwoodArmorItem.Boots());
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
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not an EntityType. This lets the egg
	 * be built before or independently of the entity registration order. The two ints are the
	 * egg's base and spot colours as packed 32-bit values: -16763956 is 0xFF0033CC and -52429 is
	 * 0xFFFF3333, so the colour bytes are 0033CC and FF3333. Unlike the other items here, it is
	 * built with a plain new Item.Properties(), so any creative tab placement has to come from
	 * elsewhere.
	 */
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TARANTULA, -16763956, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLEEDWOOD_SAPLING = block(EternalTalesModBlocks.BLEEDWOOD_SAPLING);
	public static final RegistryObject<Item> STRIPED_BLEEDWOOD_LOG = block(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_WOOD = block(EternalTalesModBlocks.BLEEDWOOD_WOOD);
	public static final RegistryObject<Item> BLEEDWOOD_SLAB = block(EternalTalesModBlocks.BLEEDWOOD_SLAB);
	public static final RegistryObject<Item> BLEEDWOOD_STAIRS = block(EternalTalesModBlocks.BLEEDWOOD_STAIRS);
	public static final RegistryObject<Item> BLEEDWOOD_FENCE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE);
	public static final RegistryObject<Item> BLEEDWOOD_FENCE_GATE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE);
	/**
	 * The door goes through doubleBlock instead of block. Switching it to block changes how its
	 * item is created.
	 */
	public static final RegistryObject<Item> BLEEDWOOD_DOOR = doubleBlock(EternalTalesModBlocks.BLEEDWOOD_DOOR);
	public static final RegistryObject<Item> BLEEDWOOD_TRAPDOOR = block(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_SLAB = block(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_FENCE = block(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_WALL = block(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL);
	public static final RegistryObject<Item> CHINESE_LANTERN = block(EternalTalesModBlocks.CHINESE_LANTERN);
	public static final RegistryObject<Item> ANCIENZYTE_PICKAXE = REGISTRY.register("ancienzyte_pickaxe", () -> new AncienzytePickaxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_AXE = REGISTRY.register("ancienzyte_axe", () -> new AncienzyteAxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_SWORD = REGISTRY.register("ancienzyte_sword", () -> new AncienzyteSwordItem());
	public static final RegistryObject<Item> ANCIENZYTE_SHOVEL = REGISTRY.register("ancienzyte_shovel", () -> new AncienzyteShovelItem());
	/**
	 * Ancienzyte has pickaxe, axe, sword and shovel entries but no hoe. Code that iterates tool
	 * sets by material cannot assume five tools per material.
	 */
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("ancienzyte_armor_helmet", () -> new AncienzyteArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("ancienzyte_armor_chestplate", () -> new AncienzyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("ancienzyte_armor_leggings", () -> new AncienzyteArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("ancienzyte_armor_boots", () -> new AncienzyteArmorItem.Boots());
	/**
	 * Entries are registered in the order the fields appear. Adding a new item at the end leaves
	 * every existing registry name untouched.
	 */
	public static final RegistryObject<Item> IRON_MAN_EMBLEM = REGISTRY.register("iron_man_emblem", () -> new IronManEmblemItem());
}
