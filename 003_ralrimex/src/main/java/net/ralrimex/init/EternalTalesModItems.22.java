package net.ralrimex.init;

import net.ralrimex.item.AchArkyItemItem;
import net.ralrimex.item.AchCollectThemAllItemItem;
import net.ralrimex.item.AragotiumNuggetItem;
import net.ralrimex.item.AxeOfEternityItem;
import net.ralrimex.item.ChthonicArmorItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.HoeOfEternityItem;
import net.ralrimex.item.MysticFlamesItem;
import net.ralrimex.item.OrichalcumChthonicArmorItem;
import net.ralrimex.item.PickaxeOfEternityItem;
import net.ralrimex.item.RestoredAstralItem;
import net.ralrimex.item.ShovelOfEternityItem;
import net.ralrimex.item.SilverNuggetItem;
import net.ralrimex.item.TinNuggetItem;
import net.ralrimex.item.UnahzaalAcidItem;
import net.ralrimex.item.UnahzaalMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the mod event bus on the physical client only. It has no
 * part in the item registration below, which runs on both sides through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * All items in this class are queued on this one DeferredRegister under the "ralrimex"
	 * namespace, so each becomes "ralrimex:<name>". Nothing is created until REGISTRY is
	 * attached to the mod event bus and the item registry event fires. Each name must be unique
	 * within the register, since DeferredRegister rejects a second entry with the same name. Names
	 * must also be valid resource paths, in lowercase, or building the id throws. Renaming an
	 * entry changes the saved id, so stacks stored under the old id in existing worlds no longer
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Registration suppliers run lazily during the registry event, not at class load. Calling
	 * get() on any of these RegistryObjects before then fails, so other static initializers must
	 * keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> MYSTIC_FLAMES = REGISTRY.register("mystic_flames",
			() -> new MysticFlamesItem());
	/**
	 * block(...) takes a block RegistryObject rather than a supplier. Reading any
	 * EternalTalesModBlocks field here forces that class's static initialization first. These
	 * block-based entries are listed before and after the direct registrations, and each call adds
	 * to the same REGISTRY in declaration order.
	 */
	public static final RegistryObject<Item> UNAHZAAL_OCULUS = block(EternalTalesModBlocks.UNAHZAAL_OCULUS);
	public static final RegistryObject<Item> ARKY_CRYOCAMERA = block(EternalTalesModBlocks.ARKY_CRYOCAMERA);
	public static final RegistryObject<Item> BUNKET_TILE = block(EternalTalesModBlocks.BUNKET_TILE);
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
	public static final RegistryObject<Item> BEDROCK_BLOSSOM = block(EternalTalesModBlocks.BEDROCK_BLOSSOM);
	public static final RegistryObject<Item> BELLADONNA = block(EternalTalesModBlocks.BELLADONNA);
	public static final RegistryObject<Item> MANDRAKE = block(EternalTalesModBlocks.MANDRAKE);
	public static final RegistryObject<Item> BLUE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> ORANGE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> PINK_OUTLANDS_FLOWER = block(EternalTalesModBlocks.PINK_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> OUTLANDS_GRASS = block(EternalTalesModBlocks.OUTLANDS_GRASS);
	public static final RegistryObject<Item> OUTLANDS_FERN = block(EternalTalesModBlocks.OUTLANDS_FERN);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved type, so
	 * the entity need not be registered yet when this supplier runs. The two ints are the egg's
	 * base and spot colours as packed colour ints. They are negative only because the top byte of
	 * the int is set.
	 */
	public static final RegistryObject<Item> UNAHZAAL_SPAWN_EGG = REGISTRY.register("unahzaal_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER_ACTIVE = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER_ACTIVE);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_BLOCK);
	/**
	 * The bucket is a plain item registration, not a block(...) entry. It needs its own supplier
	 * and registry name.
	 */
	public static final RegistryObject<Item> UNAHZAAL_ACID_BUCKET = REGISTRY.register("unahzaal_acid_bucket",
			() -> new UnahzaalAcidItem());
	public static final RegistryObject<Item> UNAHZAAL_BANNER = block(EternalTalesModBlocks.UNAHZAAL_BANNER);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> PICKAXE_OF_ETERNITY = REGISTRY.register("pickaxe_of_eternity",
			() -> new PickaxeOfEternityItem());
	public static final RegistryObject<Item> AXE_OF_ETERNITY = REGISTRY.register("axe_of_eternity",
			() -> new AxeOfEternityItem());
	public static final RegistryObject<Item> SHOVEL_OF_ETERNITY = REGISTRY.register("shovel_of_eternity",
			() -> new ShovelOfEternityItem());
	public static final RegistryObject<Item> HOE_OF_ETERNITY = REGISTRY.register("hoe_of_eternity",
			() -> new HoeOfEternityItem());
	public static final RegistryObject<Item> RESTORED_ASTRAL = REGISTRY.register("restored_astral",
			() -> new RestoredAstralItem());
	public static final RegistryObject<Item> UNAHZAAL_MUSIC_DISC = REGISTRY.register("unahzaal_music_disc",
			() -> new UnahzaalMusicDiscItem());
	/**
	 * Each armour set is registered as four separate items, one per nested slot class. Every piece
	 * needs its own unique registry name even though all four come from one armour class.
	 */
	public static final RegistryObject<Item> CHTHONIC_ARMOR_HELMET = REGISTRY.register("chthonic_armor_helmet",
			() -> new ChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("chthonic_armor_chestplate",
			() -> new ChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("chthonic_armor_leggings",
			() -> new ChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_BOOTS = REGISTRY.register("chthonic_armor_boots",
			() -> new ChthonicArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_HELMET = REGISTRY.register("orichalcum_chthonic_armor_helmet",
			() -> new OrichalcumChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_chthonic_armor_chestplate",
			() -> new OrichalcumChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_chthonic_armor_leggings",
			() -> new OrichalcumChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_BOOTS = REGISTRY.register("orichalcum_chthonic_armor_boots",
			() -> new OrichalcumChthonicArmorItem.Boots());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet",
			() -> new GrandUnahzaalArmorItem.Helmet());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate",
			() -> new GrandUnahzaalArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings",
			() -> new GrandUnahzaalArmorItem.Leggings());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots",
			() -> new GrandUnahzaalArmorItem.Boots());
	public static final RegistryObject<Item> UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("unahzaal_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("unahzaal_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	/**
	 * Nugget and achievement items are constructed without arguments. Their properties come
	 * entirely from their own classes, so nothing here controls stack size or tab placement.
	 */
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> ARAGOTIUM_NUGGET = REGISTRY.register("aragotium_nugget", () -> new AragotiumNuggetItem());
	public static final RegistryObject<Item> UNAHZAAL_TALKING_BLOCK_HALLWAY = block(EternalTalesModBlocks.UNAHZAAL_TALKING_BLOCK_HALLWAY);
	public static final RegistryObject<Item> EUCA_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.EUCA_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.OLD_WORLDS_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.FINAL_ROOM_UNAHZAAL_TALKING_BLOCK);
	/**
	 * These achievement items go through the same register as ordinary items, so each one also
	 * gets a normal item id.
	 */
	public static final RegistryObject<Item> ACH_ARKY_ITEM = REGISTRY.register("ach_arky_item", () -> new AchArkyItemItem());
	public static final RegistryObject<Item> ACH_COLLECT_THEM_ALL_ITEM = REGISTRY.register("ach_collect_them_all_item",
			() -> new AchCollectThemAllItemItem());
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
	 * Phantom fangs and astral tentacles share both colours. The astral seeker below shares only
	 * the base colour with them.
	 */
	public static final RegistryObject<Item> PHANTOM_FANGS_SPAWN_EGG = REGISTRY.register("phantom_fangs_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PHANTOM_FANGS, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_TENTACLES_SPAWN_EGG = REGISTRY.register("astral_tentacles_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_TENTACLES, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_SEEKER_SPAWN_EGG = REGISTRY.register("astral_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_SEEKER, -6684775, -3342541, new Item.Properties()));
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
	public static final RegistryObject<Item> FLECHERESHA_VIVID_SPAWN_EGG = REGISTRY.register("flecheresha_vivid_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VIVID, -3342490, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_KHOGACHI_SPAWN_EGG = REGISTRY.register("flecheresha_khogachi_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_MARTYR_SPAWN_EGG = REGISTRY.register("flecheresha_martyr_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MARTYR, -10066432, -154, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
}
