package net.ralrimex.init;

import net.ralrimex.item.AdamantiteArmorItem;
import net.ralrimex.item.AdamantiteIngotItem;
import net.ralrimex.item.ApatiteItem;
import net.ralrimex.item.AyerisBottleItem;
import net.ralrimex.item.AyerisGemItem;
import net.ralrimex.item.BlackCatalystItem;
import net.ralrimex.item.BlackWaterItem;
import net.ralrimex.item.BricksPlateItem;
import net.ralrimex.item.DiamondPlateItem;
import net.ralrimex.item.FilledBlueGemItem;
import net.ralrimex.item.FlameSaltsItem;
import net.ralrimex.item.GoldPlateItem;
import net.ralrimex.item.IceWandMagicItem;
import net.ralrimex.item.IronPlateItem;
import net.ralrimex.item.IsarisBottleItem;
import net.ralrimex.item.IsarisGemItem;
import net.ralrimex.item.JadeItem;
import net.ralrimex.item.JasperItem;
import net.ralrimex.item.LapisPlateItem;
import net.ralrimex.item.NetherStarPlateItem;
import net.ralrimex.item.NetheritePlateItem;
import net.ralrimex.item.ObsidianPlateItem;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.ralrimex.item.RitualActivatorItem;
import net.ralrimex.item.RitualActivatorLuckItem;
import net.ralrimex.item.RuneBlueCometsCosmosBotaItem;
import net.ralrimex.item.RuneColdBerkrazItem;
import net.ralrimex.item.RuneDesertDirkeItem;
import net.ralrimex.item.RuneEdenSunTseshayiItem;
import net.ralrimex.item.RuneEndBadonetiItem;
import net.ralrimex.item.RuneForestDenItem;
import net.ralrimex.item.RuneKarvatGodMelekotiItem;
import net.ralrimex.item.RuneMushroomKdmiaItem;
import net.ralrimex.item.RuneNetherFtabaItem;
import net.ralrimex.item.RunePinkCometsSemayiItem;
import net.ralrimex.item.RunePurgatoriumDarkChelemaItem;
import net.ralrimex.item.RuneRayanaNaturaTefetiroItem;
import net.ralrimex.item.RuneTabAllItem;
import net.ralrimex.item.RuneWarpedMezabatiItem;
import net.ralrimex.item.StaffOfTheCircleOfFlamesItem;
import net.ralrimex.item.StonePlateItem;
import net.ralrimex.item.TefiusBottleItem;
import net.ralrimex.item.TefiusGemItem;
import net.ralrimex.item.TungstenArmorItem;
import net.ralrimex.item.TungstenIngotItem;
import net.ralrimex.item.VenetiumArmorItem;
import net.ralrimex.item.VenetiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry for the mod: block items, runes, bottles, gems, plates, ingots,
 * armor, ritual pieces and spawn eggs. Block items are created through the block
 * helper, other items are registered with a supplier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry that
	 * calls register or block; moved below them, it would still be null and class loading would
	 * fail with a NullPointerException. Every name registered here gets the "ralrimex"
	 * namespace, so "jade" is stored as "ralrimex:jade". Nothing is created until this
	 * register is attached to the mod event bus. Calling get() on any entry before the item
	 * registry event has run throws instead of returning null. The event-subscriber annotation on
	 * the class only wires static event methods on the client, and it does not limit where this
	 * register is used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block item takes the block's registry object rather than the block itself, so the block
	 * does not have to exist yet when this class loads.
	 */
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS);
	/**
	 * The lambda runs only when the registry event fires, not when this class loads, so the item
	 * constructors run at that point and not earlier. The string is the persistent registry name
	 * that saves, recipes, loot tables, tags and model and texture paths refer to. Renaming it
	 * leaves existing stacks and data pointing at an unknown item. It must be a lowercase resource
	 * path, and it must be unique in this register, because registering the same name twice fails
	 * at startup.
	 */
	public static final RegistryObject<Item> RUNE_COLD_BERKRAZ = REGISTRY.register("rune_cold_berkraz", () -> new RuneColdBerkrazItem());
	public static final RegistryObject<Item> RUNE_TAB_ALL = REGISTRY.register("rune_tab_all", () -> new RuneTabAllItem());
	public static final RegistryObject<Item> RUNE_FOREST_DEN = REGISTRY.register("rune_forest_den", () -> new RuneForestDenItem());
	public static final RegistryObject<Item> RUNE_MUSHROOM_KDMIA = REGISTRY.register("rune_mushroom_kdmia", () -> new RuneMushroomKdmiaItem());
	public static final RegistryObject<Item> RUNE_DESERT_DIRKE = REGISTRY.register("rune_desert_dirke", () -> new RuneDesertDirkeItem());
	public static final RegistryObject<Item> RUNE_NETHER_FTABA = REGISTRY.register("rune_nether_ftaba", () -> new RuneNetherFtabaItem());
	public static final RegistryObject<Item> RUNE_WARPED_MEZABATI = REGISTRY.register("rune_warped_mezabati", () -> new RuneWarpedMezabatiItem());
	public static final RegistryObject<Item> RUNE_END_BADONETI = REGISTRY.register("rune_end_badoneti", () -> new RuneEndBadonetiItem());
	public static final RegistryObject<Item> RUNE_BLUE_COMETS_COSMOS_BOTA = REGISTRY.register("rune_blue_comets_cosmos_bota", () -> new RuneBlueCometsCosmosBotaItem());
	public static final RegistryObject<Item> RUNE_PINK_COMETS_SEMAYI = REGISTRY.register("rune_pink_comets_semayi", () -> new RunePinkCometsSemayiItem());
	public static final RegistryObject<Item> RUNE_PURGATORIUM_DARK_CHELEMA = REGISTRY.register("rune_purgatorium_dark_chelema", () -> new RunePurgatoriumDarkChelemaItem());
	public static final RegistryObject<Item> RUNE_EDEN_SUN_TSESHAYI = REGISTRY.register("rune_eden_sun_tseshayi", () -> new RuneEdenSunTseshayiItem());
	public static final RegistryObject<Item> RUNE_RAYANA_NATURA_TEFETIRO = REGISTRY.register("rune_rayana_natura_tefetiro", () -> new RuneRayanaNaturaTefetiroItem());
	public static final RegistryObject<Item> RUNE_KARVAT_GOD_MELEKOTI = REGISTRY.register("rune_karvat_god_melekoti", () -> new RuneKarvatGodMelekotiItem());
	/**
	 * The field name and the registry name come from the block entry, so any rename has to be made
	 * on the block side.
	 */
	public static final RegistryObject<Item> EXTRACTION_CAULDRON = block(EternalTalesModBlocks.EXTRACTION_CAULDRON);
	public static final RegistryObject<Item> RUNE_STONE = block(EternalTalesModBlocks.RUNE_STONE);
	public static final RegistryObject<Item> RUNE_STONE_DESERT = block(EternalTalesModBlocks.RUNE_STONE_DESERT);
	public static final RegistryObject<Item> RUNE_STONE_MESA = block(EternalTalesModBlocks.RUNE_STONE_MESA);
	public static final RegistryObject<Item> RUNE_STONE_NETHER = block(EternalTalesModBlocks.RUNE_STONE_NETHER);
	public static final RegistryObject<Item> RUNE_STONE_WARPED = block(EternalTalesModBlocks.RUNE_STONE_WARPED);
	public static final RegistryObject<Item> RUNE_STONE_COMETS = block(EternalTalesModBlocks.RUNE_STONE_COMETS);
	public static final RegistryObject<Item> RUNE_STONE_DARK = block(EternalTalesModBlocks.RUNE_STONE_DARK);
	public static final RegistryObject<Item> RUNE_STONE_EDEN = block(EternalTalesModBlocks.RUNE_STONE_EDEN);
	public static final RegistryObject<Item> RUNE_STONE_BLOOD = block(EternalTalesModBlocks.RUNE_STONE_BLOOD);
	public static final RegistryObject<Item> RUNE_STONE_GULIBEG = block(EternalTalesModBlocks.RUNE_STONE_GULIBEG);
	public static final RegistryObject<Item> ISARIS_BOTTLE = REGISTRY.register("isaris_bottle", () -> new IsarisBottleItem());
	public static final RegistryObject<Item> TEFIUS_BOTTLE = REGISTRY.register("tefius_bottle", () -> new TefiusBottleItem());
	public static final RegistryObject<Item> AYERIS_BOTTLE = REGISTRY.register("ayeris_bottle", () -> new AyerisBottleItem());
	public static final RegistryObject<Item> TEFIUS_GEM = REGISTRY.register("tefius_gem", () -> new TefiusGemItem());
	public static final RegistryObject<Item> ISARIS_GEM = REGISTRY.register("isaris_gem", () -> new IsarisGemItem());
	public static final RegistryObject<Item> AYERIS_GEM = REGISTRY.register("ayeris_gem", () -> new AyerisGemItem());
	public static final RegistryObject<Item> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", () -> new LapisPlateItem());
	public static final RegistryObject<Item> BRICKS_PLATE = REGISTRY.register("bricks_plate", () -> new BricksPlateItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> NETHER_STAR_PLATE = REGISTRY.register("nether_star_plate", () -> new NetherStarPlateItem());
	public static final RegistryObject<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final RegistryObject<Item> ICE_WAND_MAGIC = REGISTRY.register("ice_wand_magic", () -> new IceWandMagicItem());
	public static final RegistryObject<Item> PHAROS = block(EternalTalesModBlocks.PHAROS);
	public static final RegistryObject<Item> MIST_PHAROS = block(EternalTalesModBlocks.MIST_PHAROS);
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JASPER_BLOCK = block(EternalTalesModBlocks.JASPER_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(EternalTalesModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> APATITE_BLOCK = block(EternalTalesModBlocks.APATITE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(EternalTalesModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(EternalTalesModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> VENETIUM_INGOT = REGISTRY.register("venetium_ingot", () -> new VenetiumIngotItem());
	public static final RegistryObject<Item> VENETIUM_BLOCK = block(EternalTalesModBlocks.VENETIUM_BLOCK);
	/**
	 * Each armor piece is its own nested subclass of one armor class. The set shares one class,
	 * while each slot still gets its own registry entry.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> VENETIUM_ARMOR_HELMET = REGISTRY.register("venetium_armor_helmet", () -> new VenetiumArmorItem.Helmet());
	public static final RegistryObject<Item> VENETIUM_ARMOR_CHESTPLATE = REGISTRY.register("venetium_armor_chestplate", () -> new VenetiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VENETIUM_ARMOR_LEGGINGS = REGISTRY.register("venetium_armor_leggings", () -> new VenetiumArmorItem.Leggings());
	public static final RegistryObject<Item> VENETIUM_ARMOR_BOOTS = REGISTRY.register("venetium_armor_boots", () -> new VenetiumArmorItem.Boots());
	public static final RegistryObject<Item> FLAME_SALTS = REGISTRY.register("flame_salts", () -> new FlameSaltsItem());
	public static final RegistryObject<Item> FILLED_BLUE_GEM = REGISTRY.register("filled_blue_gem", () -> new FilledBlueGemItem());
	public static final RegistryObject<Item> RITUAL_STONE = block(EternalTalesModBlocks.RITUAL_STONE);
	public static final RegistryObject<Item> RITUAL_ACTIVATOR = REGISTRY.register("ritual_activator", () -> new RitualActivatorItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK = REGISTRY.register("ritual_activator_luck", () -> new RitualActivatorLuckItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_FAULT = REGISTRY.register("ritual_activator_fault", () -> new RitualActivatorFaultItem());
	public static final RegistryObject<Item> RITUAL_STONE_LUCK = block(EternalTalesModBlocks.RITUAL_STONE_LUCK);
	public static final RegistryObject<Item> LUCK_PHAROS = block(EternalTalesModBlocks.LUCK_PHAROS);
	public static final RegistryObject<Item> RITUAL_STONE_FAULT = block(EternalTalesModBlocks.RITUAL_STONE_FAULT);
	/**
	 * The field name, the registry name and the class name differ here. Other code looks the item
	 * up by the field or by "black_water_bucket", not by the class name.
	 */
	public static final RegistryObject<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", () -> new BlackWaterItem());
	public static final RegistryObject<Item> BLACK_CATALYST = REGISTRY.register("black_catalyst", () -> new BlackCatalystItem());
	public static final RegistryObject<Item> STAFF_OF_THE_CIRCLE_OF_FLAMES = REGISTRY.register("staff_of_the_circle_of_flames", () -> new StaffOfTheCircleOfFlamesItem());
	public static final RegistryObject<Item> FLAME_PHAROS = block(EternalTalesModBlocks.FLAME_PHAROS);
	/**
	 * The entity type is passed as its registry object, so it is resolved lazily. This lets the
	 * egg be registered before the entity types exist. The two ints are the egg's base color and
	 * spot color as packed color ints. They are negative because the top byte is set, and the low
	 * 24 bits carry the RGB value. The item properties are left at their defaults.
	 */
	public static final RegistryObject<Item> AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("arei_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	/**
	 * Same layout as the egg above: a lazily resolved entity type, then the base color, then the
	 * spot color. Changing the entity's registry name on the entity side breaks this egg's
	 * spawning at the time it is resolved, not here.
	 */
	public static final RegistryObject<Item> WILLIAM_SPAWN_EGG = REGISTRY.register("william_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WILLIAM, -1, -6684673, new Item.Properties()));

}
