package net.ralrimex.init;

import net.ralrimex.item.BrokenGiantDragonflyWingItem;
import net.ralrimex.item.CoonskinCapItem;
import net.ralrimex.item.DarkplasmItem;
import net.ralrimex.item.RaccoonFurItem;
import net.ralrimex.item.RajiitSwordItem;
import net.ralrimex.item.RayanaItem;
import net.ralrimex.item.SunfurryFurItem;
import net.ralrimex.item.TropicDartItem;
import net.ralrimex.item.TropicalSugarItem;
import net.ralrimex.item.WarriorCoinItem;
import net.ralrimex.item.WhiteCoonskinCapItem;
import net.ralrimex.item.WhiteRaccoonFurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge registers this class on the mod event bus only on the physical client, so nothing here may
 * rely on this subscription running on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {

	/**
	 * Static fields initialise in declaration order, so this field must stay above every entry.
	 * The register calls below would otherwise run against a null REGISTRY and fail class
	 * initialisation. The namespace string gives each entry the id "ralrimex:<name>". Each
	 * name must be a unique, lowercase resource-location path, because a repeated name is rejected
	 * when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");

	
	/**
	 * Each supplier runs when Forge fires item registration for this register, not when the field
	 * initialises. Calling get() on any of these RegistryObjects before then fails. The entity
	 * type is passed as its RegistryObject, which acts as a supplier. The egg can therefore refer
	 * to an entity that is not yet registered, as long as that entity is registered by the time a
	 * spawn egg is used. The two ints are the background and highlight colours as packed
	 * 0xAARRGGBB values, and a full alpha byte makes them negative. For example, -26113 is
	 * 0xFFFF99FF, which is RGB FF99FF.
	 */
	public static final RegistryObject<Item> COMETHORN_TAMES_SPAWN_EGG = REGISTRY.register("comethorn_tames_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHORN_TAMES, -26113, -3355444, new Item.Properties()));
	/**
	 * The registry name and the field name are independent. Renaming the string changes the saved
	 * item id, so existing stacks under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> WHITE_RACCOON_SPAWN_EGG = REGISTRY.register("white_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WHITE_RACCOON, -1909815, -5012669, new Item.Properties()));
	/**
	 * The supplier must build a new instance. Registering one Item object under two names would
	 * make the registry reject the second registration.
	 */
	public static final RegistryObject<Item> COONSKIN_CAP_HELMET = REGISTRY.register("coonskin_cap_helmet",
			() -> new CoonskinCapItem.Helmet());
	public static final RegistryObject<Item> WHITE_COONSKIN_CAP_HELMET = REGISTRY.register("white_coonskin_cap_helmet",
			() -> new WhiteCoonskinCapItem.Helmet());
	public static final RegistryObject<Item> RACCOON_FUR = REGISTRY.register("raccoon_fur",
			() -> new RaccoonFurItem());
	public static final RegistryObject<Item> WHITE_RACCOON_FUR = REGISTRY.register("white_raccoon_fur",
			() -> new WhiteRaccoonFurItem());
	/**
	 * The name and item for block-backed entries come from block(...). EternalTalesModBlocks is
	 * initialised when this line first runs, so that class must not read fields of this one during
	 * its own static initialisation.
	 */
	public static final RegistryObject<Item> RACCOON_WOOL = block(EternalTalesModBlocks.RACCOON_WOOL);
	public static final RegistryObject<Item> WHITE_RACCOON_WOOL = block(EternalTalesModBlocks.WHITE_RACCOON_WOOL);
	public static final RegistryObject<Item> TROPHY_TRADER_SPAWN_EGG = REGISTRY.register("trophy_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPHY_TRADER, -6724096, -26317, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_COIN = REGISTRY.register("warrior_coin",
			() -> new WarriorCoinItem());
	public static final RegistryObject<Item> WARRIOR_COIN_BLOCK = block(EternalTalesModBlocks.WARRIOR_COIN_BLOCK);
	public static final RegistryObject<Item> SUNFURRY_FUR = REGISTRY.register("sunfurry_fur",
			() -> new SunfurryFurItem());
	public static final RegistryObject<Item> SUNFURRY_WOOL = block(EternalTalesModBlocks.SUNFURRY_WOOL);
	public static final RegistryObject<Item> RAYANA_DIRT = block(EternalTalesModBlocks.RAYANA_DIRT);
	public static final RegistryObject<Item> RAYANA_GRASS_BLOCK = block(EternalTalesModBlocks.RAYANA_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYANA_GRASS = block(EternalTalesModBlocks.RAYANA_GRASS);
	public static final RegistryObject<Item> RAYANA = REGISTRY.register("rayana",
			() -> new RayanaItem());
	public static final RegistryObject<Item> SAL_LOG = block(EternalTalesModBlocks.SAL_LOG);
	public static final RegistryObject<Item> SAL_LEAVES = block(EternalTalesModBlocks.SAL_LEAVES);
	public static final RegistryObject<Item> SAL_LOG_STRIPPED = block(EternalTalesModBlocks.SAL_LOG_STRIPPED);
	public static final RegistryObject<Item> SAL_WOOD = block(EternalTalesModBlocks.SAL_WOOD);
	public static final RegistryObject<Item> SAL_WOOD_STRIPPED = block(EternalTalesModBlocks.SAL_WOOD_STRIPPED);
	public static final RegistryObject<Item> LYCHEE_LOG = block(EternalTalesModBlocks.LYCHEE_LOG);
	public static final RegistryObject<Item> LYCHEE_LEAVES = block(EternalTalesModBlocks.LYCHEE_LEAVES);
	public static final RegistryObject<Item> LYCHEE_LOG_STRIPPED = block(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED);
	public static final RegistryObject<Item> LYCHEE_WOOD = block(EternalTalesModBlocks.LYCHEE_WOOD);
	public static final RegistryObject<Item> LYCHEE_WOOD_STRIPPED = block(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LOG = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LEAVES = block(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LOG_STRIPPED = block(
			EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED);
	public static final RegistryObject<Item> GIANT_SEQUOIA_WOOD = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD);
	public static final RegistryObject<Item> GIANT_SEQUOIA_WOOD_STRIPPED = block(
			EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAYANA_PLANKS = block(EternalTalesModBlocks.RAYANA_PLANKS);
	public static final RegistryObject<Item> RAYANA_PLANKS_SLAB = block(EternalTalesModBlocks.RAYANA_PLANKS_SLAB);
	public static final RegistryObject<Item> RAYANA_PLANKS_STAIRS = block(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS);
	public static final RegistryObject<Item> RAYANA_PLANKS_FENCE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE);
	public static final RegistryObject<Item> RAYANA_PLANKS_FENCE_GATE = block(
			EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE);
	/**
	 * Door entries go through doubleBlock(...) instead of block(...), so a new two-high block
	 * should follow this pattern rather than the plain one.
	 */
	public static final RegistryObject<Item> RAYANA_PLANKS_DOOR = doubleBlock(
			EternalTalesModBlocks.RAYANA_PLANKS_DOOR);
	public static final RegistryObject<Item> RAYANA_PLANKS_TRAP_DOOR = block(
			EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> LYCHEE_BLOCK = block(EternalTalesModBlocks.LYCHEE_BLOCK);
	public static final RegistryObject<Item> LYCHEE_BLOCK_GREEN = block(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN);
	public static final RegistryObject<Item> RAYANA_BRICKS = block(EternalTalesModBlocks.RAYANA_BRICKS);
	public static final RegistryObject<Item> RAYANA_GLOWSTONE = block(EternalTalesModBlocks.RAYANA_GLOWSTONE);
	public static final RegistryObject<Item> SAL_SAPLING = block(EternalTalesModBlocks.SAL_SAPLING);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SAPLING = block(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING);
	public static final RegistryObject<Item> LYCHEE_SAPLING = block(EternalTalesModBlocks.LYCHEE_SAPLING);
	public static final RegistryObject<Item> DARKPLASM = REGISTRY.register("darkplasm",
			() -> new DarkplasmItem());
	public static final RegistryObject<Item> RAJIIT = block(EternalTalesModBlocks.RAJIIT);
	public static final RegistryObject<Item> TOPAZ_ORE = block(EternalTalesModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TURQUOISE_ORE = block(EternalTalesModBlocks.TURQUOISE_ORE);
	public static final RegistryObject<Item> JUNGLE_REED = block(EternalTalesModBlocks.JUNGLE_REED);
	public static final RegistryObject<Item> JADE_VINE = block(EternalTalesModBlocks.JADE_VINE);
	public static final RegistryObject<Item> JADE_VINE_BOTTOM = block(EternalTalesModBlocks.JADE_VINE_BOTTOM);
	public static final RegistryObject<Item> WELWITSCHIA_1 = block(EternalTalesModBlocks.WELWITSCHIA_1);
	public static final RegistryObject<Item> WELWITSCHIA_INNER_BLOCK = block(
			EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK);
	public static final RegistryObject<Item> GHOST_ORCHID = block(EternalTalesModBlocks.GHOST_ORCHID);
	public static final RegistryObject<Item> VENUS_FLYTRAP = block(EternalTalesModBlocks.VENUS_FLYTRAP);
	public static final RegistryObject<Item> TROPIC_REED_BLOCK = block(EternalTalesModBlocks.TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> TROPIC_REED_WOOD = block(EternalTalesModBlocks.TROPIC_REED_WOOD);
	public static final RegistryObject<Item> TROPIC_REED_SLAB = block(EternalTalesModBlocks.TROPIC_REED_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_FENCE = block(EternalTalesModBlocks.TROPIC_REED_FENCE);
	public static final RegistryObject<Item> TROPIC_REED_FENCE_GATE = block(
			EternalTalesModBlocks.TROPIC_REED_FENCE_GATE);
	public static final RegistryObject<Item> TROPIC_REED_TRAPDOOR = block(
			EternalTalesModBlocks.TROPIC_REED_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_REED_DOOR = doubleBlock(
			EternalTalesModBlocks.TROPIC_REED_DOOR);
	public static final RegistryObject<Item> TROPIC_REED_WOOD_SLAB = block(
			EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_WOOD_STAIRS = block(
			EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS);
	public static final RegistryObject<Item> BAMBOO_WOOD_SLAB = block(EternalTalesModBlocks.BAMBOO_WOOD_SLAB);
	public static final RegistryObject<Item> BAMBOO_WOOD_STAIRS = block(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS);
	public static final RegistryObject<Item> ARKY_RACCOON_SPAWN_EGG = REGISTRY.register("arky_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARKY_RACCOON, -6257286, -397079, new Item.Properties()));
	public static final RegistryObject<Item> TROPICAL_SUGAR = REGISTRY.register("tropical_sugar",
			() -> new TropicalSugarItem());
	/**
	 * The cake variants each get their own entry here, so adding or removing a variant block means
	 * keeping this list in step.
	 */
	public static final RegistryObject<Item> TROPICAL_CAKE = block(
			EternalTalesModBlocks.TROPICAL_CAKE);
	public static final RegistryObject<Item> TROPICAL_CAKE_1 = block(
			EternalTalesModBlocks.TROPICAL_CAKE_1);
	public static final RegistryObject<Item> TROPICAL_CAKE_2 = block(
			EternalTalesModBlocks.TROPICAL_CAKE_2);
	public static final RegistryObject<Item> TROPICAL_CAKE_3 = block(
			EternalTalesModBlocks.TROPICAL_CAKE_3);
	public static final RegistryObject<Item> FLY_TRAP_SPAWN_EGG = REGISTRY.register("fly_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLY_TRAP, -7417753, -4226204, new Item.Properties()));
	/**
	 * The flying, elephant and gorilla eggs share the background -7417753 and differ only in the
	 * highlight, so the highlight is what tells them apart in inventories.
	 */
	public static final RegistryObject<Item> GIANT_DRAGONFLY_SPAWN_EGG = REGISTRY.register("giant_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GIANT_DRAGONFLY, -7417753, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_ELEPHANT_SPAWN_EGG = REGISTRY.register("tropic_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_ELEPHANT, -7417753, -8087374, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_SPAWN_EGG = REGISTRY.register("tropic_gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA, -7417753, -11189469, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN, -7417753, -11974317, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_BLOWMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_blowman_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN, -7417753, -13492157, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_ORE = block(EternalTalesModBlocks.DAREDIAN_ORE);
	public static final RegistryObject<Item> RAJIIT_SWORD = REGISTRY.register("rajiit_sword",
			() -> new RajiitSwordItem());
	public static final RegistryObject<Item> TROPIC_DART = REGISTRY.register("tropic_dart",
			() -> new TropicDartItem());
	public static final RegistryObject<Item> BROKEN_GIANT_DRAGONFLY_WING = REGISTRY.register("broken_giant_dragonfly_wing",
			() -> new BrokenGiantDragonflyWingItem());
	public static final RegistryObject<Item> END_SHRINE = block(EternalTalesModBlocks.END_SHRINE);
	public static final RegistryObject<Item> END_SHRINE_ACTIVATED = block(EternalTalesModBlocks.END_SHRINE_ACTIVATED);
	public static final RegistryObject<Item> END_SHRINE_SPIRAL_1 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_1);
	public static final RegistryObject<Item> END_SHRINE_SPIRAL_2 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_2);
	public static final RegistryObject<Item> OBSIDIAN_PILLAR = block(EternalTalesModBlocks.OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> COMET_TITLES = block(EternalTalesModBlocks.COMET_TITLES);
	public static final RegistryObject<Item> COMET_TITLES_2 = block(EternalTalesModBlocks.COMET_TITLES_2);
	public static final RegistryObject<Item> COMET_SHRINE = block(EternalTalesModBlocks.COMET_SHRINE);
	public static final RegistryObject<Item> COMET_SHRINE_ACTIVATED = block(EternalTalesModBlocks.COMET_SHRINE_ACTIVATED);
	public static final RegistryObject<Item> NETHER_TABLE = block(EternalTalesModBlocks.NETHER_TABLE);
	public static final RegistryObject<Item> NETHER_TABLE_AGATE = block(EternalTalesModBlocks.NETHER_TABLE_AGATE);
	public static final RegistryObject<Item> NETHER_TABLE_BLOOD_STONE = block(
			EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE);
	public static final RegistryObject<Item> NETHER_SHRINE_OFF = block(EternalTalesModBlocks.NETHER_SHRINE_OFF);
	public static final RegistryObject<Item> NETHER_SHRINE_ON = block(EternalTalesModBlocks.NETHER_SHRINE_ON);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE = block(EternalTalesModBlocks.PURGATORIUM_SHRINE);
	public static final RegistryObject<Item> PURGATORIUM_COLUMN = block(EternalTalesModBlocks.PURGATORIUM_COLUMN);
	public static final RegistryObject<Item> PURGATORIUM_TITLES = block(EternalTalesModBlocks.PURGATORIUM_TITLES);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_SHADOW_BOW = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR);
	public static final RegistryObject<Item> RAJIIT_BRICKS = block(EternalTalesModBlocks.RAJIIT_BRICKS);
	public static final RegistryObject<Item> RAJIIT_SMOOTH = block(EternalTalesModBlocks.RAJIIT_SMOOTH);
	public static final RegistryObject<Item> RAJIIT_CHISELED_BRICKS = block(
			EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS);
	public static final RegistryObject<Item> RAJIIT_STAIRS = block(EternalTalesModBlocks.RAJIIT_STAIRS);
	public static final RegistryObject<Item> RAJIIT_SLAB = block(EternalTalesModBlocks.RAJIIT_SLAB);
	public static final RegistryObject<Item> RAJIIT_WALL = block(EternalTalesModBlocks.RAJIIT_WALL);
	public static final RegistryObject<Item> RAJIIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RAJIIT_BRICKS_SLAB = block(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB);
	public static final RegistryObject<Item> RAJIIT_BRICKS_WALL = block(EternalTalesModBlocks.RAJIIT_BRICKS_WALL);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_STAIRS = block(
			EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_SLAB = block(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_WALL = block(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_RED_LIGHTNING = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING);
	/**
	 * The two vampire-type eggs likewise share the background -8597401 and differ by highlight.
	 */
	public static final RegistryObject<Item> VAMPYRE_SPAWN_EGG = REGISTRY.register("vampyre_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VAMPYRE, -8597401, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FALPYRE_SPAWN_EGG = REGISTRY.register("falpyre_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FALPYRE, -8597401, -14540254, new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_GOLD_ORE = block(EternalTalesModBlocks.RAYANA_GOLD_ORE);
	public static final RegistryObject<Item> RAYANA_CAVE_MYCELIUM = block(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM);
	public static final RegistryObject<Item> RAYANA_MYCELIUM = block(EternalTalesModBlocks.RAYANA_MYCELIUM);
	/**
	 * Background and highlight are the same value here, so this egg shows in one flat colour. The
	 * crimson and cyan eggs below reuse it as their background.
	 */
	public static final RegistryObject<Item> GREEN_TARKO_SPAWN_EGG = REGISTRY.register("green_tarko_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GREEN_TARKO, -13210863, -13210863, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_TARKO_SPAWN_EGG = REGISTRY.register("crimson_tarko_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO, -13210863, -11526126, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TARKO_SPAWN_EGG = REGISTRY.register("cyan_tarko_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CYAN_TARKO, -13210863, -13350323, new Item.Properties()));

}
