package net.ralrimex.init;
import net.ralrimex.item.AmberCudgelItem;
import net.ralrimex.item.AmberGuardianArmorItem;
import net.ralrimex.item.AmberItem;
import net.ralrimex.item.AmberRobberArmorItem;
import net.ralrimex.item.AmberStarItem;
import net.ralrimex.item.AmberWarriorArmorItem;
import net.ralrimex.item.BeholderSlimeItem;
import net.ralrimex.item.BlueAnnihilatorItem;
import net.ralrimex.item.CutlassBlueItem;
import net.ralrimex.item.DivineEdgeItem;
import net.ralrimex.item.FobastoneGemItem;
import net.ralrimex.item.FotiumIngotItem;
import net.ralrimex.item.FotiumNuggetItem;
import net.ralrimex.item.GardenShovelCreativeItem;
import net.ralrimex.item.GardenShovelItem;
import net.ralrimex.item.GrandEmblemItem;
import net.ralrimex.item.GultravLeatherItem;
import net.ralrimex.item.KhogachiFeatherItem;
import net.ralrimex.item.KhoirinFeatherItem;
import net.ralrimex.item.KingdomOfAmberRecordItem;
import net.ralrimex.item.MazeKeyItem;
import net.ralrimex.item.RavriteItemItem;
import net.ralrimex.item.RavriteQueenItemItem;
import net.ralrimex.item.RoyalSlayerItem;
import net.ralrimex.item.ShardOfTheGreatnessItem;
import net.ralrimex.item.SmasherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, Forge subscribes this class to the mod event bus only on the physical
 * client. The annotation does not attach REGISTRY. REGISTRY must be passed to the mod event bus
 * through its register method during mod construction, on client and server alike, or none of
 * these items will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every name registered below becomes ralrimex:<name>. This string must therefore match
	 * the mod id and the assets/ralrimex folder that holds the models and translations. Names
	 * must be valid lowercase ResourceLocation paths, and registering the same name twice makes
	 * registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Static fields initialise top to bottom, and this first read of an EternalTalesModBlocks
	 * field makes Java initialise that class. Its block RegistryObjects therefore exist before any
	 * of the block items here are declared.
	 */
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL);
	public static final RegistryObject<Item> AMBER_STONE_PILLAR = block(EternalTalesModBlocks.AMBER_STONE_PILLAR);
	public static final RegistryObject<Item> AMBER_ORE = block(EternalTalesModBlocks.AMBER_ORE);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field
	 * initialises. Calling AMBER.get() before that point throws. Renaming "amber" changes the
	 * item's id, so stacks saved in existing worlds under the old name no longer load as this
	 * item.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> YASIDEN_LOG = block(EternalTalesModBlocks.YASIDEN_LOG);
	public static final RegistryObject<Item> YASIDEN_WOOD = block(EternalTalesModBlocks.YASIDEN_WOOD);
	public static final RegistryObject<Item> YASIDEN_PLANKS = block(EternalTalesModBlocks.YASIDEN_PLANKS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_SLAB = block(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB);
	public static final RegistryObject<Item> YASIDEN_PLANKS_STAIRS = block(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE_GATE = block(
			EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(EternalTalesModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_SLAB = block(EternalTalesModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_STAIRS = block(EternalTalesModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_WALL = block(EternalTalesModBlocks.AMBER_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS = block(EternalTalesModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS_2 = block(
			EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_BLOCK = block(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_AMBER_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_WALL);
	public static final RegistryObject<Item> AMBER_PILLAR = block(EternalTalesModBlocks.AMBER_PILLAR);
	public static final RegistryObject<Item> YASIDEN_TRAPDOOR = block(EternalTalesModBlocks.YASIDEN_TRAPDOOR);
	public static final RegistryObject<Item> YASIDEN_DOOR = doubleBlock(EternalTalesModBlocks.YASIDEN_DOOR);
	public static final RegistryObject<Item> AMBREA = block(EternalTalesModBlocks.AMBREA);
	public static final RegistryObject<Item> AMBREA_BOTTOM = block(EternalTalesModBlocks.AMBREA_BOTTOM);
	public static final RegistryObject<Item> AMBREA_BERRIES = block(EternalTalesModBlocks.AMBREA_BERRIES);
	public static final RegistryObject<Item> AMBREA_BERRIES_BOTTOM = block(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM);
	public static final RegistryObject<Item> AMBER_ALOE = block(EternalTalesModBlocks.AMBER_ALOE);
	public static final RegistryObject<Item> ALYSSUM_AMBERUM = block(EternalTalesModBlocks.ALYSSUM_AMBERUM);
	public static final RegistryObject<Item> ARBILBE = block(EternalTalesModBlocks.ARBILBE);
	public static final RegistryObject<Item> ARMERIA_AMBEROSA = block(EternalTalesModBlocks.ARMERIA_AMBEROSA);
	public static final RegistryObject<Item> YELLOW_AMBERWOOD_SAPLING = block(
			EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING);
	public static final RegistryObject<Item> ORANGE_AMBERWOOD_SAPLING = block(
			EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING);
	public static final RegistryObject<Item> YASIDEN_SAPLING = block(EternalTalesModBlocks.YASIDEN_SAPLING);
	public static final RegistryObject<Item> YASIDEN_PODZOL = block(EternalTalesModBlocks.YASIDEN_PODZOL);
	public static final RegistryObject<Item> GOLDEN_COSMOS = doubleBlock(EternalTalesModBlocks.GOLDEN_COSMOS);
	public static final RegistryObject<Item> GOLD_CHAIN = block(EternalTalesModBlocks.GOLD_CHAIN);
	public static final RegistryObject<Item> DOUBLE_GOLD_CHAIN = block(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN);
	public static final RegistryObject<Item> GOLD_LANTERN = block(EternalTalesModBlocks.GOLD_LANTERN);
	public static final RegistryObject<Item> GOLD_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_LANTERN_TOP);
	public static final RegistryObject<Item> GOLD_SOUL_LANTERN = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN);
	public static final RegistryObject<Item> GOLD_SOUL_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN_TOP);
	public static final RegistryObject<Item> GOLD_SULFUR_LANTERN = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN);
	public static final RegistryObject<Item> GOLD_SULFUR_LANTERN_TOP = block(
			EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = block(
			EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS);
	/**
	 * Every direct register call needs a name that no other item in this namespace uses, including
	 * the names that the block items take.
	 */
	public static final RegistryObject<Item> SHARD_OF_THE_GREATNESS = REGISTRY.register("shard_of_the_greatness",
			() -> new ShardOfTheGreatnessItem());
	public static final RegistryObject<Item> HILLOW_LEAVES = block(EternalTalesModBlocks.HILLOW_LEAVES);
	public static final RegistryObject<Item> HILLOW_VINE = block(EternalTalesModBlocks.HILLOW_VINE);
	public static final RegistryObject<Item> HILLOW_VINE_BOTTOM = block(EternalTalesModBlocks.HILLOW_VINE_BOTTOM);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_RECORD = REGISTRY.register("kingdom_of_amber_record",
			() -> new KingdomOfAmberRecordItem());
	public static final RegistryObject<Item> HILLOW_SAPLING = block(EternalTalesModBlocks.HILLOW_SAPLING);
	public static final RegistryObject<Item> FOTIUM_ORE = block(EternalTalesModBlocks.FOTIUM_ORE);
	public static final RegistryObject<Item> FOBASTONE_ORE = block(EternalTalesModBlocks.FOBASTONE_ORE);
	public static final RegistryObject<Item> FOBASTONE_GEM = REGISTRY.register("fobastone_gem", () -> new FobastoneGemItem());
	public static final RegistryObject<Item> FOTIUM_INGOT = REGISTRY.register("fotium_ingot", () -> new FotiumIngotItem());
	public static final RegistryObject<Item> FOTIUM_NUGGET = REGISTRY.register("fotium_nugget",
			() -> new FotiumNuggetItem());
	public static final RegistryObject<Item> FOTIUM_BLOCK = block(EternalTalesModBlocks.FOTIUM_BLOCK);
	public static final RegistryObject<Item> FOTIUM_BRICKS = block(EternalTalesModBlocks.FOTIUM_BRICKS);
	public static final RegistryObject<Item> FOTIUM_LAMP = block(EternalTalesModBlocks.FOTIUM_LAMP);
	public static final RegistryObject<Item> AMBER_LAMP = block(EternalTalesModBlocks.AMBER_LAMP);
	public static final RegistryObject<Item> FOBASTONE_BLOCK = block(EternalTalesModBlocks.FOBASTONE_BLOCK);
	public static final RegistryObject<Item> FOBASTONE_BRICKS = block(EternalTalesModBlocks.FOBASTONE_BRICKS);
	public static final RegistryObject<Item> FOBASTONE_LAMP = block(EternalTalesModBlocks.FOBASTONE_LAMP);
	/**
	 * Spawn egg colours are packed ARGB ints whose alpha byte is 0xFF, which is why every one of
	 * them is negative. For example, -16760733 is 0xFF004063 and -13312 is 0xFFFFCC00. The first
	 * colour is the egg's base and the second is its spots. The entity type goes in as its
	 * RegistryObject, which ForgeSpawnEggItem takes as a supplier, so the entity type need not
	 * exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> ROYAL_WATCHER_SPAWN_EGG = REGISTRY.register("royal_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ROYAL_WATCHER, -16760733, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOIRIN_SPAWN_EGG = REGISTRY.register("khoirin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOIRIN, -39373, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOGACHI_SPAWN_EGG = REGISTRY.register("khogachi_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BEHOLDER_SLIME = REGISTRY.register("beholder_slime",
			() -> new BeholderSlimeItem());
	public static final RegistryObject<Item> KHOIRIN_FEATHER = REGISTRY.register("khoirin_feather",
			() -> new KhoirinFeatherItem());
	public static final RegistryObject<Item> KHOGACHI_FEATHER = REGISTRY.register("khogachi_feather",
			() -> new KhogachiFeatherItem());
	/**
	 * Base and spot colour are the same value here, so this egg shows one flat colour.
	 */
	public static final RegistryObject<Item> AMBERIAN_SPAWN_EGG = REGISTRY.register("amberian_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_TRADER_SPAWN_EGG = REGISTRY.register("amberian_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_TRADER, -13312, -16724992,
					new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"amberian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_FEMALE_SPAWN_EGG = REGISTRY.register(
			"amberian_female_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_FEMALE, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SAND = block(EternalTalesModBlocks.AMBER_SAND);
	public static final RegistryObject<Item> AMBER_SAND_ORE = block(EternalTalesModBlocks.AMBER_SAND_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(EternalTalesModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(EternalTalesModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> AMBER_STAR = REGISTRY.register("amber_star", () -> new AmberStarItem());
	public static final RegistryObject<Item> KHOGACHI_TALE_1 = block(EternalTalesModBlocks.KHOGACHI_TALE_1);
	public static final RegistryObject<Item> KHOGACHI_TALE_2 = block(EternalTalesModBlocks.KHOGACHI_TALE_2);
	public static final RegistryObject<Item> KHOGACHI_TALE_3 = block(EternalTalesModBlocks.KHOGACHI_TALE_3);
	public static final RegistryObject<Item> KHOGACHI_TALE_4 = block(EternalTalesModBlocks.KHOGACHI_TALE_4);
	public static final RegistryObject<Item> KHOGACHI_TALE_5 = block(EternalTalesModBlocks.KHOGACHI_TALE_5);
	public static final RegistryObject<Item> KHOGACHI_TALE_6 = block(EternalTalesModBlocks.KHOGACHI_TALE_6);
	public static final RegistryObject<Item> AMBER_CUDGEL = REGISTRY.register("amber_cudgel", () -> new AmberCudgelItem());
	public static final RegistryObject<Item> ROYAL_SLAYER = REGISTRY.register("royal_slayer", () -> new RoyalSlayerItem());
	public static final RegistryObject<Item> DIVINE_EDGE = REGISTRY.register("divine_edge", () -> new DivineEdgeItem());
	public static final RegistryObject<Item> MAZE_BRICKS = block(EternalTalesModBlocks.MAZE_BRICKS);
	public static final RegistryObject<Item> MAZE_LOCK = block(EternalTalesModBlocks.MAZE_LOCK);
	public static final RegistryObject<Item> MAZE_LOCK_ON = block(EternalTalesModBlocks.MAZE_LOCK_ON);
	public static final RegistryObject<Item> MAZE_DOOR = block(EternalTalesModBlocks.MAZE_DOOR);
	public static final RegistryObject<Item> MAZE_KEY = REGISTRY.register("maze_key", () -> new MazeKeyItem());
	public static final RegistryObject<Item> CUTLASS_BLUE = REGISTRY.register("cutlass_blue",
			() -> new CutlassBlueItem());
	public static final RegistryObject<Item> SMASHER = REGISTRY.register("smasher", () -> new SmasherItem());
	public static final RegistryObject<Item> BLUE_ANNIHILATOR = REGISTRY.register("blue_annihilator",
			() -> new BlueAnnihilatorItem());
	public static final RegistryObject<Item> RACCOON_FLAG = block(EternalTalesModBlocks.RACCOON_FLAG);
	public static final RegistryObject<Item> GRAND_EMBLEM = REGISTRY.register("grand_emblem",
			() -> new GrandEmblemItem());
	public static final RegistryObject<Item> GULTRAV_SPAWN_EGG = REGISTRY.register("gultrav_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GULTRAV, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_SPAWN_EGG = REGISTRY.register("ravrite_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("ravrite_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_NEST = block(EternalTalesModBlocks.RAVRITE_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST_TAMED = block(
			EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED);
	public static final RegistryObject<Item> RAVRITE_ITEM = REGISTRY.register("ravrite_item",
			() -> new RavriteItemItem());
	public static final RegistryObject<Item> RAVRITE_QUEEN_ITEM = REGISTRY.register("ravrite_queen_item",
			() -> new RavriteQueenItemItem());
	public static final RegistryObject<Item> GARDEN_SHOVEL = REGISTRY.register("garden_shovel",
			() -> new GardenShovelItem());
	public static final RegistryObject<Item> GARDEN_SHOVEL_CREATIVE = REGISTRY.register("garden_shovel_creative",
			() -> new GardenShovelCreativeItem());
	public static final RegistryObject<Item> GULTRAV_LEATHER = REGISTRY.register("gultrav_leather",
			() -> new GultravLeatherItem());
	/**
	 * Each armour piece is a separate registry entry with its own name and its own nested class of
	 * the armour item type. Each one also needs its own model and translation entry under that
	 * name.
	 */
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_HELMET = REGISTRY.register("amber_robber_armor_helmet",
			() -> new AmberRobberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_CHESTPLATE = REGISTRY
			.register("amber_robber_armor_chestplate", () -> new AmberRobberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_LEGGINGS = REGISTRY
			.register("amber_robber_armor_leggings", () -> new AmberRobberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_BOOTS = REGISTRY.register("amber_robber_armor_boots",
			() -> new AmberRobberArmorItem.Boots());
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_HELMET = REGISTRY
			.register("amber_warrior_armor_helmet", () -> new AmberWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("amber_warrior_armor_chestplate", () -> new AmberWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("amber_warrior_armor_leggings", () -> new AmberWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("amber_warrior_armor_boots",
			() -> new AmberWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"amber_guardian_armor_helmet", () -> new AmberGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"amber_guardian_armor_chestplate", () -> new AmberGuardianArmorItem.Chestplate());
}
