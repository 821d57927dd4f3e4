package net.ralrimex.init;
import net.ralrimex.item.AdamantiteMagnifyingGlassItem;
import net.ralrimex.item.AncientMossteelArmorItem;
import net.ralrimex.item.ArcheryElixirItem;
import net.ralrimex.item.ArcherySkillDownItem;
import net.ralrimex.item.ArcherySkillUpItem;
import net.ralrimex.item.ArcheryTextbookItem;
import net.ralrimex.item.AzureGlowsaberItem;
import net.ralrimex.item.BlueRangerArmorItem;
import net.ralrimex.item.CrystalSparkItem;
import net.ralrimex.item.DreadfulSeedsItem;
import net.ralrimex.item.ExterminatorItem;
import net.ralrimex.item.FancyLightningItem;
import net.ralrimex.item.FistOfTheKingItem;
import net.ralrimex.item.FlamingFistItem;
import net.ralrimex.item.GlowstoneArcherGloveItem;
import net.ralrimex.item.GnosticArmorItem;
import net.ralrimex.item.HumanbeastArmorItem;
import net.ralrimex.item.KnightElixirItem;
import net.ralrimex.item.LeatherGloveItem;
import net.ralrimex.item.MagnifyingGlassItem;
import net.ralrimex.item.NetherboneArmorItem;
import net.ralrimex.item.RagswordItem;
import net.ralrimex.item.RangedElixirItem;
import net.ralrimex.item.RoyalElixirItem;
import net.ralrimex.item.RubyArcherGloveItem;
import net.ralrimex.item.SandpaperItem;
import net.ralrimex.item.ScarletGlowsaberItem;
import net.ralrimex.item.ScorchedCultistArmorItem;
import net.ralrimex.item.ShendiArmorItem;
import net.ralrimex.item.ShootingElixirItem;
import net.ralrimex.item.SparkingElixirItem;
import net.ralrimex.item.TinArcherGloveItem;
import net.ralrimex.item.TopazGrabberItem;
import net.ralrimex.item.TruadamantiteMagnifyingGlassItem;
import net.ralrimex.item.UndeadSwordItem;
import net.ralrimex.item.UraniumPrismPuncherItem;
import net.ralrimex.item.VampyreSparklingFistItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: weapons, armor, elixirs, spawn eggs and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Entries are only queued here. Each supplier runs when this register is attached to the mod
	 * event bus and the item registry event fires, and calling get() on any field below before
	 * then throws. The namespace prefixes every name, so "sandpaper" becomes
	 * ralrimex:sandpaper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Registry names must be lowercase and unique within this register, and a repeated name fails
	 * at registration. Renaming an entry changes its saved ID, so stacks of the old item are lost
	 * from existing worlds. The lambda delays construction until the registry event, when item
	 * constructors can run.
	 */
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	public static final RegistryObject<Item> ADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("adamantite_magnifying_glass", () -> new AdamantiteMagnifyingGlassItem());
	public static final RegistryObject<Item> TRUADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("truadamantite_magnifying_glass", () -> new TruadamantiteMagnifyingGlassItem());
	/**
	 * This passes the block's RegistryObject rather than a Block. Blocks are not registered yet
	 * while these static fields initialize, so resolving the block here would throw.
	 */
	public static final RegistryObject<Item> JEWELRY_TABLE = block(EternalTalesModBlocks.JEWELRY_TABLE);
	public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove", () -> new LeatherGloveItem());
	public static final RegistryObject<Item> RUBY_ARCHER_GLOVE = REGISTRY.register("ruby_archer_glove", () -> new RubyArcherGloveItem());
	public static final RegistryObject<Item> GLOWSTONE_ARCHER_GLOVE = REGISTRY.register("glowstone_archer_glove", () -> new GlowstoneArcherGloveItem());
	public static final RegistryObject<Item> FLAMING_FIST = REGISTRY.register("flaming_fist", () -> new FlamingFistItem());
	public static final RegistryObject<Item> TOPAZ_GRABBER = REGISTRY.register("topaz_grabber", () -> new TopazGrabberItem());
	public static final RegistryObject<Item> VAMPYRE_SPARKLING_FIST = REGISTRY.register("vampyre_sparkling_fist", () -> new VampyreSparklingFistItem());
	public static final RegistryObject<Item> TIN_ARCHER_GLOVE = REGISTRY.register("tin_archer_glove", () -> new TinArcherGloveItem());
	public static final RegistryObject<Item> URANIUM_PRISM_PUNCHER = REGISTRY.register("uranium_prism_puncher", () -> new UraniumPrismPuncherItem());
	public static final RegistryObject<Item> FIST_OF_THE_KING = REGISTRY.register("fist_of_the_king", () -> new FistOfTheKingItem());
	public static final RegistryObject<Item> ARCHERY_SKILL_UP = REGISTRY.register("archery_skill_up", () -> new ArcherySkillUpItem());
	public static final RegistryObject<Item> ARCHERY_SKILL_DOWN = REGISTRY.register("archery_skill_down", () -> new ArcherySkillDownItem());
	/**
	 * Each armor set is four separate items, one per nested piece class, named
	 * <set>_armor_<piece>. Item models are looked up by these names under assets/ralrimex, so
	 * a new set needs all four names there too.
	 */
	public static final RegistryObject<Item> ANCIENT_MOSSTEEL_ARMOR_HELMET = REGISTRY.register("ancient_mossteel_armor_helmet", () -> new AncientMossteelArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_MOSSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_mossteel_armor_chestplate", () -> new AncientMossteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_MOSSTEEL_ARMOR_LEGGINGS = REGISTRY.register("ancient_mossteel_armor_leggings", () -> new AncientMossteelArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_MOSSTEEL_ARMOR_BOOTS = REGISTRY.register("ancient_mossteel_armor_boots", () -> new AncientMossteelArmorItem.Boots());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_HELMET = REGISTRY.register("netherbone_armor_helmet", () -> new NetherboneArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_CHESTPLATE = REGISTRY.register("netherbone_armor_chestplate", () -> new NetherboneArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_LEGGINGS = REGISTRY.register("netherbone_armor_leggings", () -> new NetherboneArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERBONE_ARMOR_BOOTS = REGISTRY.register("netherbone_armor_boots", () -> new NetherboneArmorItem.Boots());
	public static final RegistryObject<Item> SHENDI_ARMOR_HELMET = REGISTRY.register("shendi_armor_helmet", () -> new ShendiArmorItem.Helmet());
	public static final RegistryObject<Item> SHENDI_ARMOR_CHESTPLATE = REGISTRY.register("shendi_armor_chestplate", () -> new ShendiArmorItem.Chestplate());
	public static final RegistryObject<Item> SHENDI_ARMOR_LEGGINGS = REGISTRY.register("shendi_armor_leggings", () -> new ShendiArmorItem.Leggings());
	public static final RegistryObject<Item> SHENDI_ARMOR_BOOTS = REGISTRY.register("shendi_armor_boots", () -> new ShendiArmorItem.Boots());
	public static final RegistryObject<Item> GNOSTIC_ARMOR_HELMET = REGISTRY.register("gnostic_armor_helmet", () -> new GnosticArmorItem.Helmet());
	public static final RegistryObject<Item> GNOSTIC_ARMOR_CHESTPLATE = REGISTRY.register("gnostic_armor_chestplate", () -> new GnosticArmorItem.Chestplate());
	public static final RegistryObject<Item> GNOSTIC_ARMOR_LEGGINGS = REGISTRY.register("gnostic_armor_leggings", () -> new GnosticArmorItem.Leggings());
	public static final RegistryObject<Item> GNOSTIC_ARMOR_BOOTS = REGISTRY.register("gnostic_armor_boots", () -> new GnosticArmorItem.Boots());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_HELMET = REGISTRY.register("humanbeast_armor_helmet", () -> new HumanbeastArmorItem.Helmet());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_CHESTPLATE = REGISTRY.register("humanbeast_armor_chestplate", () -> new HumanbeastArmorItem.Chestplate());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_LEGGINGS = REGISTRY.register("humanbeast_armor_leggings", () -> new HumanbeastArmorItem.Leggings());
	public static final RegistryObject<Item> HUMANBEAST_ARMOR_BOOTS = REGISTRY.register("humanbeast_armor_boots", () -> new HumanbeastArmorItem.Boots());
	public static final RegistryObject<Item> SCORCHED_CULTIST_ARMOR_HELMET = REGISTRY.register("scorched_cultist_armor_helmet", () -> new ScorchedCultistArmorItem.Helmet());
	public static final RegistryObject<Item> SCORCHED_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("scorched_cultist_armor_chestplate", () -> new ScorchedCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORCHED_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("scorched_cultist_armor_leggings", () -> new ScorchedCultistArmorItem.Leggings());
	public static final RegistryObject<Item> SCORCHED_CULTIST_ARMOR_BOOTS = REGISTRY.register("scorched_cultist_armor_boots", () -> new ScorchedCultistArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_RANGER_ARMOR_HELMET = REGISTRY.register("blue_ranger_armor_helmet", () -> new BlueRangerArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("blue_ranger_armor_chestplate", () -> new BlueRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("blue_ranger_armor_leggings", () -> new BlueRangerArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_RANGER_ARMOR_BOOTS = REGISTRY.register("blue_ranger_armor_boots", () -> new BlueRangerArmorItem.Boots());
	/**
	 * A block that can be placed needs an item entry of its own to exist as a stack, so each new
	 * placeable block gets a matching line here.
	 */
	public static final RegistryObject<Item> VOLCANITE_STALAGMITE = block(EternalTalesModBlocks.VOLCANITE_STALAGMITE);
	public static final RegistryObject<Item> VOLCANITE_STALACTITE = block(EternalTalesModBlocks.VOLCANITE_STALACTITE);
	public static final RegistryObject<Item> RAGSWORD = REGISTRY.register("ragsword", () -> new RagswordItem());
	public static final RegistryObject<Item> FANCY_LIGHTNING = REGISTRY.register("fancy_lightning", () -> new FancyLightningItem());
	public static final RegistryObject<Item> ARCHERY_TEXTBOOK = REGISTRY.register("archery_textbook", () -> new ArcheryTextbookItem());
	public static final RegistryObject<Item> ARCHERY_SKILL_STONE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE);
	/**
	 * The active skill stone is a separate block from the inactive one, so it needs its own item
	 * entry.
	 */
	public static final RegistryObject<Item> ARCHERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SPARKING_ELIXIR = REGISTRY.register("sparking_elixir", () -> new SparkingElixirItem());
	public static final RegistryObject<Item> SHOOTING_ELIXIR = REGISTRY.register("shooting_elixir", () -> new ShootingElixirItem());
	public static final RegistryObject<Item> RANGED_ELIXIR = REGISTRY.register("ranged_elixir", () -> new RangedElixirItem());
	public static final RegistryObject<Item> ARCHERY_ELIXIR = REGISTRY.register("archery_elixir", () -> new ArcheryElixirItem());
	public static final RegistryObject<Item> KNIGHT_ELIXIR = REGISTRY.register("knight_elixir", () -> new KnightElixirItem());
	public static final RegistryObject<Item> ROYAL_ELIXIR = REGISTRY.register("royal_elixir", () -> new RoyalElixirItem());
	public static final RegistryObject<Item> EXTERMINATOR = REGISTRY.register("exterminator", () -> new ExterminatorItem());
	public static final RegistryObject<Item> CRYSTAL_SPARK = REGISTRY.register("crystal_spark", () -> new CrystalSparkItem());
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	public static final RegistryObject<Item> AZURE_GLOWSABER = REGISTRY.register("azure_glowsaber", () -> new AzureGlowsaberItem());
	public static final RegistryObject<Item> SCARLET_GLOWSABER = REGISTRY.register("scarlet_glowsaber", () -> new ScarletGlowsaberItem());
	public static final RegistryObject<Item> DREADFUL_SEEDS = REGISTRY.register("dreadful_seeds", () -> new DreadfulSeedsItem());
	/**
	 * The pod and the four numbered plant blocks are distinct blocks, and each one needs its own
	 * item entry.
	 */
	public static final RegistryObject<Item> DREADFUL_POD = block(EternalTalesModBlocks.DREADFUL_POD);
	public static final RegistryObject<Item> DREADFUL_PLANT_1 = block(EternalTalesModBlocks.DREADFUL_PLANT_1);
	public static final RegistryObject<Item> DREADFUL_PLANT_2 = block(EternalTalesModBlocks.DREADFUL_PLANT_2);
	public static final RegistryObject<Item> DREADFUL_PLANT_3 = block(EternalTalesModBlocks.DREADFUL_PLANT_3);
	public static final RegistryObject<Item> DREADFUL_PLANT_4 = block(EternalTalesModBlocks.DREADFUL_PLANT_4);
	/**
	 * Spawn egg colors are packed ARGB ints, given as background then highlight. They are negative
	 * because an alpha of 0xFF sets the sign bit: -14392523 is 0xFF246335 and -4886231 is
	 * 0xFFB57129. The entity type is passed as its RegistryObject, so it is resolved after entity
	 * registration rather than while this item is built.
	 */
	public static final RegistryObject<Item> DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("dreadful_sapling_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	/**
	 * This egg uses the same two colors as the previous one, so the two eggs look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("dreadful_sapling_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final RegistryObject<Item> DREADFUL_SEEDING_BLOCK = block(EternalTalesModBlocks.DREADFUL_SEEDING_BLOCK);
	/**
	 * This egg shares its highlight color with the sapling eggs; only the background differs.
	 */
	public static final RegistryObject<Item> DREADFUL_SEEDING_SPAWN_EGG = REGISTRY.register("dreadful_seeding_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DREADFUL_SEEDING, -15848387, -4886231, new Item.Properties()));
	public static final RegistryObject<Item> DREADFUL_BANNER = block(EternalTalesModBlocks.DREADFUL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_DREADFUL_BANNER = block(EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER);
	public static final RegistryObject<Item> HEROIC_DREADFUL_BANNER = block(EternalTalesModBlocks.HEROIC_DREADFUL_BANNER);
	public static final RegistryObject<Item> DREADWOOD_LOG = block(EternalTalesModBlocks.DREADWOOD_LOG);
	public static final RegistryObject<Item> DREADWOOD = block(EternalTalesModBlocks.DREADWOOD);
	public static final RegistryObject<Item> DREADWOOD_PLANKS = block(EternalTalesModBlocks.DREADWOOD_PLANKS);
	public static final RegistryObject<Item> DREADWOOD_STAIRS = block(EternalTalesModBlocks.DREADWOOD_STAIRS);
	public static final RegistryObject<Item> DREADWOOD_SLAB = block(EternalTalesModBlocks.DREADWOOD_SLAB);
	public static final RegistryObject<Item> DREADWOOD_FENCE = block(EternalTalesModBlocks.DREADWOOD_FENCE);
	public static final RegistryObject<Item> DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.DREADWOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block, in line with their two-block height. A new
	 * door should use that helper, like the other door entries.
	 */
	public static final RegistryObject<Item> DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_DOOR);
	public static final RegistryObject<Item> DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_PLANKS_DOOR);
	public static final RegistryObject<Item> DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.DREADWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.DREADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREADWOOD_BUTTON = block(EternalTalesModBlocks.DREADWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_DREADWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_DREADWOOD);
	public static final RegistryObject<Item> CARVED_DREADWOOD = block(EternalTalesModBlocks.CARVED_DREADWOOD);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.YOUNG_DREADWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD);
	public static final RegistryObject<Item> CARVED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.CARVED_YOUNG_DREADWOOD);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_PLANKS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_STAIRS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_STAIRS);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_SLAB = block(EternalTalesModBlocks.YOUNG_DREADWOOD_SLAB);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_FENCE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE_GATE);
	/**
	 * Young dreadwood mirrors the dreadwood set entry for entry, including both door variants
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> YOUNG_DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_DOOR);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS_DOOR);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.YOUNG_DREADWOOD_TRAPDOOR);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> YOUNG_DREADWOOD_BUTTON = block(EternalTalesModBlocks.YOUNG_DREADWOOD_BUTTON);
	public static final RegistryObject<Item> DARK_DREADWOOD = block(EternalTalesModBlocks.DARK_DREADWOOD);
	public static final RegistryObject<Item> YOUNG_DREADWOOD = block(EternalTalesModBlocks.YOUNG_DREADWOOD);

}
