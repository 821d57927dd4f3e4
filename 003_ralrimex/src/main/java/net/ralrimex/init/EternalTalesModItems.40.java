package net.ralrimex.init;
import net.ralrimex.item.AbstruseSmithingTemplateItem;
import net.ralrimex.item.AlbinoGultravLeatherItem;
import net.ralrimex.item.AmberGuardianSmithingTemplateItem;
import net.ralrimex.item.AmberWarriorSmithingTemplateItem;
import net.ralrimex.item.AmberwoodGuardianItem;
import net.ralrimex.item.AncientSmithingTemplateItem;
import net.ralrimex.item.CorundumSmithingTemplateItem;
import net.ralrimex.item.CurvedClawItem;
import net.ralrimex.item.CuttingExeventyreItem;
import net.ralrimex.item.DestroyerSmithingTemplateItem;
import net.ralrimex.item.DragonFighterSmithingTemplateItem;
import net.ralrimex.item.ElderGodSmithingTemplateItem;
import net.ralrimex.item.FragmentedFractalItem;
import net.ralrimex.item.FratricideItem;
import net.ralrimex.item.GarnetSmithingTemplateItem;
import net.ralrimex.item.GreatBrazierItem;
import net.ralrimex.item.GreatOldOnesSmithingTemplateItem;
import net.ralrimex.item.HardwareItem;
import net.ralrimex.item.HerosForswordItem;
import net.ralrimex.item.JestersSwordItem;
import net.ralrimex.item.JeweledSwordItem;
import net.ralrimex.item.MalachiteGlassAxeItem;
import net.ralrimex.item.MalachiteGlassItem;
import net.ralrimex.item.MalachiteGlassPickaxeItem;
import net.ralrimex.item.MalachiteGlassShieldItem;
import net.ralrimex.item.MalachiteGlassShovelItem;
import net.ralrimex.item.MalachiteGlassSwordItem;
import net.ralrimex.item.MalachiteHoeItem;
import net.ralrimex.item.MalachiteKnightSmithingTemplateItem;
import net.ralrimex.item.MelanisticGultravLeatherItem;
import net.ralrimex.item.MonstrousSmithingTemplateItem;
import net.ralrimex.item.NetheriteDestroyerSmithingTemplateItem;
import net.ralrimex.item.NizarisSmithingTemplateItem;
import net.ralrimex.item.OrichalcumSmithingTemplateItem;
import net.ralrimex.item.PermafrostIcicleItem;
import net.ralrimex.item.PrisonerSmithingTemplateItem;
import net.ralrimex.item.PyronzyteWarriorSmithingTemplateItem;
import net.ralrimex.item.RaccoonTestItem;
import net.ralrimex.item.RedGultravLeatherItem;
import net.ralrimex.item.RockhopperSmithingTemplateItem;
import net.ralrimex.item.RoughAgateItem;
import net.ralrimex.item.RoughAmberItem;
import net.ralrimex.item.RoughCorundumItem;
import net.ralrimex.item.RoughGlowstoneItem;
import net.ralrimex.item.RoughRubyItem;
import net.ralrimex.item.RoughTopazItem;
import net.ralrimex.item.RoughUraniumItem;
import net.ralrimex.item.RoughVampyreJewelItem;
import net.ralrimex.item.SkySmithingTemplateItem;
import net.ralrimex.item.SunfurrySoldierSmithingTemplateItem;
import net.ralrimex.item.SwordOfEyesItem;
import net.ralrimex.item.TearingObsidianItem;
import net.ralrimex.item.TeethknockerItem;
import net.ralrimex.item.TopazSmithingTemplateItem;
import net.ralrimex.item.TrashTrouncerItem;
import net.ralrimex.item.TreatedAgateItem;
import net.ralrimex.item.TreatedAmberItem;
import net.ralrimex.item.TreatedCorundumItem;
import net.ralrimex.item.TreatedGlowstoneItem;
import net.ralrimex.item.TreatedRubyItem;
import net.ralrimex.item.TreatedTopazItem;
import net.ralrimex.item.TreatedUraniumItem;
import net.ralrimex.item.TreatedVampyreJewelItem;
import net.ralrimex.item.TurquoiseSmithingTemplateItem;
import net.ralrimex.item.UnknownGodSmithingTemplateItem;
import net.ralrimex.item.VampyreSmithingTemplateItem;
import net.ralrimex.item.YellowGultravLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is registered on the mod event bus only on the physical client. Item registration
 * itself does not depend on this annotation. It happens through REGISTRY once REGISTRY is attached
 * to the mod event bus with register(IEventBus).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every name below is resolved in the "ralrimex" namespace, so "fratricide" becomes
	 * ralrimex:fratricide. That ID, not the Java field name, is what saved worlds, recipes,
	 * loot tables, models and lang keys refer to. Renaming an entry drops that item from existing
	 * saves and orphans its asset files. Names must stay lowercase resource-location characters,
	 * and registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Each item is built inside a supplier so that construction waits for the item registry event
	 * instead of running at class load. The RegistryObject fields are only handles. Calling get()
	 * on one before that event has fired fails.
	 */
	public static final RegistryObject<Item> PRISONER_SMITHING_TEMPLATE = REGISTRY.register(
			"prisoner_smithing_template", () -> new PrisonerSmithingTemplateItem());
	public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template",
			() -> new AncientSmithingTemplateItem());
	public static final RegistryObject<Item> DESTROYER_SMITHING_TEMPLATE = REGISTRY
			.register("destroyer_smithing_template", () -> new DestroyerSmithingTemplateItem());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_SMITHING_TEMPLATE = REGISTRY
			.register("netherite_destroyer_smithing_template", () -> new NetheriteDestroyerSmithingTemplateItem());
	public static final RegistryObject<Item> ELDER_GOD_SMITHING_TEMPLATE = REGISTRY
			.register("elder_god_smithing_template", () -> new ElderGodSmithingTemplateItem());
	public static final RegistryObject<Item> GREAT_OLD_ONES_SMITHING_TEMPLATE = REGISTRY
			.register("great_old_ones_smithing_template", () -> new GreatOldOnesSmithingTemplateItem());
	public static final RegistryObject<Item> UNKNOWN_GOD_SMITHING_TEMPLATE = REGISTRY
			.register("unknown_god_smithing_template", () -> new UnknownGodSmithingTemplateItem());
	public static final RegistryObject<Item> ABSTRUSE_SMITHING_TEMPLATE = REGISTRY
			.register("abstruse_smithing_template", () -> new AbstruseSmithingTemplateItem());
	public static final RegistryObject<Item> SKY_SMITHING_TEMPLATE = REGISTRY.register("sky_smithing_template",
			() -> new SkySmithingTemplateItem());
	public static final RegistryObject<Item> MONSTROUS_SMITHING_TEMPLATE = REGISTRY
			.register("monstrous_smithing_template", () -> new MonstrousSmithingTemplateItem());
	public static final RegistryObject<Item> GARNET_SMITHING_TEMPLATE = REGISTRY.register("garnet_smithing_template",
			() -> new GarnetSmithingTemplateItem());
	public static final RegistryObject<Item> CORUNDUM_SMITHING_TEMPLATE = REGISTRY
			.register("corundum_smithing_template", () -> new CorundumSmithingTemplateItem());
	public static final RegistryObject<Item> ORICHALCUM_SMITHING_TEMPLATE = REGISTRY
			.register("orichalcum_smithing_template", () -> new OrichalcumSmithingTemplateItem());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_SMITHING_TEMPLATE = REGISTRY
			.register("pyronzyte_warrior_smithing_template", () -> new PyronzyteWarriorSmithingTemplateItem());
	public static final RegistryObject<Item> AMBER_WARRIOR_SMITHING_TEMPLATE = REGISTRY
			.register("amber_warrior_smithing_template", () -> new AmberWarriorSmithingTemplateItem());
	public static final RegistryObject<Item> AMBER_GUARDIAN_SMITHING_TEMPLATE = REGISTRY
			.register("amber_guardian_smithing_template", () -> new AmberGuardianSmithingTemplateItem());
	public static final RegistryObject<Item> DRAGON_FIGHTER_SMITHING_TEMPLATE = REGISTRY
			.register("dragon_fighter_smithing_template", () -> new DragonFighterSmithingTemplateItem());
	public static final RegistryObject<Item> TOPAZ_SMITHING_TEMPLATE = REGISTRY.register("topaz_smithing_template",
			() -> new TopazSmithingTemplateItem());
	public static final RegistryObject<Item> TURQUOISE_SMITHING_TEMPLATE = REGISTRY
			.register("turquoise_smithing_template", () -> new TurquoiseSmithingTemplateItem());
	public static final RegistryObject<Item> ROCKHOPPER_SMITHING_TEMPLATE = REGISTRY
			.register("rockhopper_smithing_template", () -> new RockhopperSmithingTemplateItem());
	public static final RegistryObject<Item> VAMPYRE_SMITHING_TEMPLATE = REGISTRY
			.register("vampyre_smithing_template", () -> new VampyreSmithingTemplateItem());
	public static final RegistryObject<Item> SUNFURRY_SOLDIER_SMITHING_TEMPLATE = REGISTRY
			.register("sunfurry_soldier_smithing_template", () -> new SunfurrySoldierSmithingTemplateItem());
	public static final RegistryObject<Item> NIZARIS_SMITHING_TEMPLATE = REGISTRY
			.register("nizaris_smithing_template", () -> new NizarisSmithingTemplateItem());
	public static final RegistryObject<Item> FRATRICIDE = REGISTRY.register("fratricide", () -> new FratricideItem());
	public static final RegistryObject<Item> GREAT_BRAZIER = REGISTRY.register("great_brazier",
			() -> new GreatBrazierItem());
	public static final RegistryObject<Item> PERMAFROST_ICICLE = REGISTRY.register("permafrost_icicle",
			() -> new PermafrostIcicleItem());
	public static final RegistryObject<Item> CURVED_CLAW = REGISTRY.register("curved_claw", () -> new CurvedClawItem());
	public static final RegistryObject<Item> MALACHITE_GLASS_SWORD = REGISTRY.register("malachite_glass_sword",
			() -> new MalachiteGlassSwordItem());
	public static final RegistryObject<Item> MALACHITE_GLASS_PICKAXE = REGISTRY.register("malachite_glass_pickaxe",
			() -> new MalachiteGlassPickaxeItem());
	public static final RegistryObject<Item> MALACHITE_GLASS_AXE = REGISTRY.register("malachite_glass_axe",
			() -> new MalachiteGlassAxeItem());
	public static final RegistryObject<Item> MALACHITE_GLASS_SHOVEL = REGISTRY.register("malachite_glass_shovel",
			() -> new MalachiteGlassShovelItem());
	/**
	 * The registered ID here leaves out "glass", unlike its sibling tools. Data and asset files
	 * must use this exact name.
	 */
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe",
			() -> new MalachiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_GLASS_SHIELD = REGISTRY.register("malachite_glass_shield",
			() -> new MalachiteGlassShieldItem());
	/**
	 * The four armor pieces are nested classes of MalachiteGlassItem. Each slot still needs its
	 * own registry name and field.
	 */
	public static final RegistryObject<Item> MALACHITE_GLASS_HELMET = REGISTRY.register("malachite_glass_helmet",
			() -> new MalachiteGlassItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_GLASS_CHESTPLATE = REGISTRY.register("malachite_glass_chestplate",
			() -> new MalachiteGlassItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_GLASS_LEGGINGS = REGISTRY.register("malachite_glass_leggings",
			() -> new MalachiteGlassItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_GLASS_BOOTS = REGISTRY.register("malachite_glass_boots",
			() -> new MalachiteGlassItem.Boots());
	/**
	 * Block items take the block's RegistryObject handle, not the block itself, because the block
	 * does not exist until block registration has run. Reading this field also initializes
	 * EternalTalesModBlocks before this class finishes initializing. The name given to block(...)
	 * must therefore refer to an entry that EternalTalesModBlocks actually registers.
	 */
	public static final RegistryObject<Item> VOLCANIC_GEYSER = block(EternalTalesModBlocks.VOLCANIC_GEYSER);
	public static final RegistryObject<Item> TEARING_OBSIDIAN = REGISTRY.register("tearing_obsidian",
			() -> new TearingObsidianItem());
	public static final RegistryObject<Item> TEETHKNOCKER = REGISTRY.register("teethknocker",
			() -> new TeethknockerItem());
	public static final RegistryObject<Item> CUTTING_EXEVENTYRE = REGISTRY.register("cutting_exeventyre",
			() -> new CuttingExeventyreItem());
	public static final RegistryObject<Item> JESTERS_SWORD = REGISTRY.register("jesters_sword",
			() -> new JestersSwordItem());
	public static final RegistryObject<Item> SULFURIC_GEYSER = block(EternalTalesModBlocks.SULFURIC_GEYSER);
	public static final RegistryObject<Item> MALACHITE_KNIGHT_SMITHING_TEMPLATE = REGISTRY
			.register("malachite_knight_smithing_template", () -> new MalachiteKnightSmithingTemplateItem());
	public static final RegistryObject<Item> TRASH_TROUNCER = REGISTRY.register("trash_trouncer",
			() -> new TrashTrouncerItem());
	public static final RegistryObject<Item> SCORCHDUST = block(EternalTalesModBlocks.SCORCHDUST);
	public static final RegistryObject<Item> SCORCHSTONE = block(EternalTalesModBlocks.SCORCHSTONE);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.SCORCHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.SCORCHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SCORCHDUST_STAIRS = block(EternalTalesModBlocks.SCORCHDUST_STAIRS);
	public static final RegistryObject<Item> SCORCHDUST_SLAB = block(EternalTalesModBlocks.SCORCHDUST_SLAB);
	public static final RegistryObject<Item> SCORCHDUST_WALL = block(EternalTalesModBlocks.SCORCHDUST_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_STAIRS = block(EternalTalesModBlocks.SCORCHSTONE_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_SLAB = block(EternalTalesModBlocks.SCORCHSTONE_SLAB);
	public static final RegistryObject<Item> SCORCHSTONE_WALL = block(EternalTalesModBlocks.SCORCHSTONE_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_WALL = block(
			EternalTalesModBlocks.SCORCHSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_SCORCHSTONE = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE);
	public static final RegistryObject<Item> POLISHED_SCORCHSTONE_STAIRS = block(
			EternalTalesModBlocks.POLISHED_SCORCHSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCORCHSTONE_SLAB = block(
			EternalTalesModBlocks.POLISHED_SCORCHSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SCORCHSTONE_WALL = block(
			EternalTalesModBlocks.POLISHED_SCORCHSTONE_WALL);
	public static final RegistryObject<Item> BURNING_STAR = block(EternalTalesModBlocks.BURNING_STAR);
	public static final RegistryObject<Item> OLD_DAYS_HEART = block(EternalTalesModBlocks.OLD_DAYS_HEART);
	public static final RegistryObject<Item> BURNCUPS = block(EternalTalesModBlocks.BURNCUPS);
	/**
	 * The entity type is passed as a RegistryObject supplier. This lets the egg resolve its type
	 * lazily, since items can be registered before entities. The two ints are the egg's base and
	 * spot colors as packed ARGB. They are negative only because the alpha byte is 0xFF. For
	 * example, -12635342 is 0xFF3F3332 (RGB 0x3F3332) and -6865895 is 0xFF973C19 (RGB 0x973C19).
	 */
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SCORCHED, -12635342, -6865895,
					new Item.Properties()));
	public static final RegistryObject<Item> AMBERWOOD_GUARDIAN = REGISTRY.register("amberwood_guardian",
			() -> new AmberwoodGuardianItem());
	public static final RegistryObject<Item> FRAGMENTED_FRACTAL = REGISTRY.register("fragmented_fractal",
			() -> new FragmentedFractalItem());
	public static final RegistryObject<Item> SWORD_OF_EYES = REGISTRY.register("sword_of_eyes",
			() -> new SwordOfEyesItem());
	public static final RegistryObject<Item> HARDWARE = REGISTRY.register("hardware", () -> new HardwareItem());
	public static final RegistryObject<Item> YELLOW_GULTRAV_LEATHER = REGISTRY.register("yellow_gultrav_leather",
			() -> new YellowGultravLeatherItem());
	public static final RegistryObject<Item> RED_GULTRAV_LEATHER = REGISTRY.register("red_gultrav_leather",
			() -> new RedGultravLeatherItem());
	public static final RegistryObject<Item> ALBINO_GULTRAV_LEATHER = REGISTRY.register("albino_gultrav_leather",
			() -> new AlbinoGultravLeatherItem());
	/**
	 * Each leather block item reuses the block's own registry name through block(...). Its ID
	 * therefore follows the block entry in EternalTalesModBlocks, not a string in this file.
	 */
	public static final RegistryObject<Item> YELLOW_GULTRAV_LEATHER_BLOCK = block(
			EternalTalesModBlocks.YELLOW_GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> RED_GULTRAV_LEATHER_BLOCK = block(
			EternalTalesModBlocks.RED_GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> ALBINO_GULTRAV_LEATHER_BLOCK = block(
			EternalTalesModBlocks.ALBINO_GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> MELANISTIC_GULTRAV_LEATHER_BLOCK = block(
			EternalTalesModBlocks.MELANISTIC_GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> MELANISTIC_GULTRAV_LEATHER = REGISTRY
			.register("melanistic_gultrav_leather", () -> new MelanisticGultravLeatherItem());
	public static final RegistryObject<Item> HEROS_FORSWORD = REGISTRY.register("heros_forsword",
			() -> new HerosForswordItem());
	public static final RegistryObject<Item> RACCOON_TEST = REGISTRY.register("raccoon_test",
			() -> new RaccoonTestItem());
	public static final RegistryObject<Item> JEWELED_SWORD = REGISTRY.register("jeweled_sword",
			() -> new JeweledSwordItem());
	/**
	 * The rough and treated gem entries below come in matching pairs with the same suffix. Adding
	 * a gem to one list without the other breaks that one-to-one naming pattern for any recipes
	 * keyed on these IDs.
	 */
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> ROUGH_GLOWSTONE = REGISTRY.register("rough_glowstone",
			() -> new RoughGlowstoneItem());
	public static final RegistryObject<Item> ROUGH_AGATE = REGISTRY.register("rough_agate",
			() -> new RoughAgateItem());
	public static final RegistryObject<Item> ROUGH_TOPAZ = REGISTRY.register("rough_topaz",
			() -> new RoughTopazItem());
	public static final RegistryObject<Item> ROUGH_VAMPYRE_JEWEL = REGISTRY.register("rough_vampyre_jewel",
			() -> new RoughVampyreJewelItem());
	public static final RegistryObject<Item> ROUGH_CORUNDUM = REGISTRY.register("rough_corundum",
			() -> new RoughCorundumItem());
	public static final RegistryObject<Item> ROUGH_URANIUM = REGISTRY.register("rough_uranium",
			() -> new RoughUraniumItem());
	public static final RegistryObject<Item> ROUGH_AMBER = REGISTRY.register("rough_amber",
			() -> new RoughAmberItem());
	public static final RegistryObject<Item> TREATED_RUBY = REGISTRY.register("treated_ruby",
			() -> new TreatedRubyItem());
	public static final RegistryObject<Item> TREATED_GLOWSTONE = REGISTRY.register("treated_glowstone",
			() -> new TreatedGlowstoneItem());
	public static final RegistryObject<Item> TREATED_AGATE = REGISTRY.register("treated_agate",
			() -> new TreatedAgateItem());
	public static final RegistryObject<Item> TREATED_TOPAZ = REGISTRY.register("treated_topaz",
			() -> new TreatedTopazItem());
	public static final RegistryObject<Item> TREATED_VAMPYRE_JEWEL = REGISTRY.register("treated_vampyre_jewel",
			() -> new TreatedVampyreJewelItem());
	public static final RegistryObject<Item> TREATED_CORUNDUM = REGISTRY.register("treated_corundum",
			() -> new TreatedCorundumItem());
	public static final RegistryObject<Item> TREATED_URANIUM = REGISTRY.register("treated_uranium",
			() -> new TreatedUraniumItem());
	public static final RegistryObject<Item> TREATED_AMBER = REGISTRY.register("treated_amber",
			() -> new TreatedAmberItem());
}
