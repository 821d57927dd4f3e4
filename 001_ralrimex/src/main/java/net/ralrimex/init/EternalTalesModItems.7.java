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
 * Forge loads this subscriber only on the physical client and only on the mod event bus, so any
 * event handler added to this class will never run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Nothing here is created until REGISTRY is registered on the mod event bus. Each path becomes
	 * "ralrimex:<path>", and registering the same path twice throws. Saved worlds and
	 * inventories refer to items by this full name, so renaming a path makes existing stacks of
	 * that item unreadable in old saves. Calling get() on any of these fields before item
	 * registration has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each supplier runs only during item registration, not when this class loads. The item
	 * constructors must not be called directly in a field initialiser, or they would run before
	 * the registry is open.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_CHESTPLATE = REGISTRY.register("halloween_armor_chestplate", () -> new HalloweenArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_LEGGINGS = REGISTRY.register("halloween_armor_leggings", () -> new HalloweenArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_BOOTS = REGISTRY.register("halloween_armor_boots", () -> new HalloweenArmorItem.Boots());
	public static final RegistryObject<Item> JACKS_SCYTHE = REGISTRY.register("jacks_scythe", () -> new JacksScytheItem());
	public static final RegistryObject<Item> NETHER_UPGRADE_KIT = REGISTRY.register("nether_upgrade_kit", () -> new NetherUpgradeKitItem());
	public static final RegistryObject<Item> NETHERSKULL_SWORD = REGISTRY.register("netherskull_sword", () -> new NetherskullSwordItem());
	/**
	 * Block items take the block's RegistryObject rather than the block itself. Forge fires block
	 * registration before item registration, so the block already exists when this item's supplier
	 * runs. Every block passed here must come from EternalTalesModBlocks' own register, or the
	 * lookup fails at that point.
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
	 * A door fills two block spaces, so it goes through doubleBlock rather than block. Any new
	 * door should be added the same way, as PETRIFIED_DOOR is.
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
	 * The entity is passed as its RegistryObject, not its EntityType, because entity types may not
	 * exist yet when this line runs. ForgeSpawnEggItem resolves the type later. The two ints are
	 * the egg's background and highlight colours, each packed as a signed 0xAARRGGBB value. For
	 * example, -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> TIED_BY_ENDER_SPAWN_EGG = REGISTRY.register("tied_by_ender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TIED_BY_ENDER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * Same pattern as the other spawn eggs. The entity must be registered by
	 * EternalTalesModEntities before anyone uses the egg. Changing a colour only changes how the
	 * egg looks.
	 */
	public static final RegistryObject<Item> PROFANED_COW_SPAWN_EGG = REGISTRY.register("profaned_cow_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PROFANED_COW, -3882769, -7089517, new Item.Properties()));
	/**
	 * The path keeps its doubled suffix exactly as registered; changing it now would make existing
	 * stacks of this item unreadable in old saves.
	 */
	public static final RegistryObject<Item> UNIVERSAL_BUILDERS_BOOTS_BOOTS = REGISTRY.register("universal_builders_boots_boots", () -> new UniversalBuildersBootsItem.Boots());
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE, -39169, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> COMETHEAD_SPAWN_EGG = REGISTRY.register("comethead_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD, -39169, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BANSHEE_BLUE_SPAWN_EGG = REGISTRY.register("banshee_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE_BLUE, -39169, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> COMETHEAD_BLUE_SPAWN_EGG = REGISTRY.register("comethead_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD_BLUE, -39169, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> COMET_CRYSTAL = REGISTRY.register("comet_crystal", () -> new CometCrystalItem());
	public static final RegistryObject<Item> COMET_SWORD = REGISTRY.register("comet_sword", () -> new CometSwordItem());
	public static final RegistryObject<Item> GHOST_EDGE = REGISTRY.register("ghost_edge", () -> new GhostEdgeItem());
	/**
	 * Registry paths must be lowercase and may use only letters, digits, '_', '-', '.' and '/',
	 * which is why the 3x3 in the class name is written as 3x_3 here.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS = REGISTRY.register("horizontal_builders_boots_3x_3_boots", () -> new HorizontalBuildersBoots3x3Item.Boots());
	/**
	 * Each record item is its own class with no arguments, so whatever links it to its sound is
	 * set in that class, not here.
	 */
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
	public static final RegistryObject<Item> NEBULAR_SPAWN_EGG = REGISTRY.register("nebular_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NEBULAR, -52327, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_RUBY = block(EternalTalesModBlocks.BUDDING_RUBY);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EternalTalesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_BUD_SMALL = block(EternalTalesModBlocks.RUBY_BUD_SMALL);
	public static final RegistryObject<Item> RUBY_BUD_MEDIUM = block(EternalTalesModBlocks.RUBY_BUD_MEDIUM);
	public static final RegistryObject<Item> RUBY_BUD_LARGE = block(EternalTalesModBlocks.RUBY_BUD_LARGE);
	public static final RegistryObject<Item> RUBY_CLUSTER = block(EternalTalesModBlocks.RUBY_CLUSTER);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> TEST_NORTH = block(EternalTalesModBlocks.TEST_NORTH);
	public static final RegistryObject<Item> TEST_SOUTH = block(EternalTalesModBlocks.TEST_SOUTH);
	public static final RegistryObject<Item> TEST_WEST = block(EternalTalesModBlocks.TEST_WEST);
	public static final RegistryObject<Item> TEST_EAST = block(EternalTalesModBlocks.TEST_EAST);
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
	 * The armour classes expose one nested type per slot, and each slot is registered under its
	 * own path. A slot is available only if it is registered here.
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
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(EternalTalesModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> PETRIFIED_TRAPDOOR = block(EternalTalesModBlocks.PETRIFIED_TRAPDOOR);
	public static final RegistryObject<Item> HELL_OVERSEER_SPAWN_EGG = REGISTRY.register("hell_overseer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HELL_OVERSEER, -3394816, -13261, new Item.Properties()));
	/**
	 * Each of these air variants is registered with an item like any other block. Removing one
	 * here removes only the item and leaves the block.
	 */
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
}
