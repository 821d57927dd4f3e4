package net.ralrimex.init;

import net.ralrimex.item.AchArkyItemItem;
import net.ralrimex.item.AchCollectThemAllItemItem;
import net.ralrimex.item.AragotiumNuggetItem;
import net.ralrimex.item.AxeOfEternityItem;
import net.ralrimex.item.ChthonicArmorItem;
import net.ralrimex.item.FlechereshaStoneItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.HoeOfEternityItem;
import net.ralrimex.item.OldBlockAdderItem;
import net.ralrimex.item.OrichalcumChthonicArmorItem;
import net.ralrimex.item.PickaxeOfEternityItem;
import net.ralrimex.item.RestoredAstralItem;
import net.ralrimex.item.ShovelOfEternityItem;
import net.ralrimex.item.SilverNuggetItem;
import net.ralrimex.item.TinNuggetItem;
import net.ralrimex.item.TornNetheriteSockItem;
import net.ralrimex.item.UnahzaalAcidItem;
import net.ralrimex.item.UnahzaalMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's items, each registered directly or as a block item.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every field below calls
	 * REGISTRY.register or block(...). Moved lower, it would still be null when those run. Entries
	 * only take effect once this register is attached to the mod event bus. Each name must be
	 * unique within "ralrimex", or DeferredRegister rejects the second registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block(...) entry needs the field of the same name in EternalTalesModBlocks. Reading
	 * that field loads EternalTalesModBlocks before this line finishes.
	 */
	public static final RegistryObject<Item> BUNKER_BLOCK = block(EternalTalesModBlocks.BUNKER_BLOCK);
	public static final RegistryObject<Item> CRYO_GLASS = block(EternalTalesModBlocks.CRYO_GLASS);
	public static final RegistryObject<Item> BUNKER_CHISELED_BLOCK = block(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK);
	public static final RegistryObject<Item> BUNKER_PRESSURE_PLATE = block(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BUNKER_GLASS = block(EternalTalesModBlocks.BUNKER_GLASS);
	public static final RegistryObject<Item> OUTLANDS_DIRT = block(EternalTalesModBlocks.OUTLANDS_DIRT);
	public static final RegistryObject<Item> OUTLANDS_GRASS_BLOCK = block(EternalTalesModBlocks.OUTLANDS_GRASS_BLOCK);
	public static final RegistryObject<Item> OUTLANDS_LEAVES = block(EternalTalesModBlocks.OUTLANDS_LEAVES);
	public static final RegistryObject<Item> OUTLANDS_STONE = block(EternalTalesModBlocks.OUTLANDS_STONE);
	public static final RegistryObject<Item> OUTLANDS_RUBY_ORE = block(EternalTalesModBlocks.OUTLANDS_RUBY_ORE);
	public static final RegistryObject<Item> OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.MOSSY_OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> OUTLANDS_LOG = block(EternalTalesModBlocks.OUTLANDS_LOG);
	public static final RegistryObject<Item> PENTAGRAMM = block(EternalTalesModBlocks.PENTAGRAMM);
	public static final RegistryObject<Item> WITCH_LEAVES = block(EternalTalesModBlocks.WITCH_LEAVES);
	public static final RegistryObject<Item> WITCH_LOG = block(EternalTalesModBlocks.WITCH_LOG);
	public static final RegistryObject<Item> UNAHZAAL_CENTER_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_CENTER_BLOCK_ACTIVATED = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> UNAHZAAL_COLUMN = block(EternalTalesModBlocks.UNAHZAAL_COLUMN);
	public static final RegistryObject<Item> BLACK_BOOK_PHANTOM_FANGS = block(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS);
	public static final RegistryObject<Item> BLACK_BOOK_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES);
	public static final RegistryObject<Item> BLACK_BOOK_SMOLDERING_FLAMES = block(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES);
	public static final RegistryObject<Item> BLACK_BOOK_ASTRAL_TENTACLES = block(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES);
	/**
	 * The supplier defers construction: the item is built only when Forge fires item registration,
	 * not when this class loads. Creating the item eagerly here would run before the registry is
	 * open. The string is the item's saved id, so renaming it changes the id that existing worlds
	 * and recipes refer to.
	 */
	public static final RegistryObject<Item> OLD_BLOCK_ADDER = REGISTRY.register("old_block_adder", () -> new OldBlockAdderItem());
	public static final RegistryObject<Item> BEDROCK_BLOSSOM = block(EternalTalesModBlocks.BEDROCK_BLOSSOM);
	public static final RegistryObject<Item> BELLADONNA = block(EternalTalesModBlocks.BELLADONNA);
	public static final RegistryObject<Item> MANDRAKE = block(EternalTalesModBlocks.MANDRAKE);
	public static final RegistryObject<Item> BLUE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> ORANGE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> PINK_OUTLANDS_FLOWER = block(EternalTalesModBlocks.PINK_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> OUTLANDS_GRASS = block(EternalTalesModBlocks.OUTLANDS_GRASS);
	public static final RegistryObject<Item> OUTLANDS_FERN = block(EternalTalesModBlocks.OUTLANDS_FERN);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type because entity types
	 * may not be registered yet. ForgeSpawnEggItem resolves the supplier later. The two ints are
	 * the egg's base and spot colours as ARGB with a full alpha byte.
	 */
	public static final RegistryObject<Item> UNAHZAAL_SPAWN_EGG = REGISTRY.register("unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER_ACTIVE = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER_ACTIVE);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_BLOCK);
	/**
	 * Same deferred pattern as the other direct items. Only the id string and the item class
	 * differ between these lines.
	 */
	public static final RegistryObject<Item> UNAHZAAL_ACID_BUCKET = REGISTRY.register("unahzaal_acid_bucket", () -> new UnahzaalAcidItem());
	public static final RegistryObject<Item> UNAHZAAL_BANNER = block(EternalTalesModBlocks.UNAHZAAL_BANNER);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> PICKAXE_OF_ETERNITY = REGISTRY.register("pickaxe_of_eternity", () -> new PickaxeOfEternityItem());
	public static final RegistryObject<Item> AXE_OF_ETERNITY = REGISTRY.register("axe_of_eternity", () -> new AxeOfEternityItem());
	public static final RegistryObject<Item> SHOVEL_OF_ETERNITY = REGISTRY.register("shovel_of_eternity", () -> new ShovelOfEternityItem());
	public static final RegistryObject<Item> HOE_OF_ETERNITY = REGISTRY.register("hoe_of_eternity", () -> new HoeOfEternityItem());
	public static final RegistryObject<Item> RESTORED_ASTRAL = REGISTRY.register("restored_astral", () -> new RestoredAstralItem());
	public static final RegistryObject<Item> UNAHZAAL_MUSIC_DISC = REGISTRY.register("unahzaal_music_disc", () -> new UnahzaalMusicDiscItem());
	/**
	 * Each armour set is four ids, one per slot, each built from its own nested class of the set's
	 * item class. Adding or removing a slot means adding or removing a whole line with its own
	 * unique id.
	 */
	public static final RegistryObject<Item> CHTHONIC_ARMOR_HELMET = REGISTRY.register("chthonic_armor_helmet", () -> new ChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("chthonic_armor_chestplate", () -> new ChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("chthonic_armor_leggings", () -> new ChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_BOOTS = REGISTRY.register("chthonic_armor_boots", () -> new ChthonicArmorItem.Boots());
	/**
	 * Kept as a separate set with its own ids from the plain chthonic set above. Sharing a name
	 * between the two sets would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_HELMET = REGISTRY.register("orichalcum_chthonic_armor_helmet", () -> new OrichalcumChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_chthonic_armor_chestplate", () -> new OrichalcumChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_chthonic_armor_leggings", () -> new OrichalcumChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_BOOTS = REGISTRY.register("orichalcum_chthonic_armor_boots", () -> new OrichalcumChthonicArmorItem.Boots());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet", () -> new GrandUnahzaalArmorItem.Helmet());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate", () -> new GrandUnahzaalArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings", () -> new GrandUnahzaalArmorItem.Leggings());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots", () -> new GrandUnahzaalArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> ARAGOTIUM_NUGGET = REGISTRY.register("aragotium_nugget", () -> new AragotiumNuggetItem());
	public static final RegistryObject<Item> UNAHZAAL_TALKING_BLOCK_HALLWAY = block(EternalTalesModBlocks.UNAHZAAL_TALKING_BLOCK_HALLWAY);
	public static final RegistryObject<Item> EUCA_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.EUCA_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.OLD_WORLDS_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.FINAL_ROOM_UNAHZAAL_TALKING_BLOCK);
	/**
	 * Registered like any other item. Nothing on this line ties it to a particular use, so its
	 * role lives entirely in its item class.
	 */
	public static final RegistryObject<Item> ACH_ARKY_ITEM = REGISTRY.register("ach_arky_item", () -> new AchArkyItemItem());
	public static final RegistryObject<Item> ACH_COLLECT_THEM_ALL_ITEM = REGISTRY.register("ach_collect_them_all_item", () -> new AchCollectThemAllItemItem());
	public static final RegistryObject<Item> BLUEBERRY_CRATE = block(EternalTalesModBlocks.BLUEBERRY_CRATE);
	public static final RegistryObject<Item> WOLFBERRY_CRATE = block(EternalTalesModBlocks.WOLFBERRY_CRATE);
	public static final RegistryObject<Item> LYCHEE_CRATE = block(EternalTalesModBlocks.LYCHEE_CRATE);
	public static final RegistryObject<Item> AMBREA_BERRIES_CRATE = block(EternalTalesModBlocks.AMBREA_BERRIES_CRATE);
	public static final RegistryObject<Item> CAVIAR_CRATE = block(EternalTalesModBlocks.CAVIAR_CRATE);
	public static final RegistryObject<Item> CHILI_PEPPER_CRATE = block(EternalTalesModBlocks.CHILI_PEPPER_CRATE);
	public static final RegistryObject<Item> COMETS_CABBAGE_CRATE = block(EternalTalesModBlocks.COMETS_CABBAGE_CRATE);
	public static final RegistryObject<Item> FORBIDDEN_FRUIT_CRATE = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE);
	public static final RegistryObject<Item> MANDARIN_ORANGE_CRATE = block(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE);
	public static final RegistryObject<Item> BLUE_APPLE_CRATE = block(EternalTalesModBlocks.BLUE_APPLE_CRATE);
	public static final RegistryObject<Item> COLORFUR_APPLE_CRATE = block(EternalTalesModBlocks.COLORFUR_APPLE_CRATE);
	public static final RegistryObject<Item> GREEN_APPLE_CRATE = block(EternalTalesModBlocks.GREEN_APPLE_CRATE);
	public static final RegistryObject<Item> PERSIAN_APPLE_CRATE = block(EternalTalesModBlocks.PERSIAN_APPLE_CRATE);
	public static final RegistryObject<Item> LAVENDER_APPLE_CRATE = block(EternalTalesModBlocks.LAVENDER_APPLE_CRATE);
	/**
	 * Worked colour: -6684775 is 0xFF99FF99, so an opaque 0x99FF99. -10027162 is 0xFF66FF66, so an
	 * opaque 0x66FF66. The next two eggs reuse the same base colour and differ only where their
	 * second value differs.
	 */
	public static final RegistryObject<Item> PHANTOM_FANGS_SPAWN_EGG = REGISTRY.register("phantom_fangs_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PHANTOM_FANGS, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_TENTACLES_SPAWN_EGG = REGISTRY.register("astral_tentacles_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_TENTACLES, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_SEEKER_SPAWN_EGG = REGISTRY.register("astral_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_SEEKER, -6684775, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_SLAB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_WALL = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL);
	public static final RegistryObject<Item> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_SMOOTH_STONE = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_OCULUS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS);
	/**
	 * The two phases are separate entity types and so need separate eggs with distinct ids, even
	 * though their colours are identical.
	 */
	public static final RegistryObject<Item> FLECHERESHA_PTERION_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_STONE = REGISTRY.register("flecheresha_stone", () -> new FlechereshaStoneItem());
	/**
	 * Colours near -1 are still valid. -205 is 0xFFFFFF33, an opaque pale yellow.
	 */
	public static final RegistryObject<Item> FLECHERESHA_HACIRU_SPAWN_EGG = REGISTRY.register("flecheresha_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_IKKORH_SPAWN_EGG = REGISTRY.register("flecheresha_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TORN_NETHERITE_SOCK = REGISTRY.register("torn_netherite_sock", () -> new TornNetheriteSockItem());
	public static final RegistryObject<Item> ETERNITY_BANNER = block(EternalTalesModBlocks.ETERNITY_BANNER);
	public static final RegistryObject<Item> BROKEN_SOUL_SPAWN_EGG = REGISTRY.register("broken_soul_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BROKEN_SOUL, -12372436, -9316115, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_BANNER_VIVID = block(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID);


}
