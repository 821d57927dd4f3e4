package net.ralrimex.init;

import net.ralrimex.item.AeroliteAxeItem;
import net.ralrimex.item.AeroliteHoeItem;
import net.ralrimex.item.AeroliteIngotItem;
import net.ralrimex.item.AerolitePickaxeItem;
import net.ralrimex.item.AeroliteShovelItem;
import net.ralrimex.item.AeroliteSwordItem;
import net.ralrimex.item.AgateItem;
import net.ralrimex.item.AxeOfEvilItem;
import net.ralrimex.item.BetaRayBillStormbreakerItem;
import net.ralrimex.item.BloodStoneItem;
import net.ralrimex.item.BloodyArmorItem;
import net.ralrimex.item.GuardianSwordItem;
import net.ralrimex.item.HellFireItem;
import net.ralrimex.item.NightingaleArmorItem;
import net.ralrimex.item.PhantomSoulItem;
import net.ralrimex.item.PurgatoriumItem;
import net.ralrimex.item.PurgatoryCudgelItem;
import net.ralrimex.item.PurpurArrowItem;
import net.ralrimex.item.RyusukeSwordItem;
import net.ralrimex.item.SkyliteArmorItem;
import net.ralrimex.item.SkyliteAxeItem;
import net.ralrimex.item.SkyliteHoeItem;
import net.ralrimex.item.SkyliteIngotItem;
import net.ralrimex.item.SkyliteNuggetItem;
import net.ralrimex.item.SkylitePickaxeItem;
import net.ralrimex.item.SkyliteShovelItem;
import net.ralrimex.item.SkyliteSwordItem;
import net.ralrimex.item.TalesOfCometsItem;
import net.ralrimex.item.ThornArorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry fields, each one registering an item or wrapping a block as an item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry below goes through this register under the "ralrimex" namespace, so each
	 * full id is "ralrimex:<name>". Nothing is built here. Each supplier runs only when Forge
	 * fires the item registry event, and calling get() on one of these fields before then throws.
	 * Names must be lowercase ResourceLocation paths and unique within the register, because a
	 * second registration of the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The string, not the field name, is the id that saved worlds and data files such as recipes,
	 * loot tables, models and language keys refer to. Renaming the field only affects Java code.
	 * Changing the string leaves existing stacks and any file naming the old id pointing at
	 * nothing. Static fields initialize top to bottom, so entries are added to REGISTRY in
	 * declaration order.
	 */
	public static final RegistryObject<Item> AEROLITE_INGOT = REGISTRY.register("aerolite_ingot", () -> new AeroliteIngotItem());
	/**
	 * Block items pass the block's RegistryObject from EternalTalesModBlocks instead of a name
	 * string. With no string written here, the id is whatever block() derives from that entry, and
	 * a block missing from EternalTalesModBlocks fails to compile rather than failing at load.
	 */
	public static final RegistryObject<Item> AEROLITE_ORE_BLOCK = block(EternalTalesModBlocks.AEROLITE_ORE_BLOCK);
	public static final RegistryObject<Item> AEROLITE_PICKAXE = REGISTRY.register("aerolite_pickaxe", () -> new AerolitePickaxeItem());
	public static final RegistryObject<Item> AEROLITE_AXE = REGISTRY.register("aerolite_axe", () -> new AeroliteAxeItem());
	public static final RegistryObject<Item> AEROLITE_SWORD = REGISTRY.register("aerolite_sword", () -> new AeroliteSwordItem());
	public static final RegistryObject<Item> AEROLITE_SHOVEL = REGISTRY.register("aerolite_shovel", () -> new AeroliteShovelItem());
	public static final RegistryObject<Item> AEROLITE_HOE = REGISTRY.register("aerolite_hoe", () -> new AeroliteHoeItem());
	public static final RegistryObject<Item> SKYLITE_NUGGET = REGISTRY.register("skylite_nugget", () -> new SkyliteNuggetItem());
	public static final RegistryObject<Item> SKYLITE_INGOT = REGISTRY.register("skylite_ingot", () -> new SkyliteIngotItem());
	public static final RegistryObject<Item> SKYLITE_ORE = block(EternalTalesModBlocks.SKYLITE_ORE);
	public static final RegistryObject<Item> SKYLITE_ORE_BLOCK = block(EternalTalesModBlocks.SKYLITE_ORE_BLOCK);
	public static final RegistryObject<Item> SKYLITE_PICKAXE = REGISTRY.register("skylite_pickaxe", () -> new SkylitePickaxeItem());
	public static final RegistryObject<Item> SKYLITE_AXE = REGISTRY.register("skylite_axe", () -> new SkyliteAxeItem());
	public static final RegistryObject<Item> SKYLITE_SWORD = REGISTRY.register("skylite_sword", () -> new SkyliteSwordItem());
	public static final RegistryObject<Item> SKYLITE_SHOVEL = REGISTRY.register("skylite_shovel", () -> new SkyliteShovelItem());
	public static final RegistryObject<Item> SKYLITE_HOE = REGISTRY.register("skylite_hoe", () -> new SkyliteHoeItem());
	/**
	 * Each armor piece is a separate registry entry built from a nested class of SkyliteArmorItem.
	 * The four names share a prefix and differ only by slot suffix, and the later armor sets
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> SKYLITE_ARMOR_HELMET = REGISTRY.register("skylite_armor_helmet", () -> new SkyliteArmorItem.Helmet());
	public static final RegistryObject<Item> SKYLITE_ARMOR_CHESTPLATE = REGISTRY.register("skylite_armor_chestplate", () -> new SkyliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYLITE_ARMOR_LEGGINGS = REGISTRY.register("skylite_armor_leggings", () -> new SkyliteArmorItem.Leggings());
	public static final RegistryObject<Item> SKYLITE_ARMOR_BOOTS = REGISTRY.register("skylite_armor_boots", () -> new SkyliteArmorItem.Boots());
	public static final RegistryObject<Item> COMET_CONCRETE = block(EternalTalesModBlocks.COMET_CONCRETE);
	public static final RegistryObject<Item> CLOUD_CONCRETE_POWDER = block(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up later rather than when this item is constructed. The two ints are the egg's base
	 * and spot colours as packed 0xAARRGGBB values. They print negative because the top byte is
	 * 0xFF; for example, -26113 is 0xFFFF99FF, which gives RGB FF99FF.
	 */
	public static final RegistryObject<Item> COMET_TRADER_SPAWN_EGG = REGISTRY.register("comet_trader_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMET_TRADER, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SKYLITE_BRICKS = block(EternalTalesModBlocks.SKYLITE_BRICKS);
	public static final RegistryObject<Item> AEROLITE_BRICKS = block(EternalTalesModBlocks.AEROLITE_BRICKS);
	public static final RegistryObject<Item> SKYLITE_LAMP = block(EternalTalesModBlocks.SKYLITE_LAMP);
	public static final RegistryObject<Item> AEROLITE_LAMP = block(EternalTalesModBlocks.AEROLITE_LAMP);
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	public static final RegistryObject<Item> AXE_OF_EVIL = REGISTRY.register("axe_of_evil", () -> new AxeOfEvilItem());
	public static final RegistryObject<Item> TALES_OF_COMETS = REGISTRY.register("tales_of_comets", () -> new TalesOfCometsItem());
	public static final RegistryObject<Item> HELLISH_BRICKS = block(EternalTalesModBlocks.HELLISH_BRICKS);
	public static final RegistryObject<Item> HELLISH_ROCK = block(EternalTalesModBlocks.HELLISH_ROCK);
	public static final RegistryObject<Item> HELLISH_BARS = block(EternalTalesModBlocks.HELLISH_BARS);
	public static final RegistryObject<Item> HELLISH_IRON_BARS = block(EternalTalesModBlocks.HELLISH_IRON_BARS);
	public static final RegistryObject<Item> HELLISH_IRON_BARS_RED = block(EternalTalesModBlocks.HELLISH_IRON_BARS_RED);
	public static final RegistryObject<Item> HELLISH_BRICKS_STAIRS = block(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS);
	public static final RegistryObject<Item> HELLISH_BRICKS_SLAB = block(EternalTalesModBlocks.HELLISH_BRICKS_SLAB);
	public static final RegistryObject<Item> HELLISH_ALTAR = block(EternalTalesModBlocks.HELLISH_ALTAR);
	public static final RegistryObject<Item> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireItem());
	public static final RegistryObject<Item> ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("rock_blaze_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SQUINDINE_SPAWN_EGG = REGISTRY.register("squindine_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SQUINDINE, -16737844, -16724839, new Item.Properties()));
	/**
	 * The second colour -256 is 0xFFFFFF00, so red and green are 255 and blue is 0.
	 */
	public static final RegistryObject<Item> TERRIBLE_TREE_SPAWN_EGG = REGISTRY.register("terrible_tree_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TERRIBLE_TREE, -26113, -256, new Item.Properties()));
	public static final RegistryObject<Item> COMET_BANNER = block(EternalTalesModBlocks.COMET_BANNER);
	public static final RegistryObject<Item> RYUSUKE_SWORD = REGISTRY.register("ryusuke_sword", () -> new RyusukeSwordItem());
	public static final RegistryObject<Item> BETA_RAY_BILL_STORMBREAKER = REGISTRY.register("beta_ray_bill_stormbreaker", () -> new BetaRayBillStormbreakerItem());
	public static final RegistryObject<Item> PURGATORIUM_BRACKS = block(EternalTalesModBlocks.PURGATORIUM_BRACKS);
	public static final RegistryObject<Item> PURGATORIUM_GLOWSTONE = block(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE);
	public static final RegistryObject<Item> PURGATORIUM_GRASS = block(EternalTalesModBlocks.PURGATORIUM_GRASS);
	public static final RegistryObject<Item> PURGATORIUM_STONE = block(EternalTalesModBlocks.PURGATORIUM_STONE);
	public static final RegistryObject<Item> PURGATORIUM_LOG = block(EternalTalesModBlocks.PURGATORIUM_LOG);
	public static final RegistryObject<Item> PURGATORIUM_LEAVEA = block(EternalTalesModBlocks.PURGATORIUM_LEAVEA);
	public static final RegistryObject<Item> RED_PURGATORIUM_LEAVES = block(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES);
	public static final RegistryObject<Item> PURGATORIUM = REGISTRY.register("purgatorium", () -> new PurgatoriumItem());
	public static final RegistryObject<Item> PURGATORIUM_PLANKS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS);
	public static final RegistryObject<Item> EYEBLOOM = block(EternalTalesModBlocks.EYEBLOOM);
	public static final RegistryObject<Item> MONSTER_BLINDLESS = block(EternalTalesModBlocks.MONSTER_BLINDLESS);
	public static final RegistryObject<Item> PURG_TALLGRASS = block(EternalTalesModBlocks.PURG_TALLGRASS);
	public static final RegistryObject<Item> PURGATORIUM_WOOD = block(EternalTalesModBlocks.PURGATORIUM_WOOD);
	public static final RegistryObject<Item> PURGATORIUM_STRIPPED_LOG = block(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_FENCE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> PURGATORIUM_TRAPDOOR = block(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR);
	/**
	 * This is the only entry that goes through doubleBlock() instead of block(), so the item for
	 * this door is built differently from every other block item in this class.
	 */
	public static final RegistryObject<Item> PURGATORIUM_DOOR = doubleBlock(EternalTalesModBlocks.PURGATORIUM_DOOR);
	public static final RegistryObject<Item> HELLISH_BANNER = block(EternalTalesModBlocks.HELLISH_BANNER);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_CRACKED = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PURGATORIUM_STONE_PILLAR = block(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_CHISELED_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_CHISELED_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_WALL);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORIUM_SAPLING_1 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_1);
	public static final RegistryObject<Item> PURGATPRIUM_SAPLING_2 = block(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2);
	public static final RegistryObject<Item> PURGATORIUM_SAPLING_3 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_3);
	/**
	 * The base colour -16777216 is 0xFF000000, which gives RGB 000000. This egg and the five
	 * purgatory eggs after it all share that base and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> PURG_FAT_SPAWN_EGG = REGISTRY.register("purg_fat_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_FAT, -16777216, -7034513, new Item.Properties()));
	public static final RegistryObject<Item> PURG_THIN_SPAWN_EGG = REGISTRY.register("purg_thin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_THIN, -16777216, -7829368, new Item.Properties()));
	/**
	 * The spot colour -65536 is 0xFFFF0000, so red is 255 and green and blue are 0.
	 */
	public static final RegistryObject<Item> TWO_FACED_SPAWN_EGG = REGISTRY.register("two_faced_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TWO_FACED, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PURG_BEAST_SPAWN_EGG = REGISTRY.register("purg_beast_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_BEAST, -16777216, -14680064, new Item.Properties()));
	public static final RegistryObject<Item> PURG_PHANTOM_SPAWN_EGG = REGISTRY.register("purg_phantom_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_PHANTOM, -16777216, -27776, new Item.Properties()));
	public static final RegistryObject<Item> PURPUR_ARROW = REGISTRY.register("purpur_arrow", () -> new PurpurArrowItem());
	public static final RegistryObject<Item> PURGATORY_WATCHER_SPAWN_EGG = REGISTRY.register("purgatory_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PURGATORY_WATCHER, -16777216, -7602176, new Item.Properties()));
	public static final RegistryObject<Item> THORN_AROR_HELMET = REGISTRY.register("thorn_aror_helmet", () -> new ThornArorItem.Helmet());
	public static final RegistryObject<Item> THORN_AROR_CHESTPLATE = REGISTRY.register("thorn_aror_chestplate", () -> new ThornArorItem.Chestplate());
	public static final RegistryObject<Item> THORN_AROR_LEGGINGS = REGISTRY.register("thorn_aror_leggings", () -> new ThornArorItem.Leggings());
	public static final RegistryObject<Item> THORN_AROR_BOOTS = REGISTRY.register("thorn_aror_boots", () -> new ThornArorItem.Boots());
	public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneItem());
	public static final RegistryObject<Item> PHANTOM_SOUL = REGISTRY.register("phantom_soul", () -> new PhantomSoulItem());
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_HELMET = REGISTRY.register("nightingale_armor_helmet", () -> new NightingaleArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_CHESTPLATE = REGISTRY.register("nightingale_armor_chestplate", () -> new NightingaleArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_LEGGINGS = REGISTRY.register("nightingale_armor_leggings", () -> new NightingaleArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_BOOTS = REGISTRY.register("nightingale_armor_boots", () -> new NightingaleArmorItem.Boots());
	public static final RegistryObject<Item> STRIPPED_BLEEDWOOD_WOOD = block(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_COMETS_WOOD = block(EternalTalesModBlocks.STRIPPED_COMETS_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD);
	/**
	 * Both colours are packed the same way; for example, -13421773 is 0xFF333333, which gives RGB
	 * 333333.
	 */
	public static final RegistryObject<Item> BENNY_LAFITTE_SPAWN_EGG = REGISTRY.register("benny_lafitte_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BENNY_LAFITTE, -13421773, -15196145, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORY_CUDGEL = REGISTRY.register("purgatory_cudgel", () -> new PurgatoryCudgelItem());
	public static final RegistryObject<Item> LEVIATHAN_BLOSSOM = block(EternalTalesModBlocks.LEVIATHAN_BLOSSOM);

}
