package net.ralrimex.init;

import net.ralrimex.item.AchEssenceStonesItem;
import net.ralrimex.item.AgeagoriaItem;
import net.ralrimex.item.AmberianArrowItem;
import net.ralrimex.item.AmmitStaffItem;
import net.ralrimex.item.AncienzyteArrowItem;
import net.ralrimex.item.AncienzyteBoltItem;
import net.ralrimex.item.AreiArrowItem;
import net.ralrimex.item.BandageItem;
import net.ralrimex.item.BattleTorchItem;
import net.ralrimex.item.BloodDropItem;
import net.ralrimex.item.BloodstoneArrowItem;
import net.ralrimex.item.BoltItem;
import net.ralrimex.item.CaviarSandwichItem;
import net.ralrimex.item.ChiliPepperItem;
import net.ralrimex.item.CometsCabbageItemItem;
import net.ralrimex.item.CommaTestItem;
import net.ralrimex.item.ConfectioAlkermesItem;
import net.ralrimex.item.CookedInfectedMeatItem;
import net.ralrimex.item.CrookedSwordItem;
import net.ralrimex.item.CupOfCocoaItem;
import net.ralrimex.item.CupOfLavaItem;
import net.ralrimex.item.CupOfMilkItem;
import net.ralrimex.item.CupOfMilkWithHonneyItem;
import net.ralrimex.item.CupOfWaterItem;
import net.ralrimex.item.DaredianMoonItem;
import net.ralrimex.item.DwemerGauntletItem;
import net.ralrimex.item.EgoGlyphItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.EverbleedItem;
import net.ralrimex.item.FishSandwichItem;
import net.ralrimex.item.ForgeOfTheLightItem;
import net.ralrimex.item.FriedGrassItem;
import net.ralrimex.item.GauntletOfTheDestiniesItem;
import net.ralrimex.item.GlyphEnicrichsCharmItem;
import net.ralrimex.item.GoldenApplePotionItem;
import net.ralrimex.item.HeartETItem;
import net.ralrimex.item.HopelessGlyphItem;
import net.ralrimex.item.InfectedMeatItem;
import net.ralrimex.item.InfectedShrimpFoodItem;
import net.ralrimex.item.InterdimensionalStoneItem;
import net.ralrimex.item.KhonshuStaffItem;
import net.ralrimex.item.KrakenTentacleItem;
import net.ralrimex.item.LifePotionItem;
import net.ralrimex.item.LightBlueTeaItem;
import net.ralrimex.item.LunarBattleTorchItem;
import net.ralrimex.item.LunarGemItem;
import net.ralrimex.item.LuxtormItem;
import net.ralrimex.item.MeatFeastItem;
import net.ralrimex.item.MoltenBoltItem;
import net.ralrimex.item.MushroomTeaCupItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.RoyalGreatswordItem;
import net.ralrimex.item.RunicArmorItem;
import net.ralrimex.item.SaltBeefItem;
import net.ralrimex.item.SaltChickenItem;
import net.ralrimex.item.SaltFishItem;
import net.ralrimex.item.SaltInfectedMeatItem;
import net.ralrimex.item.SaltMuttonItem;
import net.ralrimex.item.SaltPorkchopItem;
import net.ralrimex.item.SaltRabbitItem;
import net.ralrimex.item.SaltShrimpItem;
import net.ralrimex.item.ShrimpItem;
import net.ralrimex.item.SkyliteCannonballItem;
import net.ralrimex.item.SoulBattleTorchItem;
import net.ralrimex.item.StoneOfGreatDestructionItem;
import net.ralrimex.item.StoneOfTheLostMemoriesItem;
import net.ralrimex.item.StoneOfVictimItem;
import net.ralrimex.item.StonesTestItem;
import net.ralrimex.item.SulfurBattleTorchItem;
import net.ralrimex.item.SweetRabbitItem;
import net.ralrimex.item.TarantulaEyeItem;
import net.ralrimex.item.TarantulaEyeSoupItem;
import net.ralrimex.item.TeaCupItem;
import net.ralrimex.item.ThinkingStoneItem;
import net.ralrimex.item.TinAxeItem;
import net.ralrimex.item.TinHoeItem;
import net.ralrimex.item.TinPickaxeItem;
import net.ralrimex.item.TinShovelItem;
import net.ralrimex.item.TotemOfDeathItem;
import net.ralrimex.item.WarpedStoneItem;
import net.ralrimex.item.WolfberryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT restriction applies only to event handlers that this annotation subscribes. The
 * static registrations below still run on both sides whenever the class is initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every id below is placed in the "ralrimex" namespace, so "ego_glyph" becomes
	 * "ralrimex:ego_glyph". This field must stay above every entry: static initializers run
	 * in textual order, and an entry declared before it would call register on a null REGISTRY
	 * while the class initializes. None of the entries take effect until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each entry passes a supplier, not an item instance. Forge calls the supplier during the item
	 * registry event, so no item object exists when this class loads. Calling get() on any of
	 * these RegistryObjects before that event has fired fails. Ids must be lowercase
	 * resource-location paths. Worlds store items by id, so renaming an entry leaves existing
	 * stacks of that item unresolvable in saved worlds.
	 */
	public static final RegistryObject<Item> EGO_GLYPH = REGISTRY.register("ego_glyph", EgoGlyphItem::new);
	public static final RegistryObject<Item> HOPELESS_GLYPH = REGISTRY.register("hopeless_glyph", HopelessGlyphItem::new);
	public static final RegistryObject<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", ReviveGlyphItem::new);
	public static final RegistryObject<Item> CROOKED_SWORD = REGISTRY.register("crooked_sword", CrookedSwordItem::new);
	public static final RegistryObject<Item> AREI_ARROW = REGISTRY.register("arei_arrow", AreiArrowItem::new);
	public static final RegistryObject<Item> ANCIENZYTE_ARROW = REGISTRY.register("ancienzyte_arrow", AncienzyteArrowItem::new);
	public static final RegistryObject<Item> BLOODSTONE_ARROW = REGISTRY.register("bloodstone_arrow", BloodstoneArrowItem::new);
	public static final RegistryObject<Item> AMBERIAN_ARROW = REGISTRY.register("amberian_arrow", AmberianArrowItem::new);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final RegistryObject<Item> ANCIENZYTE_BOLT = REGISTRY.register("ancienzyte_bolt", AncienzyteBoltItem::new);
	public static final RegistryObject<Item> MOLTEN_BOLT = REGISTRY.register("molten_bolt", MoltenBoltItem::new);
	public static final RegistryObject<Item> SKYLITE_CANNONBALL = REGISTRY.register("skylite_cannonball", SkyliteCannonballItem::new);
	/**
	 * The entity type is passed as its RegistryObject rather than its value, because the entity
	 * may not be registered yet when this egg is built. ForgeSpawnEggItem resolves it later. The
	 * two ints are the egg's base and spot colours as signed ARGB; -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> LUCIDEN_SPAWN_EGG = REGISTRY
			.register("luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", ForgeOfTheLightItem::new);
	/**
	 * Block items are created through block(...) from the block's RegistryObject, so their ids are
	 * not spelled out in this class. Forge registers blocks before items, so the block from
	 * EternalTalesModBlocks already exists when the item registry event runs.
	 */
	public static final RegistryObject<Item> LUCIDEN_BANNER = block(EternalTalesModBlocks.LUCIDEN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_LUCIDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER);
	public static final RegistryObject<Item> HERO_LUCIDEN_BANNER = block(EternalTalesModBlocks.HERO_LUCIDEN_BANNER);
	public static final RegistryObject<Item> LUXTORM = REGISTRY.register("luxtorm", LuxtormItem::new);
	public static final RegistryObject<Item> EVERBLEED = REGISTRY.register("everbleed", EverbleedItem::new);
	public static final RegistryObject<Item> NOXIFER_SPAWN_EGG = REGISTRY
			.register("noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NOXIFER_BANNER = block(EternalTalesModBlocks.NOXIFER_BANNER);
	public static final RegistryObject<Item> ADVENTURER_NOXIFER_BANNER = block(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER);
	public static final RegistryObject<Item> HERO_NOXIFER_BANNER = block(EternalTalesModBlocks.HERO_NOXIFER_BANNER);
	public static final RegistryObject<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", DaredianMoonItem::new);
	public static final RegistryObject<Item> INTERDIMENSIONAL_STONE = REGISTRY.register("interdimensional_stone", InterdimensionalStoneItem::new);
	public static final RegistryObject<Item> STONE_OF_GREAT_DESTRUCTION = REGISTRY.register("stone_of_great_destruction", StoneOfGreatDestructionItem::new);
	public static final RegistryObject<Item> STONE_OF_THE_LOST_MEMORIES = REGISTRY.register("stone_of_the_lost_memories", StoneOfTheLostMemoriesItem::new);
	public static final RegistryObject<Item> STONE_OF_VICTIM = REGISTRY.register("stone_of_victim", StoneOfVictimItem::new);
	public static final RegistryObject<Item> WARPED_STONE = REGISTRY.register("warped_stone", WarpedStoneItem::new);
	public static final RegistryObject<Item> THINKING_STONE = REGISTRY.register("thinking_stone", ThinkingStoneItem::new);
	public static final RegistryObject<Item> DWEMER_GAUNTLET = REGISTRY.register("dwemer_gauntlet", DwemerGauntletItem::new);
	public static final RegistryObject<Item> GAUNTLET_OF_THE_DESTINIES = REGISTRY.register("gauntlet_of_the_destinies", GauntletOfTheDestiniesItem::new);
	public static final RegistryObject<Item> STONES_TEST = REGISTRY.register("stones_test", StonesTestItem::new);
	public static final RegistryObject<Item> COMMA_TEST = REGISTRY.register("comma_test", CommaTestItem::new);
	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", TotemOfDeathItem::new);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final RegistryObject<Item> BATTLE_TORCH = REGISTRY.register("battle_torch", BattleTorchItem::new);
	public static final RegistryObject<Item> RACCOON_CARPET = block(EternalTalesModBlocks.RACCOON_CARPET);
	public static final RegistryObject<Item> WHITE_RACCOON_CARPET = block(EternalTalesModBlocks.WHITE_RACCOON_CARPET);
	public static final RegistryObject<Item> SUNFURRY_CARPET = block(EternalTalesModBlocks.SUNFURRY_CARPET);
	public static final RegistryObject<Item> SOUL_BATTLE_TORCH = REGISTRY.register("soul_battle_torch", SoulBattleTorchItem::new);
	public static final RegistryObject<Item> SULFUR_BATTLE_TORCH = REGISTRY.register("sulfur_battle_torch", SulfurBattleTorchItem::new);
	public static final RegistryObject<Item> LUNAR_BATTLE_TORCH = REGISTRY.register("lunar_battle_torch", LunarBattleTorchItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", LunarGemItem::new);
	public static final RegistryObject<Item> ACH_ESSENCE_STONES = REGISTRY.register("ach_essence_stones", AchEssenceStonesItem::new);
	public static final RegistryObject<Item> ASTRAL_ENCHANCER = block(EternalTalesModBlocks.ASTRAL_ENCHANCER);
	public static final RegistryObject<Item> GLYPH_ENICRICHS_CHARM = REGISTRY.register("glyph_enicrichs_charm", GlyphEnicrichsCharmItem::new);
	public static final RegistryObject<Item> AGEAGORIA = REGISTRY.register("ageagoria", AgeagoriaItem::new);
	public static final RegistryObject<Item> ROYAL_GREATSWORD = REGISTRY.register("royal_greatsword", RoyalGreatswordItem::new);
	/**
	 * -16777216 is 0xFF000000, so the base colour is opaque black.
	 */
	public static final RegistryObject<Item> FLEA_SPAWN_EGG = REGISTRY
			.register("flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLEA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final RegistryObject<Item> HEART_ET = REGISTRY.register("heart_et", HeartETItem::new);
	/**
	 * Each armor slot is a separate nested class of RunicArmorItem and is registered under its own
	 * id, so each piece can be referenced or removed independently.
	 */
	public static final RegistryObject<Item> RUNIC_ARMOR_HELMET = REGISTRY.register("runic_armor_helmet", RunicArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_CHESTPLATE = REGISTRY.register("runic_armor_chestplate", RunicArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_LEGGINGS = REGISTRY.register("runic_armor_leggings", RunicArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_BOOTS = REGISTRY.register("runic_armor_boots", RunicArmorItem.Boots::new);
	public static final RegistryObject<Item> KHONSHU_STAFF = REGISTRY.register("khonshu_staff", KhonshuStaffItem::new);
	public static final RegistryObject<Item> AMMIT_STAFF = REGISTRY.register("ammit_staff", AmmitStaffItem::new);
	public static final RegistryObject<Item> EGYPTIAN_JACKAL_SPAWN_EGG = REGISTRY.register("egyptian_jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EGYPTIAN_JACKAL, -9347770, -14937084, new Item.Properties()));
	public static final RegistryObject<Item> WOLFBERRY = REGISTRY.register("wolfberry", WolfberryItem::new);
	public static final RegistryObject<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", InfectedMeatItem::new);
	public static final RegistryObject<Item> COOKED_INFECTED_MEAT = REGISTRY.register("cooked_infected_meat", CookedInfectedMeatItem::new);
	public static final RegistryObject<Item> INFECTED_SHRIMP_FOOD = REGISTRY.register("infected_shrimp_food", InfectedShrimpFoodItem::new);
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final RegistryObject<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", CupOfLavaItem::new);
	public static final RegistryObject<Item> SALT_BEEF = REGISTRY.register("salt_beef", SaltBeefItem::new);
	public static final RegistryObject<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop", SaltPorkchopItem::new);
	public static final RegistryObject<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", SaltMuttonItem::new);
	public static final RegistryObject<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken", SaltChickenItem::new);
	public static final RegistryObject<Item> SALT_FISH = REGISTRY.register("salt_fish", SaltFishItem::new);
	public static final RegistryObject<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", SaltRabbitItem::new);
	public static final RegistryObject<Item> SALT_INFECTED_MEAT = REGISTRY.register("salt_infected_meat", SaltInfectedMeatItem::new);
	public static final RegistryObject<Item> SALT_SHRIMP = REGISTRY.register("salt_shrimp", SaltShrimpItem::new);
	public static final RegistryObject<Item> SWEET_RABBIT = REGISTRY.register("sweet_rabbit", SweetRabbitItem::new);
	public static final RegistryObject<Item> MEAT_FEAST = REGISTRY.register("meat_feast", MeatFeastItem::new);
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", KrakenTentacleItem::new);
	public static final RegistryObject<Item> GOLDEN_APPLE_POTION = REGISTRY.register("golden_apple_potion", GoldenApplePotionItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_POTION = REGISTRY.register("enchanted_golden_apple_potion", EnchantedGoldenApplePotionItem::new);
	public static final RegistryObject<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", CaviarSandwichItem::new);
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich", FishSandwichItem::new);
	public static final RegistryObject<Item> FRIED_GRASS = REGISTRY.register("fried_grass", FriedGrassItem::new);
	public static final RegistryObject<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", CupOfMilkItem::new);
	public static final RegistryObject<Item> CUP_OF_COCOA = REGISTRY.register("cup_of_cocoa", CupOfCocoaItem::new);
	/**
	 * Saved worlds, item models and language entries all look this item up by this exact id,
	 * spelling included. Changing the string breaks all three.
	 */
	public static final RegistryObject<Item> CUP_OF_MILK_WITH_HONNEY = REGISTRY.register("cup_of_milk_with_honney", CupOfMilkWithHonneyItem::new);
	public static final RegistryObject<Item> CONFECTIO_ALKERMES = REGISTRY.register("confectio_alkermes", ConfectioAlkermesItem::new);
	public static final RegistryObject<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye", TarantulaEyeItem::new);
	public static final RegistryObject<Item> TARANTULA_EYE_SOUP = REGISTRY.register("tarantula_eye_soup", TarantulaEyeSoupItem::new);
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final RegistryObject<Item> TEA_CUP = REGISTRY.register("tea_cup", TeaCupItem::new);
	public static final RegistryObject<Item> MUSHROOM_TEA_CUP = REGISTRY.register("mushroom_tea_cup", MushroomTeaCupItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_TEA = REGISTRY.register("light_blue_tea", LightBlueTeaItem::new);
	public static final RegistryObject<Item> LIFE_POTION = REGISTRY.register("life_potion", LifePotionItem::new);
	public static final RegistryObject<Item> COMETS_CABBAGE_ITEM = REGISTRY.register("comets_cabbage_item", CometsCabbageItemItem::new);
}
