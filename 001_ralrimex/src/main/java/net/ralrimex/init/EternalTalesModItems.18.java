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
 * This subscribes the class on the mod bus on the physical client only. Any event handler added to
 * this class would never run on a dedicated server, so nothing both sides need may depend on it.
 * The entries below only take effect once REGISTRY itself is attached to the mod event bus during
 * mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields are initialised in source order, so REGISTRY must stay above every entry. If
	 * it were declared after them, the register calls below would run against a null field and
	 * loading this class would fail with a NullPointerException. The mod id "ralrimex"
	 * becomes the namespace of every id registered here, for example "ralrimex:amber", and it
	 * must match the mod id used by the assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	public static final RegistryObject<Item> AMBER_ORE = block(EternalTalesModBlocks.AMBER_ORE);
	/**
	 * The constructor reference is only a supplier. Forge calls it when the item registry event
	 * fires, not when this class loads, so no Item is built during static initialisation. The
	 * string is the id stored in saved worlds and used for models, lang keys and recipes. Renaming
	 * it makes existing stacks of this item disappear, while renaming the Java field changes
	 * nothing outside the code.
	 */
	public static final RegistryObject<Item> AMBER = EternalTalesModItems.REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> YASIDEN_LOG = block(EternalTalesModBlocks.YASIDEN_LOG);
	public static final RegistryObject<Item> YASIDEN_WOOD = block(EternalTalesModBlocks.YASIDEN_WOOD);
	public static final RegistryObject<Item> YASIDEN_PLANKS = block(EternalTalesModBlocks.YASIDEN_PLANKS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_SLAB = block(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB);
	public static final RegistryObject<Item> YASIDEN_PLANKS_STAIRS = block(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(EternalTalesModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_SLAB = block(EternalTalesModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_STAIRS = block(EternalTalesModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_WALL = block(EternalTalesModBlocks.AMBER_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS = block(EternalTalesModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS_2 = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2);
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
	public static final RegistryObject<Item> YELLOW_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING);
	public static final RegistryObject<Item> ORANGE_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING);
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
	public static final RegistryObject<Item> GOLD_SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> SHARD_OF_THE_GREATNESS = EternalTalesModItems.REGISTRY.register("shard_of_the_greatness", ShardOfTheGreatnessItem::new);
	public static final RegistryObject<Item> HILLOW_LEAVES = block(EternalTalesModBlocks.HILLOW_LEAVES);
	public static final RegistryObject<Item> HILLOW_VINE = block(EternalTalesModBlocks.HILLOW_VINE);
	public static final RegistryObject<Item> HILLOW_VINE_BOTTOM = block(EternalTalesModBlocks.HILLOW_VINE_BOTTOM);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_RECORD = EternalTalesModItems.REGISTRY.register("kingdom_of_amber_record", KingdomOfAmberRecordItem::new);
	public static final RegistryObject<Item> HILLOW_SAPLING = block(EternalTalesModBlocks.HILLOW_SAPLING);
	public static final RegistryObject<Item> FOTIUM_ORE = block(EternalTalesModBlocks.FOTIUM_ORE);
	public static final RegistryObject<Item> FOBASTONE_ORE = block(EternalTalesModBlocks.FOBASTONE_ORE);
	public static final RegistryObject<Item> FOBASTONE_GEM = EternalTalesModItems.REGISTRY.register("fobastone_gem", FobastoneGemItem::new);
	public static final RegistryObject<Item> FOTIUM_INGOT = EternalTalesModItems.REGISTRY.register("fotium_ingot", FotiumIngotItem::new);
	public static final RegistryObject<Item> FOTIUM_NUGGET = EternalTalesModItems.REGISTRY.register("fotium_nugget", FotiumNuggetItem::new);
	public static final RegistryObject<Item> FOTIUM_BLOCK = block(EternalTalesModBlocks.FOTIUM_BLOCK);
	public static final RegistryObject<Item> FOTIUM_BRICKS = block(EternalTalesModBlocks.FOTIUM_BRICKS);
	public static final RegistryObject<Item> FOTIUM_LAMP = block(EternalTalesModBlocks.FOTIUM_LAMP);
	public static final RegistryObject<Item> AMBER_LAMP = block(EternalTalesModBlocks.AMBER_LAMP);
	public static final RegistryObject<Item> FOBASTONE_BLOCK = block(EternalTalesModBlocks.FOBASTONE_BLOCK);
	public static final RegistryObject<Item> FOBASTONE_BRICKS = block(EternalTalesModBlocks.FOBASTONE_BRICKS);
	public static final RegistryObject<Item> FOBASTONE_LAMP = block(EternalTalesModBlocks.FOBASTONE_LAMP);
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, base colour first and spot colour second. The
	 * full alpha byte sets the sign bit, which is why they are written as negative numbers. For
	 * example, -13312 is 0xFFFFCC00: red FF, green CC, blue 00. The entity is passed as its
	 * registry holder, which ForgeSpawnEggItem takes as a supplier, so the egg can be constructed
	 * before the entity type is looked up.
	 */
	public static final RegistryObject<Item> ROYAL_WATCHER_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("royal_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ROYAL_WATCHER, -16760733, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOIRIN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("khoirin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOIRIN, -39373, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOGACHI_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("khogachi_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BEHOLDER_SLIME = EternalTalesModItems.REGISTRY.register("beholder_slime", BeholderSlimeItem::new);
	public static final RegistryObject<Item> KHOIRIN_FEATHER = EternalTalesModItems.REGISTRY.register("khoirin_feather", KhoirinFeatherItem::new);
	public static final RegistryObject<Item> KHOGACHI_FEATHER = EternalTalesModItems.REGISTRY.register("khogachi_feather", KhogachiFeatherItem::new);
	/**
	 * Base and spot colours are equal here, so the egg renders in one flat colour. AMBERIAN_FEMALE
	 * uses the same pair, so the two eggs look the same in inventories.
	 */
	public static final RegistryObject<Item> AMBERIAN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_TRADER_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_trader_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_TRADER, -13312, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_WARRIOR_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_FEMALE_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_female_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_FEMALE, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SAND = block(EternalTalesModBlocks.AMBER_SAND);
	public static final RegistryObject<Item> AMBER_SAND_ORE = block(EternalTalesModBlocks.AMBER_SAND_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(EternalTalesModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(EternalTalesModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> AMBER_STAR = EternalTalesModItems.REGISTRY.register("amber_star", AmberStarItem::new);
	public static final RegistryObject<Item> KHOGACHI_TALE_1 = block(EternalTalesModBlocks.KHOGACHI_TALE_1);
	public static final RegistryObject<Item> KHOGACHI_TALE_2 = block(EternalTalesModBlocks.KHOGACHI_TALE_2);
	public static final RegistryObject<Item> KHOGACHI_TALE_3 = block(EternalTalesModBlocks.KHOGACHI_TALE_3);
	public static final RegistryObject<Item> KHOGACHI_TALE_4 = block(EternalTalesModBlocks.KHOGACHI_TALE_4);
	public static final RegistryObject<Item> KHOGACHI_TALE_5 = block(EternalTalesModBlocks.KHOGACHI_TALE_5);
	public static final RegistryObject<Item> KHOGACHI_TALE_6 = block(EternalTalesModBlocks.KHOGACHI_TALE_6);
	public static final RegistryObject<Item> AMBER_CUDGEL = EternalTalesModItems.REGISTRY.register("amber_cudgel", AmberCudgelItem::new);
	public static final RegistryObject<Item> ROYAL_SLAYER = EternalTalesModItems.REGISTRY.register("royal_slayer", RoyalSlayerItem::new);
	public static final RegistryObject<Item> DIVINE_EDGE = EternalTalesModItems.REGISTRY.register("divine_edge", DivineEdgeItem::new);
	public static final RegistryObject<Item> MAZE_BRICKS = block(EternalTalesModBlocks.MAZE_BRICKS);
	public static final RegistryObject<Item> MAZE_LOCK = block(EternalTalesModBlocks.MAZE_LOCK);
	public static final RegistryObject<Item> MAZE_LOCK_ON = block(EternalTalesModBlocks.MAZE_LOCK_ON);
	public static final RegistryObject<Item> MAZE_DOOR = block(EternalTalesModBlocks.MAZE_DOOR);
	public static final RegistryObject<Item> MAZE_KEY = EternalTalesModItems.REGISTRY.register("maze_key", MazeKeyItem::new);
	public static final RegistryObject<Item> CUTLASS_BLUE = EternalTalesModItems.REGISTRY.register("cutlass_blue", CutlassBlueItem::new);
	public static final RegistryObject<Item> SMASHER = EternalTalesModItems.REGISTRY.register("smasher", SmasherItem::new);
	public static final RegistryObject<Item> BLUE_ANNIHILATOR = EternalTalesModItems.REGISTRY.register("blue_annihilator", BlueAnnihilatorItem::new);
	public static final RegistryObject<Item> RACCOON_FLAG = block(EternalTalesModBlocks.RACCOON_FLAG);
	public static final RegistryObject<Item> GRAND_EMBLEM = EternalTalesModItems.REGISTRY.register("grand_emblem", GrandEmblemItem::new);
	public static final RegistryObject<Item> GULTRAV_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("gultrav_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GULTRAV, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("ravrite_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_QUEEN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("ravrite_queen_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_NEST = block(EternalTalesModBlocks.RAVRITE_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST_TAMED = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED);
	public static final RegistryObject<Item> RAVRITE_ITEM = EternalTalesModItems.REGISTRY.register("ravrite_item", RavriteItemItem::new);
	public static final RegistryObject<Item> RAVRITE_QUEEN_ITEM = EternalTalesModItems.REGISTRY.register("ravrite_queen_item", RavriteQueenItemItem::new);
	public static final RegistryObject<Item> GARDEN_SHOVEL = EternalTalesModItems.REGISTRY.register("garden_shovel", GardenShovelItem::new);
	public static final RegistryObject<Item> GARDEN_SHOVEL_CREATIVE = EternalTalesModItems.REGISTRY.register("garden_shovel_creative", GardenShovelCreativeItem::new);
	public static final RegistryObject<Item> GULTRAV_LEATHER = EternalTalesModItems.REGISTRY.register("gultrav_leather", GultravLeatherItem::new);
	/**
	 * Each armour slot is its own nested class and needs its own id. A set is four entries sharing
	 * one prefix, with the suffixes helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_robber_armor_helmet", AmberRobberArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_robber_armor_chestplate", AmberRobberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_robber_armor_leggings", AmberRobberArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_robber_armor_boots", AmberRobberArmorItem.Boots::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_helmet", AmberWarriorArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_chestplate", AmberWarriorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_leggings", AmberWarriorArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_boots", AmberWarriorArmorItem.Boots::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_helmet", AmberGuardianArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_chestplate", AmberGuardianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_leggings", AmberGuardianArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_boots", AmberGuardianArmorItem.Boots::new);
}
