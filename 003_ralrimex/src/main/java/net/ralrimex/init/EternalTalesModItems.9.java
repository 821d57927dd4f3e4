package net.ralrimex.init;

import net.ralrimex.item.BankeerShirtItem;
import net.ralrimex.item.BrownLeatherMaterialItem;
import net.ralrimex.item.ColdCrystalItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.CometMonocleItem;
import net.ralrimex.item.EdenzyteKnifeItem;
import net.ralrimex.item.HyacinthumCorrosionStaffItem;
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
import net.ralrimex.item.SunfurryNizarisArmorItem;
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

/**
 * Registers this class on the mod event bus on the physical client only, so nothing tied to this
 * annotation runs on a dedicated server. The item registrations below do not depend on it; they
 * run wherever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every item id below lives in the "ralrimex" namespace, e.g. "cold_shard" becomes
	 * "ralrimex:cold_shard". Items exist in the game only after REGISTRY is attached to the
	 * mod event bus. Saved worlds and recipes refer to items by these ids, so renaming one orphans
	 * the existing stacks. Registering the same name twice throws when register is called, during
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each supplier runs later, during the item registry event, not when this field is
	 * initialised. So get() on any of these RegistryObjects throws until registration has run.
	 * Static fields initialise in declaration order, and that is also the order entries are handed
	 * to the registry.
	 */
	public static final RegistryObject<Item> COLD_SHARD = REGISTRY.register("cold_shard", () -> new ColdShardItem());
	public static final RegistryObject<Item> COLD_CRYSTAL = REGISTRY.register("cold_crystal", () -> new ColdCrystalItem());
	/**
	 * Each armour slot is its own item with its own id. Adding or dropping a slot means a new or
	 * removed registry entry, not a change to an existing item.
	 */
	public static final RegistryObject<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", () -> new WinterArmorItem.Helmet());
	public static final RegistryObject<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", () -> new WinterArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", () -> new WinterArmorItem.Leggings());
	public static final RegistryObject<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", () -> new WinterArmorItem.Boots());
	/**
	 * These items are built from block RegistryObjects in EternalTalesModBlocks. Forge registers
	 * blocks before items, so a block is resolvable by the time an item supplier here runs.
	 * Reordering fields here does not change that.
	 */
	public static final RegistryObject<Item> ICE_STALAGMITE = block(EternalTalesModBlocks.ICE_STALAGMITE);
	public static final RegistryObject<Item> ICE_STALACTITE = block(EternalTalesModBlocks.ICE_STALACTITE);
	public static final RegistryObject<Item> ICE_CAVE_AIR = block(EternalTalesModBlocks.ICE_CAVE_AIR);
	/**
	 * The entity type is passed as a RegistryObject rather than a resolved EntityType. This lets
	 * the egg be built before entity types are resolved. The two ints are the egg's background and
	 * spot colours as packed ints. They are negative because the top byte is ff, e.g. -1 is
	 * 0xFFFFFFFF, which is white.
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
	 * Same pattern as the storyteller egg. Each egg needs its entity registered under
	 * EternalTalesModEntities, or the egg has no type to spawn.
	 */
	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ICEOLOGER, -6710785, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_ICE = block(EternalTalesModBlocks.ICEOLOGER_ICE);
	public static final RegistryObject<Item> PURGATORIUM_BRICKS_N = block(EternalTalesModBlocks.PURGATORIUM_BRICKS_N);
	public static final RegistryObject<Item> AMULET_STAND = block(EternalTalesModBlocks.AMULET_STAND);
	public static final RegistryObject<Item> AMULET_STAND_ACT = block(EternalTalesModBlocks.AMULET_STAND_ACT);
	/**
	 * Only the chestplate slot of this set is registered. Code looking up other slots of it by
	 * name finds no entry.
	 */
	public static final RegistryObject<Item> UGLY_SWEATER_CHESTPLATE = REGISTRY.register("ugly_sweater_chestplate", () -> new UglySweaterItem.Chestplate());
	public static final RegistryObject<Item> AMULET_STAND_SUNDUSA = block(EternalTalesModBlocks.AMULET_STAND_SUNDUSA);
	/**
	 * The small presents are plain items with their own ids. The PRESENT_* entries further down
	 * are block items, and their ids come from the matching blocks, so the two groups never
	 * collide as long as those block names differ.
	 */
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
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF = REGISTRY.register("hyacinthum_corrosion_staff", () -> new HyacinthumCorrosionStaffItem());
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
	/**
	 * A single helmet-slot item. Like the other armour pieces, it is created through its nested
	 * slot class, so the slot is fixed by the class, not by the id string.
	 */
	public static final RegistryObject<Item> COMET_MONOCLE_HELMET = REGISTRY.register("comet_monocle_helmet", () -> new CometMonocleItem.Helmet());
	public static final RegistryObject<Item> BANKEER_SHIRT_CHESTPLATE = REGISTRY.register("bankeer_shirt_chestplate", () -> new BankeerShirtItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunfurry_clothes_chestplate",
			() -> new RaggedSunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunfurry_clothes_leggings",
			() -> new RaggedSunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunbloom_clothes_chestplate",
			() -> new RaggedSunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunbloom_clothes_leggings",
			() -> new RaggedSunbloomClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_HELMET = REGISTRY.register("sunfurry_messiah_clothes_helmet", () -> new SunfurryMessiahClothesItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_messiah_clothes_chestplate",
			() -> new SunfurryMessiahClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_messiah_clothes_leggings",
			() -> new SunfurryMessiahClothesItem.Leggings());
	/**
	 * -256 packs as 0xFFFFFF00, so the low 24 bits give a yellow background colour for this egg.
	 */
	public static final RegistryObject<Item> SUNHOG_SPAWN_EGG = REGISTRY.register("sunhog_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNHOG, -256, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIN_LEATHER = REGISTRY.register("sunlin_leather", () -> new SunlinLeatherItem());
	public static final RegistryObject<Item> SUNHOG_LEATHER = REGISTRY.register("sunhog_leather", () -> new SunhogLeatherItem());
	public static final RegistryObject<Item> CUTTING_TABLE = block(EternalTalesModBlocks.CUTTING_TABLE);
	/**
	 * The knife is registered next to the cutting table and leather items. Moving these lines only
	 * changes registration order, not behaviour tied to the ids.
	 */
	public static final RegistryObject<Item> EDENZYTE_KNIFE = REGISTRY.register("edenzyte_knife", () -> new EdenzyteKnifeItem());
	public static final RegistryObject<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", () -> new LeatherStripsItem());
	public static final RegistryObject<Item> LEATHER_MATERIAL = REGISTRY.register("leather_material", () -> new LeatherMaterialItem());
	public static final RegistryObject<Item> PURPLE_LEATHER_MATERIAL = REGISTRY.register("purple_leather_material", () -> new PurpleLeatherMaterialItem());
	public static final RegistryObject<Item> BROWN_LEATHER_MATERIAL = REGISTRY.register("brown_leather_material", () -> new BrownLeatherMaterialItem());
	public static final RegistryObject<Item> ORANGE_LEATHER_MATERIAL = REGISTRY.register("orange_leather_material", () -> new OrangeLeatherMaterialItem());
	public static final RegistryObject<Item> WHITE_LEATHER_MATERIAL = REGISTRY.register("white_leather_material", () -> new WhiteLeatherMaterialItem());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_clothes_chestplate", () -> new SunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_clothes_leggings", () -> new SunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_BOOTS = REGISTRY.register("sunfurry_clothes_boots", () -> new SunfurryClothesItem.Boots());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("sunbloom_clothes_chestplate", () -> new SunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("sunbloom_clothes_leggings", () -> new SunbloomClothesItem.Leggings());
	/**
	 * The ingot, ore, storage block and tools share the "keybekium_" prefix. The ore and block
	 * entries here are block items, so their blocks must also be present in EternalTalesModBlocks.
	 */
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
	/**
	 * Helmet through boots each get a separate id ending in the slot name. The same naming holds
	 * for the commander and nizaris sets below.
	 */
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_HELMET = REGISTRY.register("sunfurry_warrior_armor_helmet", () -> new SunfurryWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_warrior_armor_chestplate", () -> new SunfurryWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_warrior_armor_leggings", () -> new SunfurryWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("sunfurry_warrior_armor_boots", () -> new SunfurryWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET = REGISTRY.register("sunfurry_army_commander_armor_helmet",
			() -> new SunfurryArmyCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_army_commander_armor_chestplate",
			() -> new SunfurryArmyCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_army_commander_armor_leggings",
			() -> new SunfurryArmyCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS = REGISTRY.register("sunfurry_army_commander_armor_boots", () -> new SunfurryArmyCommanderArmorItem.Boots());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_HELMET = REGISTRY.register("sunfurry_nizaris_armor_helmet", () -> new SunfurryNizarisArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_nizaris_armor_chestplate", () -> new SunfurryNizarisArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_nizaris_armor_leggings", () -> new SunfurryNizarisArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_BOOTS = REGISTRY.register("sunfurry_nizaris_armor_boots", () -> new SunfurryNizarisArmorItem.Boots());
	/**
	 * Last entry. New items appended after it register after every existing one, which leaves all
	 * earlier ids unchanged.
	 */
	public static final RegistryObject<Item> SPORE_EDENNUS = block(EternalTalesModBlocks.SPORE_EDENNUS);

}
