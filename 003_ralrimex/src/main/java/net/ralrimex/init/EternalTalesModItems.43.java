package net.ralrimex.init;

import net.ralrimex.item.AbsoluteZeroItem;
import net.ralrimex.item.BansheeSkullItem;
import net.ralrimex.item.BrilliantNeodymiumPotterySherdItem;
import net.ralrimex.item.BunchOfGarlicItem;
import net.ralrimex.item.BurningEverflakeItem;
import net.ralrimex.item.ChristmasTreeToyItem;
import net.ralrimex.item.CryothermicIceArmorItem;
import net.ralrimex.item.CryothermicIceCrystalItem;
import net.ralrimex.item.DeadOldPlagueRatItem;
import net.ralrimex.item.DungeonSpiritItem;
import net.ralrimex.item.EchoNeodymiumPotterySherdItem;
import net.ralrimex.item.EndothermicIceCrystalItem;
import net.ralrimex.item.EruptionOnAStickItem;
import net.ralrimex.item.EverfrostEkatebrinasCoreItem;
import net.ralrimex.item.FairyCrownItem;
import net.ralrimex.item.IcesteroidStaffItem;
import net.ralrimex.item.LittleCuriosEyeItem;
import net.ralrimex.item.MicroPlanetOnAStringItem;
import net.ralrimex.item.OrchidNeodymiumPotterySherdItem;
import net.ralrimex.item.OuroborosStaffItem;
import net.ralrimex.item.PlasterItem;
import net.ralrimex.item.PocketLightningRodItem;
import net.ralrimex.item.PsithermicIceCrystalItem;
import net.ralrimex.item.RavriteHoneyspoonItem;
import net.ralrimex.item.RockNeodymiumPotterySherdItem;
import net.ralrimex.item.SantaClausHatItem;
import net.ralrimex.item.ShroomstaffItem;
import net.ralrimex.item.WatchingStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation only affects event handler methods, and only on the client. The
 * registry fields below are created when the class loads, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * The register only creates items once it has been attached to the mod event bus. Until item
	 * registration runs, calling get() on any field below throws. The namespace and each name
	 * passed to register() together form the saved item id, so renaming one makes existing stacks
	 * of that item in worlds and inventories unresolvable. Names must be lowercase
	 * resource-location text, and registering the same name twice in this register fails at
	 * startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each item is built inside a supplier so construction waits until the registry event.
	 * Building an item directly in a field initializer would run before registries are open.
	 */
	public static final RegistryObject<Item> ERUPTION_ON_A_STICK = REGISTRY.register("eruption_on_a_stick", () -> new EruptionOnAStickItem());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be
	 * declared before the entity type exists. The two ints are the egg's base and spot colours as
	 * packed ARGB. They are negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> RAVRITIE_SPAWN_EGG = REGISTRY.register("ravritie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITIE, -11257050, -7680925, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_HONEYSPOON = REGISTRY.register("ravrite_honeyspoon", () -> new RavriteHoneyspoonItem());
	public static final RegistryObject<Item> DEAD_BODYGUARD_SPAWN_EGG = REGISTRY.register("dead_bodyguard_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_BODYGUARD, -14074750, -1719267, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_SPIRIT = REGISTRY.register("dungeon_spirit", () -> new DungeonSpiritItem());
	public static final RegistryObject<Item> EYEWITNESS_SPAWN_EGG = REGISTRY.register("eyewitness_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYEWITNESS, -12288188, -6772977, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_STAFF = REGISTRY.register("watching_staff", () -> new WatchingStaffItem());
	public static final RegistryObject<Item> MUSHROOM_SPORES_SPAWN_EGG = REGISTRY.register("mushroom_spores_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MUSHROOM_SPORES, -9215646, -24832, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTAFF = REGISTRY.register("shroomstaff", () -> new ShroomstaffItem());
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PIXIE, -2205020, -10240, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_CROWN = REGISTRY.register("fairy_crown", () -> new FairyCrownItem());
	/**
	 * Block items are created from the matching EternalTalesModBlocks entry, so that block field
	 * must exist. The block must also be registered for the item to resolve.
	 */
	public static final RegistryObject<Item> ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.ROTTEN_WOODEN_PARTITION);
	public static final RegistryObject<Item> BROKEN_ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.BROKEN_ROTTEN_WOODEN_PARTITION);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_STAIRS);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_SLAB);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_WALL);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_TILE_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_TILE_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_EUCA_DUNGEON_TILE_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_WALL);
	public static final RegistryObject<Item> FANCY_EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS);
	public static final RegistryObject<Item> FANCY_EUCA_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> FANCY_EUCA_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_SLAB);
	public static final RegistryObject<Item> FANCY_EUCA_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_WALL);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB);
	public static final RegistryObject<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL);
	public static final RegistryObject<Item> FANCY_EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_LAMP);
	public static final RegistryObject<Item> WATERFALL_BLOCK = block(EternalTalesModBlocks.WATERFALL_BLOCK);
	public static final RegistryObject<Item> SNOWFALL_BLOCK = block(EternalTalesModBlocks.SNOWFALL_BLOCK);
	public static final RegistryObject<Item> BLOODFALL_BLOCK = block(EternalTalesModBlocks.BLOODFALL_BLOCK);
	public static final RegistryObject<Item> BLACK_WATERFALL_BLOCK = block(EternalTalesModBlocks.BLACK_WATERFALL_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_ACIDFALL_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_ACIDFALL_BLOCK);
	public static final RegistryObject<Item> LIQUID_AETHERIUMFALL_BLOCK = block(EternalTalesModBlocks.LIQUID_AETHERIUMFALL_BLOCK);
	public static final RegistryObject<Item> SOUL_LAVAFALL_BLOCK = block(EternalTalesModBlocks.SOUL_LAVAFALL_BLOCK);
	public static final RegistryObject<Item> BLUE_CARAMEL_BLOCK = block(EternalTalesModBlocks.BLUE_CARAMEL_BLOCK);
	public static final RegistryObject<Item> YELLOW_CARAMEL_BLOCK = block(EternalTalesModBlocks.YELLOW_CARAMEL_BLOCK);
	public static final RegistryObject<Item> PURPLE_CARAMEL_BLOCK = block(EternalTalesModBlocks.PURPLE_CARAMEL_BLOCK);
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BLOCK);
	public static final RegistryObject<Item> CRYOTHERMIC_ICE = block(EternalTalesModBlocks.CRYOTHERMIC_ICE);
	/**
	 * Crystal items sit between their ice blocks only by declaration order, and that order has no
	 * effect on their ids.
	 */
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_CRYSTAL = REGISTRY.register("cryothermic_ice_crystal", () -> new CryothermicIceCrystalItem());
	public static final RegistryObject<Item> PSITHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.PSITHERMIC_ICE_BLOCK);
	public static final RegistryObject<Item> PSITHERMIC_ICE = block(EternalTalesModBlocks.PSITHERMIC_ICE);
	public static final RegistryObject<Item> PSITHERMIC_ICE_CRYSTAL = REGISTRY.register("psithermic_ice_crystal", () -> new PsithermicIceCrystalItem());
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BLOCK);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE = block(EternalTalesModBlocks.ENDOTHERMIC_ICE);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_CRYSTAL = REGISTRY.register("endothermic_ice_crystal", () -> new EndothermicIceCrystalItem());
	/**
	 * Each armor slot is a separate nested subclass with its own registry name. Adding or removing
	 * a slot is independent of the others.
	 */
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_ARMOR_HELMET = REGISTRY.register("cryothermic_ice_armor_helmet", () -> new CryothermicIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_ARMOR_CHESTPLATE = REGISTRY.register("cryothermic_ice_armor_chestplate", () -> new CryothermicIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_ARMOR_LEGGINGS = REGISTRY.register("cryothermic_ice_armor_leggings", () -> new CryothermicIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_ARMOR_BOOTS = REGISTRY.register("cryothermic_ice_armor_boots", () -> new CryothermicIceArmorItem.Boots());
	public static final RegistryObject<Item> EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_III_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER);
	/**
	 * This egg's colours are repeated verbatim on the flecheresha variant below. Changing one does
	 * not change the other.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_iii_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOY = REGISTRY.register("christmas_tree_toy", () -> new ChristmasTreeToyItem());
	public static final RegistryObject<Item> ICESTEROID_STAFF = REGISTRY.register("icesteroid_staff", () -> new IcesteroidStaffItem());
	public static final RegistryObject<Item> ABSOLUTE_ZERO = REGISTRY.register("absolute_zero", () -> new AbsoluteZeroItem());
	public static final RegistryObject<Item> BURNING_EVERFLAKE = REGISTRY.register("burning_everflake", () -> new BurningEverflakeItem());
	public static final RegistryObject<Item> PERMAFROST = block(EternalTalesModBlocks.PERMAFROST);
	public static final RegistryObject<Item> EVERFROST_SERPENT_SPAWN_EGG = REGISTRY.register("everfrost_serpent_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EVERFROST_SERPENT, -8022821, -2555905, new Item.Properties()));
	public static final RegistryObject<Item> EVERFROST_EKATEBRINAS_CORE = REGISTRY.register("everfrost_ekatebrinas_core", () -> new EverfrostEkatebrinasCoreItem());
	public static final RegistryObject<Item> EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.EVERFROST_SERPENT_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER);
	public static final RegistryObject<Item> HERO_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER);
	public static final RegistryObject<Item> OUROBOROS_STAFF = REGISTRY.register("ouroboros_staff", () -> new OuroborosStaffItem());
	public static final RegistryObject<Item> FROST_SNAKE_SPAWN_EGG = REGISTRY.register("frost_snake_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FROST_SNAKE, -3391555, -6683, new Item.Properties()));
	/**
	 * This egg has the same colours as the ekatebrina tier III egg, so the two look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_iii_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));
	/**
	 * This egg has the same colours as the everfrost serpent egg.
	 */
	public static final RegistryObject<Item> FLECHERESHA_SERPENT_SPAWN_EGG = REGISTRY.register("flecheresha_serpent_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SERPENT, -8022821, -2555905, new Item.Properties()));
	/**
	 * Only the helmet slot is registered for this armor.
	 */
	public static final RegistryObject<Item> SANTA_CLAUS_HAT_HELMET = REGISTRY.register("santa_claus_hat_helmet", () -> new SantaClausHatItem.Helmet());
	public static final RegistryObject<Item> NEODYMIUM = block(EternalTalesModBlocks.NEODYMIUM);
	public static final RegistryObject<Item> NEODYMIUM_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_STAIRS);
	public static final RegistryObject<Item> NEODYMIUM_SLAB = block(EternalTalesModBlocks.NEODYMIUM_SLAB);
	public static final RegistryObject<Item> NEODYMIUM_WALL = block(EternalTalesModBlocks.NEODYMIUM_WALL);
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(EternalTalesModBlocks.NEODYMIUM_BLOCK);
	public static final RegistryObject<Item> NEODYMIUM_GLASS = block(EternalTalesModBlocks.NEODYMIUM_GLASS);
	public static final RegistryObject<Item> NEODYMIUM_GLASS_PANE = block(EternalTalesModBlocks.NEODYMIUM_GLASS_PANE);
	public static final RegistryObject<Item> ROCK_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("rock_neodymium_pottery_sherd", () -> new RockNeodymiumPotterySherdItem());
	public static final RegistryObject<Item> BRILLIANT_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("brilliant_neodymium_pottery_sherd", () -> new BrilliantNeodymiumPotterySherdItem());
	public static final RegistryObject<Item> ORCHID_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("orchid_neodymium_pottery_sherd", () -> new OrchidNeodymiumPotterySherdItem());
	public static final RegistryObject<Item> ECHO_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("echo_neodymium_pottery_sherd", () -> new EchoNeodymiumPotterySherdItem());
	public static final RegistryObject<Item> ROCK_NEODYMIUM_VASE = block(EternalTalesModBlocks.ROCK_NEODYMIUM_VASE);
	public static final RegistryObject<Item> BRILLIANT_NEODYMIUM_VASE = block(EternalTalesModBlocks.BRILLIANT_NEODYMIUM_VASE);
	public static final RegistryObject<Item> ORCHID_NEODYMIUM_VASE = block(EternalTalesModBlocks.ORCHID_NEODYMIUM_VASE);
	public static final RegistryObject<Item> ECHO_NEODYMIUM_VASE = block(EternalTalesModBlocks.ECHO_NEODYMIUM_VASE);
	public static final RegistryObject<Item> SUSPICIOUS_PERMAFROST = block(EternalTalesModBlocks.SUSPICIOUS_PERMAFROST);
	/**
	 * The registry name and the entity field keep their current spelling. Both are ids, so
	 * renaming either one changes saved data rather than just display text.
	 */
	public static final RegistryObject<Item> BANSHIE_SPAWN_EGG = REGISTRY.register("banshie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHIE, -7434562, -2897741, new Item.Properties()));
	public static final RegistryObject<Item> BANSHEE_SKULL = REGISTRY.register("banshee_skull", () -> new BansheeSkullItem());
	public static final RegistryObject<Item> BEHOLDER_HIVE_BLOCK = block(EternalTalesModBlocks.BEHOLDER_HIVE_BLOCK);
	public static final RegistryObject<Item> DEAD_OLD_PLAGUE_RAT = REGISTRY.register("dead_old_plague_rat", () -> new DeadOldPlagueRatItem());
	public static final RegistryObject<Item> BUNCH_OF_GARLIC = REGISTRY.register("bunch_of_garlic", () -> new BunchOfGarlicItem());
	public static final RegistryObject<Item> MICRO_PLANET_ON_A_STRING = REGISTRY.register("micro_planet_on_a_string", () -> new MicroPlanetOnAStringItem());
	public static final RegistryObject<Item> LITTLE_CURIOS_EYE = REGISTRY.register("little_curios_eye", () -> new LittleCuriosEyeItem());
	public static final RegistryObject<Item> POCKET_LIGHTNING_ROD = REGISTRY.register("pocket_lightning_rod", () -> new PocketLightningRodItem());
	public static final RegistryObject<Item> PLASTER = REGISTRY.register("plaster", () -> new PlasterItem());
}
