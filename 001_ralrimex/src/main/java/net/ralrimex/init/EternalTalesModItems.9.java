package net.ralrimex.init;
import net.ralrimex.item.BankeerShirtItem;
import net.ralrimex.item.BrownLeatherMaterialItem;
import net.ralrimex.item.ColdCrystalItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.CometMonocleItem;
import net.ralrimex.item.EdenzyteKnifeItem;
import net.ralrimex.item.HyacinthumCorrosionStaffItem;
import net.ralrimex.item.IceCrystalItem;
import net.ralrimex.item.IceShardItem;
import net.ralrimex.item.KeybekiumAxeItem;
import net.ralrimex.item.KeybekiumHoeItem;
import net.ralrimex.item.KeybekiumIngotItem;
import net.ralrimex.item.KeybekiumPickaxeItem;
import net.ralrimex.item.KeybekiumShovelItem;
import net.ralrimex.item.KeybekiumSwordItem;
import net.ralrimex.item.LeatherMaterialItem;
import net.ralrimex.item.LeatherStripsItem;
import net.ralrimex.item.OrangeLeatherMaterialItem;
import net.ralrimex.item.PurpleLeatherMaterialItem;
import net.ralrimex.item.RaggedSunbloomClothesItem;
import net.ralrimex.item.RaggedSunfurryClothesItem;
import net.ralrimex.item.SmallPresentBlueItem;
import net.ralrimex.item.SmallPresentGreenItem;
import net.ralrimex.item.SmallPresentOrangeItem;
import net.ralrimex.item.SmallPresentPinkItem;
import net.ralrimex.item.SmallPresentRedItem;
import net.ralrimex.item.SunbloomClothesItem;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryClothesItem;
import net.ralrimex.item.SunfurryMessiahClothesItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;
import net.ralrimex.item.SunhogLeatherItem;
import net.ralrimex.item.SunlinLeatherItem;
import net.ralrimex.item.UglySweaterItem;
import net.ralrimex.item.WhiteLeatherMaterialItem;
import net.ralrimex.item.WinterArmorItem;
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
	 * Every name passed to REGISTRY.register becomes an item ID in the "ralrimex" namespace,
	 * e.g. "ice_shard" becomes ralrimex:ice_shard. Names must be unique here and limited to
	 * the characters resource locations allow, such as lowercase letters, digits and underscores.
	 * Saved worlds, recipes, loot tables, models and language keys refer to items by this ID.
	 * Renaming an entry makes its stacks vanish from existing worlds and breaks those data files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this class
	 * initialises, and get() on any RegistryObject here throws before that. ForgeSpawnEggItem
	 * takes the entity's RegistryObject rather than the entity type, so the entity need not exist
	 * yet when the egg is built. The two ints are the egg's base and spot colours as packed RGB.
	 * They are negative because the top byte is 0xFF. For example, -6710785 is 0xFF9999FF, so the
	 * base colour is 0x9999FF.
	 */
	public static final RegistryObject<Item> COLD_OVERSEER_SPAWN_EGG = REGISTRY.register("cold_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COLD_OVERSEER, -6710785, -10066177, new Item.Properties()));
	/**
	 * Same base colour as the cold overseer egg. The spot colour -16764109 is 0xFF003333, i.e. RGB
	 * 0x003333.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WENDIGO, -6710785, -16764109, new Item.Properties()));
	/**
	 * These item classes are built with no arguments, so nothing in this file sets their
	 * properties.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> COLD_SHARD = REGISTRY.register("cold_shard", () -> new ColdShardItem());
	public static final RegistryObject<Item> COLD_CRYSTAL = REGISTRY.register("cold_crystal", () -> new ColdCrystalItem());
	/**
	 * Each armour slot is a separate nested subclass registered under its own ID. A set here need
	 * not cover all four slots; the sweater, monocle and clothes entries register only some.
	 */
	public static final RegistryObject<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", () -> new WinterArmorItem.Helmet());
	public static final RegistryObject<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", () -> new WinterArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", () -> new WinterArmorItem.Leggings());
	public static final RegistryObject<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", () -> new WinterArmorItem.Boots());
	/**
	 * Block items are created through block(...), which is given the block's RegistryObject rather
	 * than a name. Reading EternalTalesModBlocks here initialises that class first, so its
	 * RegistryObject fields are already assigned. Forge registers blocks before items, so the
	 * block exists by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> ICE_STALAGMITE = block(EternalTalesModBlocks.ICE_STALAGMITE);
	public static final RegistryObject<Item> ICE_STALACTITE = block(EternalTalesModBlocks.ICE_STALACTITE);
	public static final RegistryObject<Item> ICE_CAVE_AIR = block(EternalTalesModBlocks.ICE_CAVE_AIR);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base colour is white, 0xFFFFFF. Its spots reuse 0x003333
	 * from the wendigo egg.
	 */
	public static final RegistryObject<Item> STORYTELLER_SPAWN_EGG = REGISTRY.register("storyteller_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.STORYTELLER, -1, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FANCY_CARPET = block(EternalTalesModBlocks.FANCY_CARPET);
	public static final RegistryObject<Item> FANCY_CARPET_2 = block(EternalTalesModBlocks.FANCY_CARPET_2);
	public static final RegistryObject<Item> FANCY_CARPET_3 = block(EternalTalesModBlocks.FANCY_CARPET_3);
	public static final RegistryObject<Item> FANCY_CARPET_4 = block(EternalTalesModBlocks.FANCY_CARPET_4);
	public static final RegistryObject<Item> FANCY_CARPET_5 = block(EternalTalesModBlocks.FANCY_CARPET_5);
	public static final RegistryObject<Item> SNOW_MAKER = block(EternalTalesModBlocks.SNOW_MAKER);
	public static final RegistryObject<Item> HEATER = block(EternalTalesModBlocks.HEATER);
	public static final RegistryObject<Item> SLUSH = block(EternalTalesModBlocks.SLUSH);
	/**
	 * The spot colour -6710887 is 0xFF999999, a grey 0x999999, with the same 0x9999FF base as the
	 * other cold eggs.
	 */
	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ICEOLOGER, -6710785, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_ICE = block(EternalTalesModBlocks.ICEOLOGER_ICE);
	public static final RegistryObject<Item> PURGATORIUM_BRICKS_N = block(EternalTalesModBlocks.PURGATORIUM_BRICKS_N);
	public static final RegistryObject<Item> AMULET_STAND = block(EternalTalesModBlocks.AMULET_STAND);
	public static final RegistryObject<Item> AMULET_STAND_ACT = block(EternalTalesModBlocks.AMULET_STAND_ACT);
	public static final RegistryObject<Item> UGLY_SWEATER_CHESTPLATE = REGISTRY.register("ugly_sweater_chestplate",
			() -> new UglySweaterItem.Chestplate());
	public static final RegistryObject<Item> AMULET_STAND_SUNDUSA = block(EternalTalesModBlocks.AMULET_STAND_SUNDUSA);
	public static final RegistryObject<Item> SMALL_PRESENT_RED = REGISTRY.register("small_present_red", () -> new SmallPresentRedItem());
	public static final RegistryObject<Item> SMALL_PRESENT_BLUE = REGISTRY.register("small_present_blue", () -> new SmallPresentBlueItem());
	public static final RegistryObject<Item> SMALL_PRESENT_GREEN = REGISTRY.register("small_present_green", () -> new SmallPresentGreenItem());
	public static final RegistryObject<Item> SMALL_PRESENT_ORANGE = REGISTRY.register("small_present_orange", () -> new SmallPresentOrangeItem());
	public static final RegistryObject<Item> SMALL_PRESENT_PINK = REGISTRY.register("small_present_pink", () -> new SmallPresentPinkItem());
	public static final RegistryObject<Item> PRESENT_RED = block(EternalTalesModBlocks.PRESENT_RED);
	public static final RegistryObject<Item> PRESENT_BLUE = block(EternalTalesModBlocks.PRESENT_BLUE);
	public static final RegistryObject<Item> PRESENT_GREEN = block(EternalTalesModBlocks.PRESENT_GREEN);
	public static final RegistryObject<Item> PRESENT_ORANGE = block(EternalTalesModBlocks.PRESENT_ORANGE);
	public static final RegistryObject<Item> PRESENT_PINK = block(EternalTalesModBlocks.PRESENT_PINK);
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF = REGISTRY.register("hyacinthum_corrosion_staff",
			() -> new HyacinthumCorrosionStaffItem());
	public static final RegistryObject<Item> POLISHED_BASALT_ET = block(EternalTalesModBlocks.POLISHED_BASALT_ET);
	public static final RegistryObject<Item> BASALT_PILLAR_ET = block(EternalTalesModBlocks.BASALT_PILLAR_ET);
	public static final RegistryObject<Item> BASALT_BRICKS_STAIRS = block(EternalTalesModBlocks.BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BASALT_STAIRS = block(EternalTalesModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(EternalTalesModBlocks.POLISHED_BASALT_STAIRS);
	public static final RegistryObject<Item> CHESELED_BASALT_STAIRS = block(EternalTalesModBlocks.CHESELED_BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SRICKS_SLAB = block(EternalTalesModBlocks.BASALT_SRICKS_SLAB);
	public static final RegistryObject<Item> BASALT_SLAB = block(EternalTalesModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALR_SLAB = block(EternalTalesModBlocks.POLISHED_BASALR_SLAB);
	public static final RegistryObject<Item> CHISELED_BASALT_SLAB = block(EternalTalesModBlocks.CHISELED_BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS_WALL = block(EternalTalesModBlocks.BASALT_BRICKS_WALL);
	public static final RegistryObject<Item> BASALT_WALL = block(EternalTalesModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(EternalTalesModBlocks.POLISHED_BASALT_WALL);
	public static final RegistryObject<Item> GLOWING_BASALT = block(EternalTalesModBlocks.GLOWING_BASALT);
	public static final RegistryObject<Item> CHISELED_BASALT_ET = block(EternalTalesModBlocks.CHISELED_BASALT_ET);
	public static final RegistryObject<Item> IRON_BRAZIER = block(EternalTalesModBlocks.IRON_BRAZIER);
	public static final RegistryObject<Item> GOLD_BRAZIER = block(EternalTalesModBlocks.GOLD_BRAZIER);
	public static final RegistryObject<Item> BRONZE_COIN_BLOCK = block(EternalTalesModBlocks.BRONZE_COIN_BLOCK);
	public static final RegistryObject<Item> SILVER_COIN_BLOCK = block(EternalTalesModBlocks.SILVER_COIN_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(EternalTalesModBlocks.GOLD_COIN_BLOCK);
	public static final RegistryObject<Item> TERRA_CRYSTALS_BLOCK = block(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> NETHER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> ENDER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COMETS_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COLD_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> ICE_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COMET_MONOCLE_HELMET = REGISTRY.register("comet_monocle_helmet", () -> new CometMonocleItem.Helmet());
	public static final RegistryObject<Item> BANKEER_SHIRT_CHESTPLATE = REGISTRY.register("bankeer_shirt_chestplate",
			() -> new BankeerShirtItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunfurry_clothes_chestplate",
			() -> new RaggedSunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunfurry_clothes_leggings",
			() -> new RaggedSunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunbloom_clothes_chestplate",
			() -> new RaggedSunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunbloom_clothes_leggings",
			() -> new RaggedSunbloomClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_HELMET = REGISTRY.register("sunfurry_messiah_clothes_helmet",
			() -> new SunfurryMessiahClothesItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_messiah_clothes_chestplate",
			() -> new SunfurryMessiahClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_messiah_clothes_leggings",
			() -> new SunfurryMessiahClothesItem.Leggings());
	/**
	 * -256 is 0xFFFFFF00, a yellow base of 0xFFFF00. -3381760 is 0xFFCC6600, so the spots are
	 * 0xCC6600.
	 */
	public static final RegistryObject<Item> SUNHOG_SPAWN_EGG = REGISTRY.register("sunhog_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNHOG, -256, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIN_LEATHER = REGISTRY.register("sunlin_leather", () -> new SunlinLeatherItem());
	public static final RegistryObject<Item> SUNHOG_LEATHER = REGISTRY.register("sunhog_leather", () -> new SunhogLeatherItem());
	public static final RegistryObject<Item> CUTTING_TABLE = block(EternalTalesModBlocks.CUTTING_TABLE);
	public static final RegistryObject<Item> EDENZYTE_KNIFE = REGISTRY.register("edenzyte_knife", () -> new EdenzyteKnifeItem());
	public static final RegistryObject<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", () -> new LeatherStripsItem());
	public static final RegistryObject<Item> LEATHER_MATERIAL = REGISTRY.register("leather_material", () -> new LeatherMaterialItem());
	public static final RegistryObject<Item> PURPLE_LEATHER_MATERIAL = REGISTRY.register("purple_leather_material",
			() -> new PurpleLeatherMaterialItem());
	public static final RegistryObject<Item> BROWN_LEATHER_MATERIAL = REGISTRY.register("brown_leather_material",
			() -> new BrownLeatherMaterialItem());
	public static final RegistryObject<Item> ORANGE_LEATHER_MATERIAL = REGISTRY.register("orange_leather_material",
			() -> new OrangeLeatherMaterialItem());
	public static final RegistryObject<Item> WHITE_LEATHER_MATERIAL = REGISTRY.register("white_leather_material",
			() -> new WhiteLeatherMaterialItem());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_clothes_chestplate",
			() -> new SunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_clothes_leggings",
			() -> new SunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_BOOTS = REGISTRY.register("sunfurry_clothes_boots",
			() -> new SunfurryClothesItem.Boots());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("sunbloom_clothes_chestplate",
			() -> new SunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("sunbloom_clothes_leggings",
			() -> new SunbloomClothesItem.Leggings());
	public static final RegistryObject<Item> KEYBEKIUM_INGOT = REGISTRY.register("keybekium_ingot", () -> new KeybekiumIngotItem());
	public static final RegistryObject<Item> KEYBEKIUM_ORE = block(EternalTalesModBlocks.KEYBEKIUM_ORE);
	public static final RegistryObject<Item> KEYBEKIUM_BLOCK = block(EternalTalesModBlocks.KEYBEKIUM_BLOCK);
	public static final RegistryObject<Item> KEYBEKIUM_PICKAXE = REGISTRY.register("keybekium_pickaxe", () -> new KeybekiumPickaxeItem());
	public static final RegistryObject<Item> KEYBEKIUM_AXE = REGISTRY.register("keybekium_axe", () -> new KeybekiumAxeItem());
	public static final RegistryObject<Item> KEYBEKIUM_SWORD = REGISTRY.register("keybekium_sword", () -> new KeybekiumSwordItem());
	public static final RegistryObject<Item> KEYBEKIUM_SHOVEL = REGISTRY.register("keybekium_shovel", () -> new KeybekiumShovelItem());
	public static final RegistryObject<Item> KEYBEKIUM_HOE = REGISTRY.register("keybekium_hoe", () -> new KeybekiumHoeItem());
	public static final RegistryObject<Item> KEYBEKIUM_BRICKS = block(EternalTalesModBlocks.KEYBEKIUM_BRICKS);
	public static final RegistryObject<Item> KEYBEKIUM_LAMP = block(EternalTalesModBlocks.KEYBEKIUM_LAMP);
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_HELMET = REGISTRY.register("sunfurry_warrior_armor_helmet",
			() -> new SunfurryWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_warrior_armor_chestplate",
			() -> new SunfurryWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_warrior_armor_leggings",
			() -> new SunfurryWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("sunfurry_warrior_armor_boots",
			() -> new SunfurryWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET = REGISTRY.register("sunfurry_army_commander_armor_helmet",
			() -> new SunfurryArmyCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_army_commander_armor_chestplate",
			() -> new SunfurryArmyCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_army_commander_armor_leggings",
			() -> new SunfurryArmyCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS = REGISTRY.register("sunfurry_army_commander_armor_boots",
			() -> new SunfurryArmyCommanderArmorItem.Boots());
}
