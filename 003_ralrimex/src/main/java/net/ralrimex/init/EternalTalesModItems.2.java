package net.ralrimex.init;
import net.ralrimex.item.AquamanEmblemItem;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.AwakenedDropItem;
import net.ralrimex.item.BronzeCoinItem;
import net.ralrimex.item.ChlorineItem;
import net.ralrimex.item.CleansingPowderItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.DeadDropItem;
import net.ralrimex.item.EbnderHammerHandleItem;
import net.ralrimex.item.EgyptianRitualKnifeItem;
import net.ralrimex.item.EnderCrystalETItem;
import net.ralrimex.item.EnderHammerCrossItem;
import net.ralrimex.item.EnderHammerHeadItem;
import net.ralrimex.item.EnderHammerItem;
import net.ralrimex.item.EnderShardItem;
import net.ralrimex.item.GoldCoinItem;
import net.ralrimex.item.GreenArrowEmblemItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropItem;
import net.ralrimex.item.KrakenBaitItem;
import net.ralrimex.item.NetherCrystalItem;
import net.ralrimex.item.NetherHammerActiveItem;
import net.ralrimex.item.NetherHammerCrossItem;
import net.ralrimex.item.NetherHammerHandleItem;
import net.ralrimex.item.NetherHammerHeadItem;
import net.ralrimex.item.NetherHammerItem;
import net.ralrimex.item.NetherShardItem;
import net.ralrimex.item.SeaPrismItem;
import net.ralrimex.item.SilverCoinItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.ralrimex.item.StunnedDropItem;
import net.ralrimex.item.TerraCrystalItem;
import net.ralrimex.item.TerraHammerActiveItem;
import net.ralrimex.item.TerraHammerCrossItem;
import net.ralrimex.item.TerraHammerHandleItem;
import net.ralrimex.item.TerraHammerHeadItem;
import net.ralrimex.item.TerraHammerItem;
import net.ralrimex.item.TerraShardItem;
import net.ralrimex.item.TheCuttingAbstractItem;
import net.ralrimex.item.TheDividerOfTheHeavenItem;
import net.ralrimex.item.WildDogEmblemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * REGISTRY must stay the first static field: static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, so moving it lower throws a NullPointerException when
	 * the class loads. Nothing is created until REGISTRY is registered on the mod event bus.
	 * Calling get() on any entry here before the item registry event fires throws. The namespace
	 * string has to match the mod id, or every id below lands under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");

	/**
	 * Each supplier runs once, during the item registry event, not when the class loads. Ids must
	 * be lowercase and unique within the namespace, and registering the same one twice fails at
	 * startup. Saved worlds store these ids, so renaming one turns existing stacks of it into
	 * unknown items. The same id also names the item model and the lang key, so those files must
	 * be renamed with it.
	 */
	public static final RegistryObject<Item> AQUAMAN_EMBLEM = REGISTRY.register("aquaman_emblem", () -> new AquamanEmblemItem());

	public static final RegistryObject<Item> GREEN_ARROW_EMBLEM = REGISTRY.register("green_arrow_emblem", () -> new GreenArrowEmblemItem());

	public static final RegistryObject<Item> WILD_DOG_EMBLEM = REGISTRY.register("wild_dog_emblem", () -> new WildDogEmblemItem());

	public static final RegistryObject<Item> DEAD_DROP = REGISTRY.register("dead_drop", () -> new DeadDropItem());

	public static final RegistryObject<Item> STUNNED_DROP = REGISTRY.register("stunned_drop", () -> new StunnedDropItem());

	public static final RegistryObject<Item> HALF_DEAD_DROP = REGISTRY.register("half_dead_drop", () -> new HalfDeadDropItem());

	public static final RegistryObject<Item> AWAKENED_DROP = REGISTRY.register("awakened_drop", () -> new AwakenedDropItem());

	/**
	 * The entity is passed as its RegistryObject, not get(), because ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type later. Calling get() here could run before entity
	 * types exist. The two ints are the egg's base and spot colours as packed ARGB values. The
	 * alpha byte 0xFF makes them negative in Java: -3355648 is 0xFFCCCC00 and -10066432 is
	 * 0xFF666600.
	 */
	public static final RegistryObject<Item> DEAD_EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("dead_egyptian_slave_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE, -3355648, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG = REGISTRY.register("dead_egyptian_nobleman_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN, -3355648, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG = REGISTRY.register(
			"dead_egyptian_pharaoh_crony_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY, -3355648, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH, -3355648, -10066432, new Item.Properties()));

	/**
	 * The base and spot colours are reversed relative to the other dead Egyptian eggs, and the
	 * spot colour differs: -154 is 0xFFFFFF66.
	 */
	public static final RegistryObject<Item> DEAD_EGYPTIAN_MARTYR_SPAWN_EGG = REGISTRY.register("dead_egyptian_martyr_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR, -10066432, -154, new Item.Properties()));

	/**
	 * Each activated drop is a separate item with its own id, not a state of the plain drop, so
	 * switching between the two means replacing the stack's item.
	 */
	public static final RegistryObject<Item> DEAD_DROP_ACTIVATED = REGISTRY.register("dead_drop_activated", () -> new DeadDropActivatedItem());

	public static final RegistryObject<Item> STUNNED_DROP_ACTIVATED = REGISTRY.register("stunned_drop_activated", () -> new StunnedDropActivatedItem());

	public static final RegistryObject<Item> HALF_DEAD_DROP_ACTIVATED = REGISTRY.register("half_dead_drop_activated", () -> new HalfDeadDropActivatedItem());

	public static final RegistryObject<Item> AWAKENED_DROP_ACTIVATED = REGISTRY.register("awakened_drop_activated", () -> new AwakenedDropActivatedItem());

	public static final RegistryObject<Item> EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("egyptian_slave_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EGYPTIAN_SLAVE, -13421824, -10066432, new Item.Properties()));

	/**
	 * Block items go through block(...) with the block's RegistryObject rather than its value,
	 * because the block does not exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> WOLFBERRY_BUSH = block(EternalTalesModBlocks.WOLFBERRY_BUSH);

	public static final RegistryObject<Item> WOLFBERRY_BUSH_1 = block(EternalTalesModBlocks.WOLFBERRY_BUSH_1);

	public static final RegistryObject<Item> DESERT_LARVA_SPAWN_EGG = REGISTRY.register("desert_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DESERT_LARVA, -52, -103, new Item.Properties()));

	public static final RegistryObject<Item> EGYPTIAN_RITUAL_KNIFE = REGISTRY.register("egyptian_ritual_knife", () -> new EgyptianRitualKnifeItem());

	public static final RegistryObject<Item> MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL);

	public static final RegistryObject<Item> MUCUNFECTIO_STONE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE);

	public static final RegistryObject<Item> THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("the_divider_of_the_heaven",
			() -> new TheDividerOfTheHeavenItem());

	public static final RegistryObject<Item> EGYPTIAN_MARTYR_BANNER = block(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER);

	public static final RegistryObject<Item> PRISMATIC_ORE = block(EternalTalesModBlocks.PRISMATIC_ORE);

	public static final RegistryObject<Item> SEA_PRISM = REGISTRY.register("sea_prism", () -> new SeaPrismItem());

	public static final RegistryObject<Item> INFECTED_CERATIOIDEI_SPAWN_EGG = REGISTRY.register("infected_ceratioidei_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_CERATIOIDEI, -16764058, -16751002, new Item.Properties()));

	public static final RegistryObject<Item> LGBT_FLAG = block(EternalTalesModBlocks.LGBT_FLAG);

	public static final RegistryObject<Item> FLOWER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flower_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLOWER_ZOMBIE, -16737997, -3407872, new Item.Properties()));

	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS);

	public static final RegistryObject<Item> MUCUNFECTIO_CHISELED_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS);

	public static final RegistryObject<Item> SUNFLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("sunflower_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFLOWER_SPIDER, -16724992, -3355648, new Item.Properties()));

	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_LAMP = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP);

	public static final RegistryObject<Item> SEA_PRISM_LAMP = block(EternalTalesModBlocks.SEA_PRISM_LAMP);

	public static final RegistryObject<Item> REDSTONE_BRICKS = block(EternalTalesModBlocks.REDSTONE_BRICKS);

	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_BRICKS = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS);

	public static final RegistryObject<Item> SEA_PRISM_BRICKS = block(EternalTalesModBlocks.SEA_PRISM_BRICKS);

	public static final RegistryObject<Item> RUBY_BRICKS = block(EternalTalesModBlocks.RUBY_BRICKS);

	public static final RegistryObject<Item> SEA_PRISM_BLOCK = block(EternalTalesModBlocks.SEA_PRISM_BLOCK);

	public static final RegistryObject<Item> PLANKS_BRICKS = block(EternalTalesModBlocks.PLANKS_BRICKS);

	public static final RegistryObject<Item> PLANKS_BRICKS_2 = block(EternalTalesModBlocks.PLANKS_BRICKS_2);

	public static final RegistryObject<Item> PLANKS_PILLAR = block(EternalTalesModBlocks.PLANKS_PILLAR);

	public static final RegistryObject<Item> PLANKS_VIVID = block(EternalTalesModBlocks.PLANKS_VIVID);

	public static final RegistryObject<Item> PLNKS_BRICKS_STAIRS = block(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS);

	public static final RegistryObject<Item> PLANKS_BRICKS_2_STAIRS = block(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS);

	public static final RegistryObject<Item> CHISELED_PLANKS_STAIRS = block(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS);

	public static final RegistryObject<Item> PLANKS_BRICKS_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_SLAB);

	public static final RegistryObject<Item> PLANKS_BRICKS_2_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB);

	public static final RegistryObject<Item> CHISELED_PLANKS_SLAB = block(EternalTalesModBlocks.CHISELED_PLANKS_SLAB);

	public static final RegistryObject<Item> CHISELED_SAND_BRICKS = block(EternalTalesModBlocks.CHISELED_SAND_BRICKS);

	public static final RegistryObject<Item> THE_CUTTING_ABSTRACT = REGISTRY.register("the_cutting_abstract", () -> new TheCuttingAbstractItem());

	public static final RegistryObject<Item> POT_OF_SEAWEED = block(EternalTalesModBlocks.POT_OF_SEAWEED);

	public static final RegistryObject<Item> POT_OF_KELP = block(EternalTalesModBlocks.POT_OF_KELP);

	public static final RegistryObject<Item> CHLORINE_ORE = block(EternalTalesModBlocks.CHLORINE_ORE);

	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());

	public static final RegistryObject<Item> CLEANSING_POWDER = REGISTRY.register("cleansing_powder", () -> new CleansingPowderItem());

	public static final RegistryObject<Item> MARBLE = block(EternalTalesModBlocks.MARBLE);

	public static final RegistryObject<Item> CHLORINE_BLOCK = block(EternalTalesModBlocks.CHLORINE_BLOCK);

	public static final RegistryObject<Item> CHLORINE_BRICKS = block(EternalTalesModBlocks.CHLORINE_BRICKS);

	public static final RegistryObject<Item> CHLORINE_LAMP = block(EternalTalesModBlocks.CHLORINE_LAMP);

	public static final RegistryObject<Item> MARBLE_BRICKS = block(EternalTalesModBlocks.MARBLE_BRICKS);

	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS);

	public static final RegistryObject<Item> MARBLE_PILLAR = block(EternalTalesModBlocks.MARBLE_PILLAR);

	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS);

	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS);

	public static final RegistryObject<Item> MARBLE_STAIRS = block(EternalTalesModBlocks.MARBLE_STAIRS);

	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.MARBLE_BRICKS_SLAB);

	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB);

	public static final RegistryObject<Item> MARBLE_SLAB = block(EternalTalesModBlocks.MARBLE_SLAB);

	/**
	 * The base colour -16764058 (0xFF003366) is shared by the infected eggs below, and each one
	 * gets its own spot colour.
	 */
	public static final RegistryObject<Item> INFECTED_SHRIMP_SPAWN_EGG = REGISTRY.register("infected_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_SHRIMP, -16764058, -16757910, new Item.Properties()));

	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_ZOMBIE, -16764058, -13343180, new Item.Properties()));

	public static final RegistryObject<Item> TREASURE_MAP_ET = block(EternalTalesModBlocks.TREASURE_MAP_ET);

	public static final RegistryObject<Item> INFECTED_KRAKEN_SPAWN_EGG = REGISTRY.register("infected_kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_KRAKEN, -16764101, -65536, new Item.Properties()));

	public static final RegistryObject<Item> KRAKEN_BAIT = REGISTRY.register("kraken_bait", () -> new KrakenBaitItem());

	public static final RegistryObject<Item> MUCUNFECTIO_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_BANNER);

	public static final RegistryObject<Item> BLUE_MUSHROOM = block(EternalTalesModBlocks.BLUE_MUSHROOM);

	public static final RegistryObject<Item> BROWN_MUSHROOM_ET = block(EternalTalesModBlocks.BROWN_MUSHROOM_ET);

	public static final RegistryObject<Item> BROWN_MUSHROOMS_ET = block(EternalTalesModBlocks.BROWN_MUSHROOMS_ET);

	public static final RegistryObject<Item> INFECTED_SQUID_SPAWN_EGG = REGISTRY.register("infected_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_SQUID, -16764058, -16745525, new Item.Properties()));

	public static final RegistryObject<Item> TERRA_SHARD = REGISTRY.register("terra_shard", () -> new TerraShardItem());
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard", () -> new NetherShardItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", () -> new NetherCrystalItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_ET = REGISTRY.register("ender_crystal_et", () -> new EnderCrystalETItem());
	/**
	 * The plain hammer and its active form are two registry entries. Anything that swaps one for
	 * the other must replace the item.
	 */
	public static final RegistryObject<Item> TERRA_HAMMER = REGISTRY.register("terra_hammer", () -> new TerraHammerItem());
	public static final RegistryObject<Item> TERRA_HAMMER_ACTIVE = REGISTRY.register("terra_hammer_active", () -> new TerraHammerActiveItem());
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", () -> new NetherHammerItem());
	public static final RegistryObject<Item> NETHER_HAMMER_ACTIVE = REGISTRY.register("nether_hammer_active", () -> new NetherHammerActiveItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());

	public static final RegistryObject<Item> FORESTER_SPAWN_EGG = REGISTRY.register("forester_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FORESTER, -10053376, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> FLOWERING_TREE_SAPLING = block(EternalTalesModBlocks.FLOWERING_TREE_SAPLING);
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * Each hammer has separate head, cross and handle items, registered per variant. Their ids are
	 * independent of the assembled hammer's id.
	 */
	public static final RegistryObject<Item> TERRA_HAMMER_HEAD = REGISTRY.register("terra_hammer_head", () -> new TerraHammerHeadItem());
	public static final RegistryObject<Item> TERRA_HAMMER_CROSS = REGISTRY.register("terra_hammer_cross", () -> new TerraHammerCrossItem());
	public static final RegistryObject<Item> TERRA_HAMMER_HANDLE = REGISTRY.register("terra_hammer_handle", () -> new TerraHammerHandleItem());
	public static final RegistryObject<Item> NETHER_HAMMER_HEAD = REGISTRY.register("nether_hammer_head", () -> new NetherHammerHeadItem());
	public static final RegistryObject<Item> NETHER_HAMMER_CROSS = REGISTRY.register("nether_hammer_cross", () -> new NetherHammerCrossItem());
	public static final RegistryObject<Item> NETHER_HAMMER_HANDLE = REGISTRY.register("nether_hammer_handle", () -> new NetherHammerHandleItem());
	public static final RegistryObject<Item> ENDER_HAMMER_HEAD = REGISTRY.register("ender_hammer_head", () -> new EnderHammerHeadItem());
	public static final RegistryObject<Item> ENDER_HAMMER_CROSS = REGISTRY.register("ender_hammer_cross", () -> new EnderHammerCrossItem());
	/**
	 * The id "ebnder_hammer_handle" and the class name are kept exactly as written. This id is the
	 * one stored in saves and used for the model and lang lookups.
	 */
	public static final RegistryObject<Item> EBNDER_HAMMER_HANDLE = REGISTRY.register("ebnder_hammer_handle", () -> new EbnderHammerHandleItem());
}
