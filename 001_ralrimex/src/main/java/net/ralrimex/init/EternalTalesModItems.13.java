package net.ralrimex.init;

import net.ralrimex.item.AragotiumIngotItem;
import net.ralrimex.item.ArlaPowerItem;
import net.ralrimex.item.DarkIchorItem;
import net.ralrimex.item.ElderGodsArmorItem;
import net.ralrimex.item.EnderArtefactItem;
import net.ralrimex.item.EnicrihPowerItem;
import net.ralrimex.item.HaciruPowerItem;
import net.ralrimex.item.HirotsPowerItem;
import net.ralrimex.item.IchorItem;
import net.ralrimex.item.IkkorhPowerItem;
import net.ralrimex.item.KhartthoneItem;
import net.ralrimex.item.LandsOfKarvatItem;
import net.ralrimex.item.PieceOfGulibegPowersItem;
import net.ralrimex.item.PieceOfImmunityPowerItem;
import net.ralrimex.item.PieceOfLifePowerItem;
import net.ralrimex.item.PieceOfMagicPowerItem;
import net.ralrimex.item.PieceOfStrenghtPowerItem;
import net.ralrimex.item.ReinforcedSwordKarvatItem;
import net.ralrimex.item.RitualKnifeItem;
import net.ralrimex.item.SackWithTheGulibegRewardItem;
import net.ralrimex.item.ScarletWitchEmblemItem;
import net.ralrimex.item.SwordOfDivineFlamesItem;
import net.ralrimex.item.TheGreatOldOnesArmorItem;
import net.ralrimex.item.UnknownGodsArmorItem;
import net.ralrimex.item.VisionEmblemItem;
import net.ralrimex.item.VolcanechItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: spawn eggs, power items, armor, emblems and block items.
 * Block items are created through the block(...) helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field: static fields initialise top to bottom, so any entry moved
	 * above it would call register on a null REGISTRY and throw while the class loads. Entries are
	 * lazy. Each supplier runs only when Forge fires item registration for this register, so
	 * calling get() on a field before then throws. The namespace joins each name below into an id
	 * such as "ralrimex:ichor". Saved worlds store items by that id, so renaming a string
	 * orphans existing stacks. Each name must be a valid lowercase resource path and unique within
	 * this register; a repeated name makes register(...) throw during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a built type, so this egg does
	 * not need entities registered before items. The two ints are the egg's base and spot colours,
	 * packed with red, green and blue in the low three bytes. They read negative because the top
	 * byte is all ones, e.g. -26317 is 0xFFFF9933, so its colour bytes are FF 99 33. A new
	 * Item.Properties() is built inside the lambda, so no two eggs share one properties builder.
	 */
	public static final RegistryObject<Item> HIROTS_SPAWN_EGG = REGISTRY.register("hirots_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * The first three eggs share the base colour -26317 and differ only in spot colour, which is
	 * all that tells them apart in an inventory.
	 */
	public static final RegistryObject<Item> GULIBEG_SPAWN_EGG = REGISTRY.register("gulibeg_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GULIBEG, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ENICRIH_SPAWN_EGG = REGISTRY.register("enicrih_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier<Item>, so each of these item classes must
	 * keep a no-argument constructor. Forge calls it when registration fires, and a fresh instance
	 * is needed because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> PIECE_OF_GULIBEG_POWERS = REGISTRY.register("piece_of_gulibeg_powers", PieceOfGulibegPowersItem::new);
	public static final RegistryObject<Item> PIECE_OF_STRENGHT_POWER = REGISTRY.register("piece_of_strenght_power", PieceOfStrenghtPowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_MAGIC_POWER = REGISTRY.register("piece_of_magic_power", PieceOfMagicPowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_LIFE_POWER = REGISTRY.register("piece_of_life_power", PieceOfLifePowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_IMMUNITY_POWER = REGISTRY.register("piece_of_immunity_power", PieceOfImmunityPowerItem::new);
	public static final RegistryObject<Item> ARLA_POWER = REGISTRY.register("arla_power", ArlaPowerItem::new);
	public static final RegistryObject<Item> HACIRU_POWER = REGISTRY.register("haciru_power", HaciruPowerItem::new);
	public static final RegistryObject<Item> IKKORH_POWER = REGISTRY.register("ikkorh_power", IkkorhPowerItem::new);
	public static final RegistryObject<Item> HIROTS_POWER = REGISTRY.register("hirots_power", HirotsPowerItem::new);
	public static final RegistryObject<Item> ENICRIH_POWER = REGISTRY.register("enicrih_power", EnicrihPowerItem::new);
	public static final RegistryObject<Item> ARLA_GLOWING_BRICKS = block(EternalTalesModBlocks.ARLA_GLOWING_BRICKS);
	public static final RegistryObject<Item> HACIRU_GLOWING_BRICKS = block(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS);
	public static final RegistryObject<Item> IKKORH_GLOWING_BRICKS = block(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS);
	public static final RegistryObject<Item> HIROTS_GLOWING_BRICKS = block(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS);
	public static final RegistryObject<Item> ENICRIH_GLOWING_BRICKS = block(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS);
	public static final RegistryObject<Item> ARLA_BANNER = block(EternalTalesModBlocks.ARLA_BANNER);
	public static final RegistryObject<Item> HACIRU_BANNER = block(EternalTalesModBlocks.HACIRU_BANNER);
	public static final RegistryObject<Item> IKKORH_BANNER = block(EternalTalesModBlocks.IKKORH_BANNER);
	public static final RegistryObject<Item> HIROTS_BANNER = block(EternalTalesModBlocks.HIROTS_BANNER);
	public static final RegistryObject<Item> ENICRIH_BANNER = block(EternalTalesModBlocks.ENICRIH_BANNER);
	/**
	 * Plain items from here down to the block entries are built only through their own no-argument
	 * constructors; any extra setup lives in those classes.
	 */
	public static final RegistryObject<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", RitualKnifeItem::new);
	public static final RegistryObject<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", DarkIchorItem::new);
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	public static final RegistryObject<Item> SACK_WITH_THE_GULIBEG_REWARD = REGISTRY.register("sack_with_the_gulibeg_reward", SackWithTheGulibegRewardItem::new);
	public static final RegistryObject<Item> KHARTTHONE = REGISTRY.register("khartthone", KhartthoneItem::new);
	public static final RegistryObject<Item> CRUMBLING_ENICRIH_DUNGEON_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS);
	public static final RegistryObject<Item> SWORD_OF_DIVINE_FLAMES = REGISTRY.register("sword_of_divine_flames", SwordOfDivineFlamesItem::new);
	public static final RegistryObject<Item> REINFORCED_SWORD_KARVAT = REGISTRY.register("reinforced_sword_karvat", ReinforcedSwordKarvatItem::new);
	public static final RegistryObject<Item> VOLCANECH_ROCK = block(EternalTalesModBlocks.VOLCANECH_ROCK);
	public static final RegistryObject<Item> HOT_VOLCANECH_ROCK = block(EternalTalesModBlocks.HOT_VOLCANECH_ROCK);
	/**
	 * The eggs from here to the one below share the base colour -3407617 and vary only in their
	 * spot colour.
	 */
	public static final RegistryObject<Item> ARATISEIF_SPAWN_EGG = REGISTRY.register("aratiseif_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARATABEIFA_SPAWN_EGG = REGISTRY.register("aratabeifa_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATABEIFA, -3407617, -11881496, new Item.Properties()));
	public static final RegistryObject<Item> ARATZU_SPAWN_EGG = REGISTRY.register("aratzu_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ARATECHEMARI_SPAWN_EGG = REGISTRY.register("aratechemari_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colours are the same value here, so this egg shows as a single flat tone.
	 */
	public static final RegistryObject<Item> ARAHULUM_SPAWN_EGG = REGISTRY.register("arahulum_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> CHEMI_SPAWN_EGG = REGISTRY.register("chemi_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CHEMI, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> LANDS_OF_KARVAT = REGISTRY.register("lands_of_karvat", LandsOfKarvatItem::new);
	public static final RegistryObject<Item> SCARLET_WITCH_EMBLEM = REGISTRY.register("scarlet_witch_emblem", ScarletWitchEmblemItem::new);
	public static final RegistryObject<Item> VISION_EMBLEM = REGISTRY.register("vision_emblem", VisionEmblemItem::new);
	public static final RegistryObject<Item> ARAHULUM_ALTAR = block(EternalTalesModBlocks.ARAHULUM_ALTAR);
	public static final RegistryObject<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", EnderArtefactItem::new);
	public static final RegistryObject<Item> ARAHULUM_BANNER = block(EternalTalesModBlocks.ARAHULUM_BANNER);
	public static final RegistryObject<Item> ARAGOTIUM_INGOT = REGISTRY.register("aragotium_ingot", AragotiumIngotItem::new);
	public static final RegistryObject<Item> ARAGOTIUM_ORE = block(EternalTalesModBlocks.ARAGOTIUM_ORE);
	/**
	 * The four armor pieces are separate nested classes of ElderGodsArmorItem. Each slot needs its
	 * own registry entry and name, so adding or dropping a slot means adding or removing its line
	 * here.
	 */
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_HELMET = REGISTRY.register("elder_gods_armor_helmet", ElderGodsArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_CHESTPLATE = REGISTRY.register("elder_gods_armor_chestplate", ElderGodsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_LEGGINGS = REGISTRY.register("elder_gods_armor_leggings", ElderGodsArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_BOOTS = REGISTRY.register("elder_gods_armor_boots", ElderGodsArmorItem.Boots::new);
	/**
	 * Same four-slot layout as the armor above, each slot registered under its own name.
	 */
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_HELMET = REGISTRY.register("the_great_old_ones_armor_helmet", TheGreatOldOnesArmorItem.Helmet::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE = REGISTRY.register("the_great_old_ones_armor_chestplate", TheGreatOldOnesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_LEGGINGS = REGISTRY.register("the_great_old_ones_armor_leggings", TheGreatOldOnesArmorItem.Leggings::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_BOOTS = REGISTRY.register("the_great_old_ones_armor_boots", TheGreatOldOnesArmorItem.Boots::new);
	public static final RegistryObject<Item> ARAGONIUM_LAMP = block(EternalTalesModBlocks.ARAGONIUM_LAMP);
	public static final RegistryObject<Item> ARAGOTIUM_BRICKS = block(EternalTalesModBlocks.ARAGOTIUM_BRICKS);
	/**
	 * Same four-slot layout again; the names follow the set's pattern with the slot as the last
	 * word.
	 */
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_HELMET = REGISTRY.register("unknown_gods_armor_helmet", UnknownGodsArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_CHESTPLATE = REGISTRY.register("unknown_gods_armor_chestplate", UnknownGodsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_LEGGINGS = REGISTRY.register("unknown_gods_armor_leggings", UnknownGodsArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_BOOTS = REGISTRY.register("unknown_gods_armor_boots", UnknownGodsArmorItem.Boots::new);
	public static final RegistryObject<Item> VOLCANECH_BRICKS = block(EternalTalesModBlocks.VOLCANECH_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_GLOWSTONE = block(EternalTalesModBlocks.VOLCANECH_GLOWSTONE);
	public static final RegistryObject<Item> VOLCANITE = block(EternalTalesModBlocks.VOLCANITE);
	public static final RegistryObject<Item> VOLCANECH = REGISTRY.register("volcanech", VolcanechItem::new);
	public static final RegistryObject<Item> MELTING_ROCK = block(EternalTalesModBlocks.MELTING_ROCK);
	public static final RegistryObject<Item> ANCIENT_VOLCANITE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE);
	public static final RegistryObject<Item> VOLCANIC_ANCIENZYTE_ORE = block(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> ANCIENT_DAREDIAN_ORE = block(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE);
	public static final RegistryObject<Item> VOLCANITE_BRICKS = block(EternalTalesModBlocks.VOLCANITE_BRICKS);
	public static final RegistryObject<Item> VOLCANITE_POLISHED = block(EternalTalesModBlocks.VOLCANITE_POLISHED);
	public static final RegistryObject<Item> VOLCANITE_CHISELED = block(EternalTalesModBlocks.VOLCANITE_CHISELED);
	public static final RegistryObject<Item> VOLCANITE_STAIRS = block(EternalTalesModBlocks.VOLCANITE_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_SLAB = block(EternalTalesModBlocks.VOLCANITE_SLAB);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANITE_WALL = block(EternalTalesModBlocks.VOLCANITE_WALL);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANITE_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_CHISELED = block(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL);
	public static final RegistryObject<Item> SULFUR = block(EternalTalesModBlocks.SULFUR);
	public static final RegistryObject<Item> ASH = block(EternalTalesModBlocks.ASH);
	public static final RegistryObject<Item> SULFUR_FIRE = block(EternalTalesModBlocks.SULFUR_FIRE);
	public static final RegistryObject<Item> SULFUR_LANTERN = block(EternalTalesModBlocks.SULFUR_LANTERN);
	public static final RegistryObject<Item> SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> SULFUR_TORCH = block(EternalTalesModBlocks.SULFUR_TORCH);
	public static final RegistryObject<Item> SULFUR_TORCH_SIDE = block(EternalTalesModBlocks.SULFUR_TORCH_SIDE);
	public static final RegistryObject<Item> SULFUR_CAMPFIRE = block(EternalTalesModBlocks.SULFUR_CAMPFIRE);
	public static final RegistryObject<Item> ASHSTONE = block(EternalTalesModBlocks.ASHSTONE);
	public static final RegistryObject<Item> CUT_ASHSTONE = block(EternalTalesModBlocks.CUT_ASHSTONE);
	public static final RegistryObject<Item> CHISELED_ASHSTONE = block(EternalTalesModBlocks.CHISELED_ASHSTONE);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE = block(EternalTalesModBlocks.CRUSHED_ASHSTONE);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE = block(EternalTalesModBlocks.SMOOTH_ASHSTONE);
	public static final RegistryObject<Item> ASHSTONE_STAIRS = block(EternalTalesModBlocks.ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_SLAB = block(EternalTalesModBlocks.ASHSTONE_SLAB);
	public static final RegistryObject<Item> CUT_ASHSTONE_SLAB = block(EternalTalesModBlocks.CUT_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_SLAB = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_SLAB = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_WALL = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_WALL = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL);
	public static final RegistryObject<Item> ASHSTONE_BRICKS = block(EternalTalesModBlocks.ASHSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ASHSTONE_2 = block(EternalTalesModBlocks.CHISELED_ASHSTONE_2);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL);
}
