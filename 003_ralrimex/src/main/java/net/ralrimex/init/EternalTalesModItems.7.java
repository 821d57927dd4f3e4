package net.ralrimex.init;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.BrownClayBallItem;
import net.ralrimex.item.CometCrystalItem;
import net.ralrimex.item.CometShardItem;
import net.ralrimex.item.CometSwordItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.EnderSwordItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.GhostEdgeItem;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.HellishMaskItem;
import net.ralrimex.item.HomelessItem;
import net.ralrimex.item.HorizontalBuildersBoots3x3Item;
import net.ralrimex.item.JacksScytheItem;
import net.ralrimex.item.LapsidianDustItem;
import net.ralrimex.item.LapsidianIngotItem;
import net.ralrimex.item.LapsidianSwordItem;
import net.ralrimex.item.NetherUpgradeKitItem;
import net.ralrimex.item.NetherrackAxeItem;
import net.ralrimex.item.NetherrackHoeItem;
import net.ralrimex.item.NetherrackPickaxeItem;
import net.ralrimex.item.NetherrackShovelItem;
import net.ralrimex.item.NetherrackSwordItem;
import net.ralrimex.item.NetherskullSwordItem;
import net.ralrimex.item.PortableChestBigItem;
import net.ralrimex.item.PortableChestItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.QuartzAxeItem;
import net.ralrimex.item.QuartzHoeItem;
import net.ralrimex.item.QuartzPickaxeItem;
import net.ralrimex.item.QuartzShovelItem;
import net.ralrimex.item.QuartzSwordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.RubyShardItem;
import net.ralrimex.item.StarterKitItem;
import net.ralrimex.item.UniversalBuildersBootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event methods to the mod bus on the physical
 * client only. REGISTRY is separate from this and adds nothing until register(IEventBus) is called
 * on it with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * The namespace must equal the mod id, or these items end up under a different namespace from
	 * the mod's other content. Each path must be unique within it, because DeferredRegister
	 * rejects a second register call with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Static fields initialise top to bottom, so entries are queued in this order. Appending new
	 * items at the end leaves the order of existing ones unchanged. Each supplier runs only when
	 * the item registry event fires, not at class load, and calling get() on any of these before
	 * then throws.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_BOOTS = REGISTRY.register("halloween_armor_boots", () -> new HalloweenArmorItem.Boots());
	public static final RegistryObject<Item> JACKS_SCYTHE = REGISTRY.register("jacks_scythe", () -> new JacksScytheItem());
	public static final RegistryObject<Item> NETHER_UPGRADE_KIT = REGISTRY.register("nether_upgrade_kit", () -> new NetherUpgradeKitItem());
	public static final RegistryObject<Item> NETHERSKULL_SWORD = REGISTRY.register("netherskull_sword", () -> new NetherskullSwordItem());
	/**
	 * The block's RegistryObject is passed as is rather than through get(). At class-load time the
	 * blocks are not registered yet, so calling get() here would throw.
	 */
	public static final RegistryObject<Item> STRIPPED_PUMPKIN = block(EternalTalesModBlocks.STRIPPED_PUMPKIN);
	public static final RegistryObject<Item> PUMPKIN_BARK = block(EternalTalesModBlocks.PUMPKIN_BARK);
	public static final RegistryObject<Item> STRIPPED_PUMPKIN_BARK = block(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK);
	public static final RegistryObject<Item> PUMPKIN_SLAB = block(EternalTalesModBlocks.PUMPKIN_SLAB);
	public static final RegistryObject<Item> PUMPKIN_STAIRS = block(EternalTalesModBlocks.PUMPKIN_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_FENCE = block(EternalTalesModBlocks.PUMPKIN_FENCE);
	public static final RegistryObject<Item> PUMPKIN_FENCE_GATE = block(EternalTalesModBlocks.PUMPKIN_FENCE_GATE);
	public static final RegistryObject<Item> PUMPKIN_TRAPDOOR = block(EternalTalesModBlocks.PUMPKIN_TRAPDOOR);
	/**
	 * Both doors in this class go through doubleBlock instead of block. A new door should follow
	 * the same path.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOOR = doubleBlock(EternalTalesModBlocks.PUMPKIN_DOOR);
	public static final RegistryObject<Item> HALLOWEEN_BANNER = block(EternalTalesModBlocks.HALLOWEEN_BANNER);
	public static final RegistryObject<Item> HELLISH_MASK_HELMET = REGISTRY.register("hellish_mask_helmet", () -> new HellishMaskItem.Helmet());
	public static final RegistryObject<Item> EDEN_FLOWER_1 = block(EternalTalesModBlocks.EDEN_FLOWER_1);
	public static final RegistryObject<Item> EDEN_FLOWER_2 = block(EternalTalesModBlocks.EDEN_FLOWER_2);
	public static final RegistryObject<Item> EDEN_FLOWER_3 = block(EternalTalesModBlocks.EDEN_FLOWER_3);
	public static final RegistryObject<Item> PURGATORIUM_THORN = block(EternalTalesModBlocks.PURGATORIUM_THORN);
	public static final RegistryObject<Item> LAPSIDIAN_DUST = REGISTRY.register("lapsidian_dust", () -> new LapsidianDustItem());
	public static final RegistryObject<Item> LAPSIDIAN_INGOT = REGISTRY.register("lapsidian_ingot", () -> new LapsidianIngotItem());
	public static final RegistryObject<Item> LAPSIDIAN_SWORD = REGISTRY.register("lapsidian_sword", () -> new LapsidianSwordItem());
	public static final RegistryObject<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", () -> new PortableChestItem());
	public static final RegistryObject<Item> PORTABLE_CHEST_BIG = REGISTRY.register("portable_chest_big", () -> new PortableChestBigItem());
	/**
	 * Spawn egg colours are packed ARGB ints, background first, then highlight. Negative values
	 * come from the top byte being 0xFF. For example, -16777216 is 0xFF000000 with RGB 000000, and
	 * -65281 is 0xFFFF00FF with RGB FF00FF. The entity type is passed as a RegistryObject, which
	 * ForgeSpawnEggItem accepts as a supplier and resolves later. That lets this item register
	 * without entities being registered first.
	 */
	public static final RegistryObject<Item> TIED_BY_ENDER_SPAWN_EGG = REGISTRY.register("tied_by_ender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TIED_BY_ENDER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> PROFANED_COW_SPAWN_EGG = REGISTRY.register("profaned_cow_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PROFANED_COW, -3882769, -7089517, new Item.Properties()));
	/**
	 * The nested Boots class supplies the armour piece. The registry path keeps the piece name as
	 * a suffix, so the path ends in "_boots_boots".
	 */
	public static final RegistryObject<Item> UNIVERSAL_BUILDERS_BOOTS_BOOTS = REGISTRY.register("universal_builders_boots_boots", () -> new UniversalBuildersBootsItem.Boots());
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE, -39169, -3407821, new Item.Properties()));
	/**
	 * The background colour -39169 is 0xFFFF6799, and the same value is reused for the other
	 * banshee and comethead eggs below. Only the highlight colour tells them apart.
	 */
	public static final RegistryObject<Item> COMETHEAD_SPAWN_EGG = REGISTRY.register("comethead_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD, -39169, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BANSHEE_BLUE_SPAWN_EGG = REGISTRY.register("banshee_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE_BLUE, -39169, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> COMETHEAD_BLUE_SPAWN_EGG = REGISTRY.register("comethead_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD_BLUE, -39169, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> COMET_CRYSTAL = REGISTRY.register("comet_crystal", () -> new CometCrystalItem());
	public static final RegistryObject<Item> COMET_SWORD = REGISTRY.register("comet_sword", () -> new CometSwordItem());
	public static final RegistryObject<Item> GHOST_EDGE = REGISTRY.register("ghost_edge", () -> new GhostEdgeItem());
	/**
	 * Registry paths may use only lowercase letters, digits, '_', '-', '.' and '/'. Any rename
	 * must keep to these characters. Changing a path also orphans items already saved in worlds
	 * under the old name.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS = REGISTRY.register("horizontal_builders_boots_3x_3_boots", () -> new HorizontalBuildersBoots3x3Item.Boots());
	public static final RegistryObject<Item> COMETS_RECORD = REGISTRY.register("comets_record", () -> new CometsRecordItem());
	public static final RegistryObject<Item> BLUE_COMETC_RECORD = REGISTRY.register("blue_cometc_record", () -> new BlueCometcRecordItem());
	public static final RegistryObject<Item> PURG_DARK_FOREST_RECORD = REGISTRY.register("purg_dark_forest_record", () -> new PurgDarkForestRecordItem());
	public static final RegistryObject<Item> PURG_FOREST_RECORD = REGISTRY.register("purg_forest_record", () -> new PurgForestRecordItem());
	public static final RegistryObject<Item> PURG_WASTELAND_RECORD = REGISTRY.register("purg_wasteland_record", () -> new PurgWastelandRecordItem());
	public static final RegistryObject<Item> PURG_BONE_WASTELAND_RECORD = REGISTRY.register("purg_bone_wasteland_record", () -> new PurgBoneWastelandRecordItem());
	public static final RegistryObject<Item> GARDENS_OF_EDEN_RECORD = REGISTRY.register("gardens_of_eden_record", () -> new GardensOfEdenRecordItem());
	public static final RegistryObject<Item> RECORDER_ET = REGISTRY.register("recorder_et", () -> new RecorderETItem());
	public static final RegistryObject<Item> HAY_STAIRS = block(EternalTalesModBlocks.HAY_STAIRS);
	public static final RegistryObject<Item> HAY_PLATE = block(EternalTalesModBlocks.HAY_PLATE);
	public static final RegistryObject<Item> HARDENED_BLOOD = block(EternalTalesModBlocks.HARDENED_BLOOD);
	public static final RegistryObject<Item> DRIED_BLOOD = block(EternalTalesModBlocks.DRIED_BLOOD);
	public static final RegistryObject<Item> CHIMNEY = block(EternalTalesModBlocks.CHIMNEY);
	public static final RegistryObject<Item> VASE_ET_WHITE = block(EternalTalesModBlocks.VASE_ET_WHITE);
	public static final RegistryObject<Item> VASE_ET_RED = block(EternalTalesModBlocks.VASE_ET_RED);
	public static final RegistryObject<Item> ETERNAL_BANNER = block(EternalTalesModBlocks.ETERNAL_BANNER);
	public static final RegistryObject<Item> STARTER_KIT = REGISTRY.register("starter_kit", () -> new StarterKitItem());
	public static final RegistryObject<Item> CHISELED_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> BROWN_CLAY = block(EternalTalesModBlocks.BROWN_CLAY);
	public static final RegistryObject<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", () -> new BrownClayBallItem());
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * For -52327, the top byte is 0xFF, leaving RGB FF33 99 from the low 24 bits (0xFFFF3399).
	 */
	public static final RegistryObject<Item> NEBULAR_SPAWN_EGG = REGISTRY.register("nebular_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NEBULAR, -52327, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_RUBY = block(EternalTalesModBlocks.BUDDING_RUBY);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EternalTalesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_BUD_SMALL = block(EternalTalesModBlocks.RUBY_BUD_SMALL);
	public static final RegistryObject<Item> RUBY_BUD_MEDIUM = block(EternalTalesModBlocks.RUBY_BUD_MEDIUM);
	public static final RegistryObject<Item> RUBY_BUD_LARGE = block(EternalTalesModBlocks.RUBY_BUD_LARGE);
	public static final RegistryObject<Item> RUBY_CLUSTER = block(EternalTalesModBlocks.RUBY_CLUSTER);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> RUBY_GLASS = block(EternalTalesModBlocks.RUBY_GLASS);
	public static final RegistryObject<Item> RUBY_GLASS_PANEL = block(EternalTalesModBlocks.RUBY_GLASS_PANEL);
	public static final RegistryObject<Item> RUBY_GLASS_GOLD = block(EternalTalesModBlocks.RUBY_GLASS_GOLD);
	public static final RegistryObject<Item> RUBY_GLASS_GOLD_PANE = block(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE);
	public static final RegistryObject<Item> RUBY_BUDDY_SPAWN_EGG = REGISTRY.register("ruby_buddy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RUBY_BUDDY, -3407872, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_RECORD = REGISTRY.register("ruby_record", () -> new RubyRecordItem());
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL);
	public static final RegistryObject<Item> RED_SAND_BRICKS = block(EternalTalesModBlocks.RED_SAND_BRICKS);
	public static final RegistryObject<Item> SOUL_SAND_BRICKS = block(EternalTalesModBlocks.SOUL_SAND_BRICKS);
	/**
	 * Only helmet, chestplate and leggings are registered for this set, each from its own nested
	 * class of HomelessItem.
	 */
	public static final RegistryObject<Item> HOMELESS_HELMET = REGISTRY.register("homeless_helmet", () -> new HomelessItem.Helmet());
	public static final RegistryObject<Item> HOMELESS_CHESTPLATE = REGISTRY.register("homeless_chestplate", () -> new HomelessItem.Chestplate());
	public static final RegistryObject<Item> HOMELESS_LEGGINGS = REGISTRY.register("homeless_leggings", () -> new HomelessItem.Leggings());
	public static final RegistryObject<Item> STONECUTE = block(EternalTalesModBlocks.STONECUTE);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(EternalTalesModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(EternalTalesModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_LOG = block(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(EternalTalesModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_STRIPPED_WOOD = block(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(EternalTalesModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_LOG_SLAB = block(EternalTalesModBlocks.PETRIFIED_LOG_SLAB);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_STAIRS = block(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_LOG_STAIRS = block(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_FENCE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE);
	/**
	 * Like PUMPKIN_DOOR, this door goes through doubleBlock, while the matching trapdoor uses
	 * block.
	 */
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(EternalTalesModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> PETRIFIED_TRAPDOOR = block(EternalTalesModBlocks.PETRIFIED_TRAPDOOR);
	public static final RegistryObject<Item> HELL_OVERSEER_SPAWN_EGG = REGISTRY.register("hell_overseer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HELL_OVERSEER, -3394816, -13261, new Item.Properties()));
	public static final RegistryObject<Item> OG_CAVE_AIR = block(EternalTalesModBlocks.OG_CAVE_AIR);
	public static final RegistryObject<Item> MOSS_ET = block(EternalTalesModBlocks.MOSS_ET);
	public static final RegistryObject<Item> CAVE_GRASS = block(EternalTalesModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> CAVE_VINE = block(EternalTalesModBlocks.CAVE_VINE);
	public static final RegistryObject<Item> CAVE_MYCELIUM = block(EternalTalesModBlocks.CAVE_MYCELIUM);
	public static final RegistryObject<Item> MUSHROOM_ROOTS = block(EternalTalesModBlocks.MUSHROOM_ROOTS);
	public static final RegistryObject<Item> M_CAVE_AIR = block(EternalTalesModBlocks.M_CAVE_AIR);
	public static final RegistryObject<Item> KAR_CAVE_AIR = block(EternalTalesModBlocks.KAR_CAVE_AIR);
	public static final RegistryObject<Item> VOL_CAVE_AIR = block(EternalTalesModBlocks.VOL_CAVE_AIR);
	public static final RegistryObject<Item> FLOO_CAVE_AIR = block(EternalTalesModBlocks.FLOO_CAVE_AIR);
	public static final RegistryObject<Item> KARST_STONE = block(EternalTalesModBlocks.KARST_STONE);
	public static final RegistryObject<Item> LIMESTONE = block(EternalTalesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> KARST_STALAGMITE = block(EternalTalesModBlocks.KARST_STALAGMITE);
	public static final RegistryObject<Item> KARST_STALACTITE = block(EternalTalesModBlocks.KARST_STALACTITE);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE = block(EternalTalesModBlocks.LIMESTONE_STALAGMITE);
	public static final RegistryObject<Item> LIMESTONE_STALACTITE = block(EternalTalesModBlocks.LIMESTONE_STALACTITE);
	public static final RegistryObject<Item> LATIT = block(EternalTalesModBlocks.LATIT);
	public static final RegistryObject<Item> LATIT_STALAGMITE = block(EternalTalesModBlocks.LATIT_STALAGMITE);

}
