package net.ralrimex.init;

import net.ralrimex.item.BloodyEyeItem;
import net.ralrimex.item.BloodyTalwarItem;
import net.ralrimex.item.CorundumItem;
import net.ralrimex.item.CorundumToolsAxeItem;
import net.ralrimex.item.CorundumToolsHoeItem;
import net.ralrimex.item.CorundumToolsPickaxeItem;
import net.ralrimex.item.CorundumToolsShovelItem;
import net.ralrimex.item.CorundumToolsSwordItem;
import net.ralrimex.item.CyanTarkoArmorItem;
import net.ralrimex.item.CyanTarkoLeatherItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.GarnetItem;
import net.ralrimex.item.GarnetToolsAxeItem;
import net.ralrimex.item.GarnetToolsHoeItem;
import net.ralrimex.item.GarnetToolsPickaxeItem;
import net.ralrimex.item.GarnetToolsShovelItem;
import net.ralrimex.item.GarnetToolsSwordItem;
import net.ralrimex.item.GreenTarkoArmorItem;
import net.ralrimex.item.GreenTarkoLeatherItem;
import net.ralrimex.item.HeavyVampyreArmorItem;
import net.ralrimex.item.RedTarkoArmorItem;
import net.ralrimex.item.RedTarkoLeatherItem;
import net.ralrimex.item.TopazArmorArmorItem;
import net.ralrimex.item.TopazItem;
import net.ralrimex.item.TopazdAxeItem;
import net.ralrimex.item.TopazdHoeItem;
import net.ralrimex.item.TopazdPickaxeItem;
import net.ralrimex.item.TopazdShovelItem;
import net.ralrimex.item.TopazdSwordItem;
import net.ralrimex.item.Turquoise1AxeItem;
import net.ralrimex.item.Turquoise1HoeItem;
import net.ralrimex.item.Turquoise1PickaxeItem;
import net.ralrimex.item.Turquoise1ShovelItem;
import net.ralrimex.item.Turquoise1SwordItem;
import net.ralrimex.item.TurquoiseArmorArmorItem;
import net.ralrimex.item.TurquoiseItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreBloodItem;
import net.ralrimex.item.VampyreJewelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry entries: spawn eggs, tools, armor, blocks used as items and
 * other items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Ids made here live under the "ralrimex" namespace, so the entry named "topaz" below
	 * becomes ralrimex:topaz. None of these items exists until this register is attached to
	 * the mod event bus and the item registry event fires. Calling get() on a field before then
	 * throws. The class annotation subscribes this class's static event handlers on the physical
	 * client only; it has no effect on these fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each name passed to register must be unique within this register and a valid resource path
	 * (lowercase letters, digits, '_', '-', '.', '/'). A repeated or malformed name fails while
	 * this class initialises. Renaming an entry changes its id, so saved worlds holding the old id
	 * lose those items, and models, textures, recipes and loot keyed to the old id stop matching.
	 * The entity is passed as its RegistryObject, a supplier, because entity types may not be
	 * registered yet when this class loads; the egg resolves it later.
	 */
	public static final RegistryObject<Item> GREEN_TARKO_SPAWN_EGG = REGISTRY.register("green_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GREEN_TARKO, -13210863, -13210863, new Item.Properties()));
	/**
	 * The two ints are the egg's base colour and its spots colour. Every value here lies between
	 * -16777216 and -1, so its top byte is 0xFF and only the low 24 bits carry red, green and
	 * blue. For example, 0xFF000000 reads as -16777216, which is black. The green tarko egg above
	 * passes one value for both, so it shows a single colour.
	 */
	public static final RegistryObject<Item> CRIMSON_TARKO_SPAWN_EGG = REGISTRY.register("crimson_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO, -13210863, -11526126, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TARKO_SPAWN_EGG = REGISTRY.register("cyan_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CYAN_TARKO, -13210863, -13350323, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_MALE_SPAWN_EGG = REGISTRY.register("daredian_male_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_MALE, -8597401, -12181486, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_FEMALE_SPAWN_EGG = REGISTRY.register("daredian_female_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_FEMALE, -8597401, -13210863, new Item.Properties()));
	/**
	 * Items are built inside suppliers so each constructor runs during the registry event rather
	 * than when this class loads. Moving a constructor out of its supplier would create the item
	 * outside registration.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> VIOLA_SPAWN_EGG = REGISTRY.register("viola_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VIOLA, -8597401, -5072897, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TARKO_LEATHER = REGISTRY.register("green_tarko_leather", () -> new GreenTarkoLeatherItem());
	public static final RegistryObject<Item> RED_TARKO_LEATHER = REGISTRY.register("red_tarko_leather", () -> new RedTarkoLeatherItem());
	public static final RegistryObject<Item> CYAN_TARKO_LEATHER = REGISTRY.register("cyan_tarko_leather", () -> new CyanTarkoLeatherItem());
	public static final RegistryObject<Item> VAMPYRE_JEWEL = REGISTRY.register("vampyre_jewel", () -> new VampyreJewelItem());
	/**
	 * Each armor piece is a separate item with its own id. The nested Helmet, Chestplate, Leggings
	 * and Boots classes split one armor set by slot, so a set needs four entries.
	 */
	public static final RegistryObject<Item> VAMPYRE_ARMOR_HELMET = REGISTRY.register("vampyre_armor_helmet", () -> new VampyreArmorItem.Helmet());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("vampyre_armor_chestplate", () -> new VampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("vampyre_armor_leggings", () -> new VampyreArmorItem.Leggings());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_BOOTS = REGISTRY.register("vampyre_armor_boots", () -> new VampyreArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_HELMET = REGISTRY.register("green_tarko_armor_helmet", () -> new GreenTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("green_tarko_armor_chestplate", () -> new GreenTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("green_tarko_armor_leggings", () -> new GreenTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_BOOTS = REGISTRY.register("green_tarko_armor_boots", () -> new GreenTarkoArmorItem.Boots());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_HELMET = REGISTRY.register("red_tarko_armor_helmet", () -> new RedTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("red_tarko_armor_chestplate", () -> new RedTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_LEGGINGS = REGISTRY.register("red_tarko_armor_leggings", () -> new RedTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_BOOTS = REGISTRY.register("red_tarko_armor_boots", () -> new RedTarkoArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_HELMET = REGISTRY.register("cyan_tarko_armor_helmet", () -> new CyanTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("cyan_tarko_armor_chestplate", () -> new CyanTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("cyan_tarko_armor_leggings", () -> new CyanTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_BOOTS = REGISTRY.register("cyan_tarko_armor_boots", () -> new CyanTarkoArmorItem.Boots());
	/**
	 * Tool ids keep the "topazd" and "turquoise_1" spellings exactly as written. These are the ids
	 * stored in worlds and matched by assets, so changing them has the same effect as any rename.
	 */
	public static final RegistryObject<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", () -> new TopazdPickaxeItem());
	public static final RegistryObject<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", () -> new TopazdAxeItem());
	public static final RegistryObject<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", () -> new TopazdSwordItem());
	public static final RegistryObject<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", () -> new TopazdShovelItem());
	public static final RegistryObject<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", () -> new TopazdHoeItem());
	public static final RegistryObject<Item> TURQUOISE_1_PICKAXE = REGISTRY.register("turquoise_1_pickaxe", () -> new Turquoise1PickaxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_AXE = REGISTRY.register("turquoise_1_axe", () -> new Turquoise1AxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_SWORD = REGISTRY.register("turquoise_1_sword", () -> new Turquoise1SwordItem());
	public static final RegistryObject<Item> TURQUOISE_1_SHOVEL = REGISTRY.register("turquoise_1_shovel", () -> new Turquoise1ShovelItem());
	public static final RegistryObject<Item> TURQUOISE_1_HOE = REGISTRY.register("turquoise_1_hoe", () -> new Turquoise1HoeItem());
	/**
	 * Block items come from block(...) with a registry object from EternalTalesModBlocks instead
	 * of a name written here. The matching block must be registered for this item to resolve.
	 */
	public static final RegistryObject<Item> RAJIIT_COBBLESTONE = block(EternalTalesModBlocks.RAJIIT_COBBLESTONE);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_HELMET = REGISTRY.register("turquoise_armor_armor_helmet", () -> new TurquoiseArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_armor_chestplate", () -> new TurquoiseArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_armor_leggings", () -> new TurquoiseArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_armor_boots", () -> new TurquoiseArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", () -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", () -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", () -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", () -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(EternalTalesModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(EternalTalesModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(EternalTalesModBlocks.TURQUOISE_BLOCK);
	public static final RegistryObject<Item> TURQUOISE_BRICKS = block(EternalTalesModBlocks.TURQUOISE_BRICKS);
	public static final RegistryObject<Item> DARK_RAJIIT_ROCK = block(EternalTalesModBlocks.DARK_RAJIIT_ROCK);
	public static final RegistryObject<Item> DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> BARS = block(EternalTalesModBlocks.BARS);
	public static final RegistryObject<Item> BLOODY_ALTAR = block(EternalTalesModBlocks.BLOODY_ALTAR);
	public static final RegistryObject<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", () -> new BloodyEyeItem());
	public static final RegistryObject<Item> PTERION_SPAWN_EGG = REGISTRY.register("pterion_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * Both phases pass the same two colours, so their eggs look identical and only the item name
	 * tells them apart.
	 */
	public static final RegistryObject<Item> PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("pterion_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_HELMET = REGISTRY.register("heavy_vampyre_armor_helmet", () -> new HeavyVampyreArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_vampyre_armor_chestplate", () -> new HeavyVampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("heavy_vampyre_armor_leggings", () -> new HeavyVampyreArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_BOOTS = REGISTRY.register("heavy_vampyre_armor_boots", () -> new HeavyVampyreArmorItem.Boots());
	public static final RegistryObject<Item> VAMPYRE_BLOOD = REGISTRY.register("vampyre_blood", () -> new VampyreBloodItem());
	public static final RegistryObject<Item> BLOODY_TALWAR = REGISTRY.register("bloody_talwar", () -> new BloodyTalwarItem());
	public static final RegistryObject<Item> KARVAT_BRICKS = block(EternalTalesModBlocks.KARVAT_BRICKS);
	public static final RegistryObject<Item> KARVAT_GLOWSTONE = block(EternalTalesModBlocks.KARVAT_GLOWSTONE);
	public static final RegistryObject<Item> KARVAT_GRASS_BLOCK = block(EternalTalesModBlocks.KARVAT_GRASS_BLOCK);
	public static final RegistryObject<Item> KARVAT_DIRT = block(EternalTalesModBlocks.KARVAT_DIRT);
	public static final RegistryObject<Item> KARPIT = block(EternalTalesModBlocks.KARPIT);
	public static final RegistryObject<Item> SEA_ACORN_B = block(EternalTalesModBlocks.SEA_ACORN_B);
	public static final RegistryObject<Item> SEA_ACORN_BLOCK = block(EternalTalesModBlocks.SEA_ACORN_BLOCK);
	public static final RegistryObject<Item> SEA_ACORN_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_SLAB = block(EternalTalesModBlocks.SEA_ACORN_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_SLAB = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_WALL = block(EternalTalesModBlocks.SEA_ACORN_WALL);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_WALL = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_BLOCK = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK);
	public static final RegistryObject<Item> BLUE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> RED_CLIFFSBLOSSOM = block(EternalTalesModBlocks.RED_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> PURPLE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> KARVAT_GARNET_ORE = block(EternalTalesModBlocks.KARVAT_GARNET_ORE);
	public static final RegistryObject<Item> KARVAT_CORUNDUM_ORE = block(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE);
	public static final RegistryObject<Item> KARVAT_GOLD_ORE = block(EternalTalesModBlocks.KARVAT_GOLD_ORE);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> CORUNDUM = REGISTRY.register("corundum", () -> new CorundumItem());
	public static final RegistryObject<Item> GARNET_TOOLS_PICKAXE = REGISTRY.register("garnet_tools_pickaxe", () -> new GarnetToolsPickaxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_AXE = REGISTRY.register("garnet_tools_axe", () -> new GarnetToolsAxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SWORD = REGISTRY.register("garnet_tools_sword", () -> new GarnetToolsSwordItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SHOVEL = REGISTRY.register("garnet_tools_shovel", () -> new GarnetToolsShovelItem());
	public static final RegistryObject<Item> GARNET_TOOLS_HOE = REGISTRY.register("garnet_tools_hoe", () -> new GarnetToolsHoeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_PICKAXE = REGISTRY.register("corundum_tools_pickaxe", () -> new CorundumToolsPickaxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_AXE = REGISTRY.register("corundum_tools_axe", () -> new CorundumToolsAxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SWORD = REGISTRY.register("corundum_tools_sword", () -> new CorundumToolsSwordItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SHOVEL = REGISTRY.register("corundum_tools_shovel", () -> new CorundumToolsShovelItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_HOE = REGISTRY.register("corundum_tools_hoe", () -> new CorundumToolsHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet", () -> new GarnetArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_armor_chestplate", () -> new GarnetArmorArmorItem.Chestplate());
}
