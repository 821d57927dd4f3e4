package net.ralrimex.init;

import net.ralrimex.item.CaramelAxeItem;
import net.ralrimex.item.CaramelHoeItem;
import net.ralrimex.item.CaramelPickaxeItem;
import net.ralrimex.item.CaramelShovelItem;
import net.ralrimex.item.CaramelSwordItem;
import net.ralrimex.item.DeathScutheItem;
import net.ralrimex.item.GeobstractsiteDustItem;
import net.ralrimex.item.IceAxeItem;
import net.ralrimex.item.IceHoeItem;
import net.ralrimex.item.IcePickaxeItem;
import net.ralrimex.item.IceShovelItem;
import net.ralrimex.item.IceSwordItem;
import net.ralrimex.item.NewYearSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod: block items and tool items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Namespace of every id registered through REGISTRY. Nothing below exists in the game until
	 * REGISTRY is attached to the mod event bus. Until then every RegistryObject here stays empty,
	 * and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Reading a field of EternalTalesModBlocks here forces that class to initialize first, so its
	 * block entries exist before any item entry is created. Keep REGISTRY declared above this
	 * line, because static fields initialize in textual order.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(EternalTalesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> KARST_STALAGMITE = block(EternalTalesModBlocks.KARST_STALAGMITE);
	public static final RegistryObject<Item> KARST_STALACTITE = block(EternalTalesModBlocks.KARST_STALACTITE);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE = block(EternalTalesModBlocks.LIMESTONE_STALAGMITE);
	public static final RegistryObject<Item> LIMESTONE_STALACTITE = block(EternalTalesModBlocks.LIMESTONE_STALACTITE);
	public static final RegistryObject<Item> LATIT = block(EternalTalesModBlocks.LATIT);
	public static final RegistryObject<Item> LATIT_STALAGMITE = block(EternalTalesModBlocks.LATIT_STALAGMITE);
	public static final RegistryObject<Item> LATIT_STALACTITE = block(EternalTalesModBlocks.LATIT_STALACTITE);
	public static final RegistryObject<Item> K_OG_CAVE_AIR = block(EternalTalesModBlocks.K_OG_CAVE_AIR);
	public static final RegistryObject<Item> KF_CAVE_AIR = block(EternalTalesModBlocks.KF_CAVE_AIR);
	public static final RegistryObject<Item> KARST_CAVES_VINE = block(EternalTalesModBlocks.KARST_CAVES_VINE);
	public static final RegistryObject<Item> KF_OG_CAVE_AIR = block(EternalTalesModBlocks.KF_OG_CAVE_AIR);
	public static final RegistryObject<Item> GEOBSTRACTSITE = block(EternalTalesModBlocks.GEOBSTRACTSITE);
	public static final RegistryObject<Item> GEOBSTRACTSITE_TUBES = block(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BUSH = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_1 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_1);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_2 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_2);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_3 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_3);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_4 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_4);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_5 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_5);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_6 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_6);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_7 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_8 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_8);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CAVE_AIR = block(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR);
	public static final RegistryObject<Item> PYROXENITE = block(EternalTalesModBlocks.PYROXENITE);
	public static final RegistryObject<Item> KARST_STONE_BRICKS = block(EternalTalesModBlocks.KARST_STONE_BRICKS);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> KARST_STONE_SLAB = block(EternalTalesModBlocks.KARST_STONE_SLAB);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(EternalTalesModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_CHISLED = block(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(EternalTalesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LATIT_BRICKS = block(EternalTalesModBlocks.LATIT_BRICKS);
	public static final RegistryObject<Item> LATIT_BRICKS_CHISELED = block(EternalTalesModBlocks.LATIT_BRICKS_CHISELED);
	public static final RegistryObject<Item> LATIT_SLAB = block(EternalTalesModBlocks.LATIT_SLAB);
	public static final RegistryObject<Item> LATIT_BRICKS_SLAB = block(EternalTalesModBlocks.LATIT_BRICKS_SLAB);
	public static final RegistryObject<Item> KARST_STONE_WALL = block(EternalTalesModBlocks.KARST_STONE_WALL);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_WALL = block(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> KARST_STONE_STAIRS = block(EternalTalesModBlocks.KARST_STONE_STAIRS);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(EternalTalesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_WALL = block(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(EternalTalesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LATIT_WALL = block(EternalTalesModBlocks.LATIT_WALL);
	public static final RegistryObject<Item> LATIT_BRICKS_WALL = block(EternalTalesModBlocks.LATIT_BRICKS_WALL);
	public static final RegistryObject<Item> LATIT_STAIRS = block(EternalTalesModBlocks.LATIT_STAIRS);
	public static final RegistryObject<Item> LATIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LATIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS = block(EternalTalesModBlocks.PYROXENITE_BRICKS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_CHISELED = block(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PYROXENITE_SLAB = block(EternalTalesModBlocks.PYROXENITE_SLAB);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_SLAB = block(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PYROXENITE_WALL = block(EternalTalesModBlocks.PYROXENITE_WALL);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_WALL = block(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL);
	public static final RegistryObject<Item> PYROXENITE_STAIRS = block(EternalTalesModBlocks.PYROXENITE_STAIRS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_STAIRS = block(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CHISELED_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB);
	public static final RegistryObject<Item> GEOBSTRACTSITE_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SLAB_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOOTH_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOTH_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS);

	/**
	 * The string is the item's registry path. It must be lowercase and valid as a ResourceLocation
	 * path, and unique within "ralrimex". DeferredRegister rejects a duplicate name when it
	 * is added. Renaming it changes the id saved with existing item stacks and world data.
	 */
	public static final RegistryObject<Item> GEOBSTRACTSITE_DUST = REGISTRY.register("geobstractsite_dust", () -> new GeobstractsiteDustItem());
	public static final RegistryObject<Item> GEOBSTRACTSITE_GLOWSTONE = block(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE);
	public static final RegistryObject<Item> GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> BLUE_GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GLOW_CRYSTAL = block(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL);
	public static final RegistryObject<Item> BLAZING_NYLIUM = block(EternalTalesModBlocks.BLAZING_NYLIUM);
	public static final RegistryObject<Item> BLAZING_ROOTS = block(EternalTalesModBlocks.BLAZING_ROOTS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CHISELED = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED);
	public static final RegistryObject<Item> BLEED_NYLIUM = block(EternalTalesModBlocks.BLEED_NYLIUM);
	public static final RegistryObject<Item> BLEED_SPROUTS = block(EternalTalesModBlocks.BLEED_SPROUTS);
	public static final RegistryObject<Item> PETRIFIED_TREE_SAPLING = block(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING);
	public static final RegistryObject<Item> LIMESTONE_ROCK = block(EternalTalesModBlocks.LIMESTONE_ROCK);
	public static final RegistryObject<Item> LIMESTONE_ASPHALT = block(EternalTalesModBlocks.LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> LIMESTONE_ROCK_LIGHTLY_MOSSY = block(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY);
	public static final RegistryObject<Item> SEMI_MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK);
	public static final RegistryObject<Item> NLM_LIMESTONE_ROCK = block(EternalTalesModBlocks.NLM_LIMESTONE_ROCK);
	public static final RegistryObject<Item> SM_LIMESTONE_ROCK = block(EternalTalesModBlocks.SM_LIMESTONE_ROCK);
	public static final RegistryObject<Item> MN_LIMESTONE_ROCK = block(EternalTalesModBlocks.MN_LIMESTONE_ROCK);
	public static final RegistryObject<Item> LM_LIM_ASPH = block(EternalTalesModBlocks.LM_LIM_ASPH);
	public static final RegistryObject<Item> SM_LIM_ASPH = block(EternalTalesModBlocks.SM_LIM_ASPH);
	public static final RegistryObject<Item> M_LIM_ASPH = block(EternalTalesModBlocks.M_LIM_ASPH);
	public static final RegistryObject<Item> NLM_LIM_ASPH = block(EternalTalesModBlocks.NLM_LIM_ASPH);
	public static final RegistryObject<Item> NSM_LIM_ASPH = block(EternalTalesModBlocks.NSM_LIM_ASPH);
	public static final RegistryObject<Item> NM_LIM_ASPH = block(EternalTalesModBlocks.NM_LIM_ASPH);
	public static final RegistryObject<Item> LMR_LIM_AS = block(EternalTalesModBlocks.LMR_LIM_AS);
	public static final RegistryObject<Item> SMR_LIM_AS = block(EternalTalesModBlocks.SMR_LIM_AS);
	public static final RegistryObject<Item> MR_LIM_AS = block(EternalTalesModBlocks.MR_LIM_AS);
	public static final RegistryObject<Item> NLMR_LIM_AS = block(EternalTalesModBlocks.NLMR_LIM_AS);
	public static final RegistryObject<Item> SMR_LIN_AS = block(EternalTalesModBlocks.SMR_LIN_AS);
	public static final RegistryObject<Item> NMR_LIM_AS = block(EternalTalesModBlocks.NMR_LIM_AS);
	public static final RegistryObject<Item> VOLCANIC_GLASS = block(EternalTalesModBlocks.VOLCANIC_GLASS);
	public static final RegistryObject<Item> VOLCANIC_GLASS_PANE = block(EternalTalesModBlocks.VOLCANIC_GLASS_PANE);
	public static final RegistryObject<Item> INFECTODEUS_CORE = block(EternalTalesModBlocks.INFECTODEUS_CORE);
	/**
	 * Same rule as the other named entries: the string, not the field name, is the saved id. Field
	 * and string may differ freely, but changing the string breaks saved references.
	 */
	public static final RegistryObject<Item> DEATH_SCUTHE = REGISTRY.register("death_scuthe", () -> new DeathScutheItem());
	public static final RegistryObject<Item> ICE_BRICKS = block(EternalTalesModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(EternalTalesModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(EternalTalesModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> GLOWING_ICE = block(EternalTalesModBlocks.GLOWING_ICE);
	/**
	 * Each tool has its own item class, and its registry name is fixed only by this string. A tool
	 * registered under the wrong name still loads, but it uses whatever models, recipes and tags
	 * point at that name.
	 */
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(EternalTalesModBlocks.SNOW_BRICKS);
	/**
	 * Entries register in the order they are added to REGISTRY. Moving a line changes that order
	 * but not any id.
	 */
	public static final RegistryObject<Item> NEW_YEAR_SWORD = REGISTRY.register("new_year_sword", () -> new NewYearSwordItem());
	public static final RegistryObject<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", () -> new CaramelPickaxeItem());
	public static final RegistryObject<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", () -> new CaramelAxeItem());
	public static final RegistryObject<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", () -> new CaramelSwordItem());
	public static final RegistryObject<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", () -> new CaramelShovelItem());
	public static final RegistryObject<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", () -> new CaramelHoeItem());
	public static final RegistryObject<Item> CARAMEL = block(EternalTalesModBlocks.CARAMEL);
	public static final RegistryObject<Item> GREEN_CARAMEL = block(EternalTalesModBlocks.GREEN_CARAMEL);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LOG = block(EternalTalesModBlocks.MANDARIN_ORANGE_LOG);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES_FLOWERS = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT);
	public static final RegistryObject<Item> MANDARIN_ORANGE_POT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT);
	public static final RegistryObject<Item> MANDARINE_ORANGE_POT_FLOWER = block(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER);
	public static final RegistryObject<Item> MANDARIN_ORANGE_POT_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT);
	public static final RegistryObject<Item> MANDARIN_ORANGE_SAPLING = block(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING);
	public static final RegistryObject<Item> MANDARIN_ORANGE_PLANKS = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_MO_LOG = block(EternalTalesModBlocks.STRIPPED_MO_LOG);
	public static final RegistryObject<Item> MO_WOOD = block(EternalTalesModBlocks.MO_WOOD);
	public static final RegistryObject<Item> STRIPPED_MO_WOOD = block(EternalTalesModBlocks.STRIPPED_MO_WOOD);
	public static final RegistryObject<Item> MO_SLAB = block(EternalTalesModBlocks.MO_SLAB);
	public static final RegistryObject<Item> MO_STAIRS = block(EternalTalesModBlocks.MO_STAIRS);
	public static final RegistryObject<Item> MO_FENCE = block(EternalTalesModBlocks.MO_FENCE);
	public static final RegistryObject<Item> MO_FENCE_GATE = block(EternalTalesModBlocks.MO_FENCE_GATE);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Keep it that way if
	 * the entries are regrouped or generated.
	 */
	public static final RegistryObject<Item> MO_DOOR = doubleBlock(EternalTalesModBlocks.MO_DOOR);
	public static final RegistryObject<Item> MO_TRAPDOOR = block(EternalTalesModBlocks.MO_TRAPDOOR);
	public static final RegistryObject<Item> FIREPLACE = block(EternalTalesModBlocks.FIREPLACE);
	/**
	 * The field name is used as it stands. The saved id of each block(...) entry is decided inside
	 * that helper, not by the Java field name, so renaming a field alone leaves saved data intact.
	 */
	public static final RegistryObject<Item> WTF_1 = block(EternalTalesModBlocks.WTF_1);

}
