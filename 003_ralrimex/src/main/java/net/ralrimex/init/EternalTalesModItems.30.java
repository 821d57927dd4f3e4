package net.ralrimex.init;
import net.ralrimex.item.AmberianJuiceItem;
import net.ralrimex.item.AncientChorusFruitItem;
import net.ralrimex.item.AreiBloodyGemItem;
import net.ralrimex.item.AyerisBloodyGemItem;
import net.ralrimex.item.BouquetItem;
import net.ralrimex.item.BouquetiaItem;
import net.ralrimex.item.CashBoxItem;
import net.ralrimex.item.CheesecakeOfTheNetherItem;
import net.ralrimex.item.CometsJuiceItem;
import net.ralrimex.item.CrystalCrownItem;
import net.ralrimex.item.CrystalizedGlowstoneShardItem;
import net.ralrimex.item.CrystalizedGlowstoneSwordItem;
import net.ralrimex.item.CrystallizedCheesecakeItem;
import net.ralrimex.item.DarkBloodyGemItem;
import net.ralrimex.item.DreriaItem;
import net.ralrimex.item.FishOilItem;
import net.ralrimex.item.HellishClockItem;
import net.ralrimex.item.HellishKeyItem;
import net.ralrimex.item.IsarisBloodyGemItem;
import net.ralrimex.item.JournalItem;
import net.ralrimex.item.LightSwordItem;
import net.ralrimex.item.LunarBloodyGemItem;
import net.ralrimex.item.ParadiceJuiceItem;
import net.ralrimex.item.PieceOfCakeItem;
import net.ralrimex.item.PlayerLevelCalculateItem;
import net.ralrimex.item.PlayerLevelDownItem;
import net.ralrimex.item.PlayerLevelUpItem;
import net.ralrimex.item.QuestBagItem;
import net.ralrimex.item.SerumSyringeItem;
import net.ralrimex.item.ShineaItem;
import net.ralrimex.item.ShroomlightJuiceItem;
import net.ralrimex.item.SmallAncientChorusFruitItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.SourMilkBucketItem;
import net.ralrimex.item.SourMilkCupItem;
import net.ralrimex.item.SpeechSkillDownItem;
import net.ralrimex.item.SpeechSkillUpItem;
import net.ralrimex.item.SporeiaItem;
import net.ralrimex.item.SulfurJuiceItem;
import net.ralrimex.item.SwordfishItem;
import net.ralrimex.item.TefiusBloodyGemItem;
import net.ralrimex.item.TickStickItem;
import net.ralrimex.item.TropicalJuiceItem;
import net.ralrimex.item.TruadamantiteBloodyGemItem;
import net.ralrimex.item.UnahzaalRuneItem;
import net.ralrimex.item.UnahzaalTentacleItem;
import net.ralrimex.item.VitalSoupItem;
import net.ralrimex.item.WhiteGoldArmorItem;
import net.ralrimex.item.XaxxasXIXSwordItem;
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
	 * Must stay above every field that calls register or block. Static fields initialize in
	 * textual order, so a field declared before REGISTRY would see it as null and class loading
	 * would fail with a NullPointerException. Each name passed to register becomes the ID
	 * ralrimex:<name>, and DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Block-backed entries read fields of EternalTalesModBlocks, so initializing this class also
	 * initializes that one. A block entry must exist there before its item can be listed here.
	 */
	public static final RegistryObject<Item> ENCHANTED_BRIMSTONE_PLATFORM = block(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM);
	public static final RegistryObject<Item> BRIMSTONE_LADDER = block(EternalTalesModBlocks.BRIMSTONE_LADDER);
	public static final RegistryObject<Item> WHITE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT);
	public static final RegistryObject<Item> ORANGE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT);
	/**
	 * Item constructors run inside suppliers, so each item is created during Forge's item
	 * registration and not when this class loads. Calling get() on any of these fields before that
	 * point throws. The string is the registry path, and the item's model, texture and translation
	 * key are looked up under that same name. Renaming it orphans those assets, and existing saves
	 * lose stacks stored under the old ID.
	 */
	public static final RegistryObject<Item> TICK_STICK = REGISTRY.register("tick_stick", () -> new TickStickItem());
	public static final RegistryObject<Item> ISARIS_BLOODY_GEM = REGISTRY.register("isaris_bloody_gem", () -> new IsarisBloodyGemItem());
	public static final RegistryObject<Item> TEFIUS_BLOODY_GEM = REGISTRY.register("tefius_bloody_gem", () -> new TefiusBloodyGemItem());
	public static final RegistryObject<Item> AYERIS_BLOODY_GEM = REGISTRY.register("ayeris_bloody_gem", () -> new AyerisBloodyGemItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BLOODY_GEM = REGISTRY.register("truadamantite_bloody_gem", () -> new TruadamantiteBloodyGemItem());
	public static final RegistryObject<Item> AREI_BLOODY_GEM = REGISTRY.register("arei_bloody_gem", () -> new AreiBloodyGemItem());
	public static final RegistryObject<Item> LUNAR_BLOODY_GEM = REGISTRY.register("lunar_bloody_gem", () -> new LunarBloodyGemItem());
	public static final RegistryObject<Item> DARK_BLOODY_GEM = REGISTRY.register("dark_bloody_gem", () -> new DarkBloodyGemItem());
	public static final RegistryObject<Item> DREDERT_LOG = block(EternalTalesModBlocks.DREDERT_LOG);
	public static final RegistryObject<Item> STRIPPED_DREDERT_LOG = block(EternalTalesModBlocks.STRIPPED_DREDERT_LOG);
	public static final RegistryObject<Item> DREDERT_WOOD = block(EternalTalesModBlocks.DREDERT_WOOD);
	public static final RegistryObject<Item> STRIPPED_DREDERT_WOOD = block(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD);
	public static final RegistryObject<Item> CARVED_DREDERT_LOG = block(EternalTalesModBlocks.CARVED_DREDERT_LOG);
	public static final RegistryObject<Item> GLOWING_DREDERT_LOG = block(EternalTalesModBlocks.GLOWING_DREDERT_LOG);
	public static final RegistryObject<Item> DREDERT_PLANKS = block(EternalTalesModBlocks.DREDERT_PLANKS);
	public static final RegistryObject<Item> DREDERT_STAIRS = block(EternalTalesModBlocks.DREDERT_STAIRS);
	public static final RegistryObject<Item> DREDERT_SLAB = block(EternalTalesModBlocks.DREDERT_SLAB);
	public static final RegistryObject<Item> DREDERT_FENCE = block(EternalTalesModBlocks.DREDERT_FENCE);
	public static final RegistryObject<Item> DREDERT_FENCE_GATE = block(EternalTalesModBlocks.DREDERT_FENCE_GATE);
	/**
	 * This entry uses doubleBlock where every other Dredert part uses block. Keep that difference
	 * when copying this line for another door.
	 */
	public static final RegistryObject<Item> DREDERT_DOOR = doubleBlock(EternalTalesModBlocks.DREDERT_DOOR);
	public static final RegistryObject<Item> DREDERT_TRAPDOOR = block(EternalTalesModBlocks.DREDERT_TRAPDOOR);
	public static final RegistryObject<Item> DREDERT_PRESSURE_PLATE = block(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREDERT_BUTTON = block(EternalTalesModBlocks.DREDERT_BUTTON);
	public static final RegistryObject<Item> DREDERT_LEAVES = block(EternalTalesModBlocks.DREDERT_LEAVES);
	public static final RegistryObject<Item> TEST_FENCE = block(EternalTalesModBlocks.TEST_FENCE);
	public static final RegistryObject<Item> SHINEA = REGISTRY.register("shinea", () -> new ShineaItem());
	public static final RegistryObject<Item> SPOREIA = REGISTRY.register("sporeia", () -> new SporeiaItem());
	public static final RegistryObject<Item> DRERIA = REGISTRY.register("dreria", () -> new DreriaItem());
	public static final RegistryObject<Item> BOUQUETIA = REGISTRY.register("bouquetia", () -> new BouquetiaItem());
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", () -> new BouquetItem());
	public static final RegistryObject<Item> SORCERERS_BAG = REGISTRY.register("sorcerers_bag", () -> new SorcerersBagItem());
	public static final RegistryObject<Item> CASH_BOX = REGISTRY.register("cash_box", () -> new CashBoxItem());
	public static final RegistryObject<Item> SPEECH_SKILL_UP = REGISTRY.register("speech_skill_up", () -> new SpeechSkillUpItem());
	public static final RegistryObject<Item> SPEECH_SKILL_DOWN = REGISTRY.register("speech_skill_down", () -> new SpeechSkillDownItem());
	public static final RegistryObject<Item> SPEECH_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SPEECH_SKILL_STONE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE);
	public static final RegistryObject<Item> UNAHZAAL_RUNE = REGISTRY.register("unahzaal_rune", () -> new UnahzaalRuneItem());
	public static final RegistryObject<Item> UNAHZAAL_RUNE_STONE = block(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE);
	public static final RegistryObject<Item> SHROOMLIGHT_JUICE = REGISTRY.register("shroomlight_juice", () -> new ShroomlightJuiceItem());
	public static final RegistryObject<Item> COMETS_JUICE = REGISTRY.register("comets_juice", () -> new CometsJuiceItem());
	public static final RegistryObject<Item> PARADICE_JUICE = REGISTRY.register("paradice_juice", () -> new ParadiceJuiceItem());
	public static final RegistryObject<Item> TROPICAL_JUICE = REGISTRY.register("tropical_juice", () -> new TropicalJuiceItem());
	public static final RegistryObject<Item> SULFUR_JUICE = REGISTRY.register("sulfur_juice", () -> new SulfurJuiceItem());
	public static final RegistryObject<Item> AMBERIAN_JUICE = REGISTRY.register("amberian_juice", () -> new AmberianJuiceItem());
	public static final RegistryObject<Item> NOTICE_BOARD = block(EternalTalesModBlocks.NOTICE_BOARD);
	public static final RegistryObject<Item> PLAYER_LEVEL_CALCULATE = REGISTRY.register("player_level_calculate", () -> new PlayerLevelCalculateItem());
	public static final RegistryObject<Item> PLAYER_LEVEL_UP = REGISTRY.register("player_level_up", () -> new PlayerLevelUpItem());
	public static final RegistryObject<Item> PLAYER_LEVEL_DOWN = REGISTRY.register("player_level_down", () -> new PlayerLevelDownItem());
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS);
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_BLOCK = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_BRICKS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_GLASS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_GLASS_PANE = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_LAMP = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP);
	public static final RegistryObject<Item> UNAHZAAL_GLASS = block(EternalTalesModBlocks.UNAHZAAL_GLASS);
	public static final RegistryObject<Item> UNAHZAAL_GLASS_PANE = block(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE);
	public static final RegistryObject<Item> UNAHZAAL_TENTACLE = REGISTRY.register("unahzaal_tentacle", () -> new UnahzaalTentacleItem());
	public static final RegistryObject<Item> XAXXAS_XIX_SWORD = REGISTRY.register("xaxxas_xix_sword", () -> new XaxxasXIXSwordItem());
	public static final RegistryObject<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", () -> new PieceOfCakeItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	/**
	 * Each armor slot is a separate nested class of WhiteGoldArmorItem registered under its own
	 * name. The slot suffix in each name must stay paired with the matching class, or an ID ending
	 * in _helmet would produce a chestplate.
	 */
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", () -> new WhiteGoldArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", () -> new WhiteGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", () -> new WhiteGoldArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", () -> new WhiteGoldArmorItem.Boots());
	public static final RegistryObject<Item> SOUR_MILK_CUP = REGISTRY.register("sour_milk_cup", () -> new SourMilkCupItem());
	public static final RegistryObject<Item> SOUR_MILK_BUCKET = REGISTRY.register("sour_milk_bucket", () -> new SourMilkBucketItem());
	public static final RegistryObject<Item> SERUM_SYRINGE = REGISTRY.register("serum_syringe", () -> new SerumSyringeItem());
	public static final RegistryObject<Item> BLEEDING_SPROUTS = block(EternalTalesModBlocks.BLEEDING_SPROUTS);
	public static final RegistryObject<Item> FLESH_BLOCK = block(EternalTalesModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_GENERATED = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_GENERATED);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_BLOCK = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SHARD = REGISTRY.register("crystalized_glowstone_shard", () -> new CrystalizedGlowstoneShardItem());
	public static final RegistryObject<Item> ARALIUM_PATH = block(EternalTalesModBlocks.ARALIUM_PATH);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SWORD = REGISTRY.register("crystalized_glowstone_sword", () -> new CrystalizedGlowstoneSwordItem());
	public static final RegistryObject<Item> CHEESECAKE_OF_THE_NETHER = REGISTRY.register("cheesecake_of_the_nether", () -> new CheesecakeOfTheNetherItem());
	public static final RegistryObject<Item> CRYSTALLIZED_CHEESECAKE = REGISTRY.register("crystallized_cheesecake", () -> new CrystallizedCheesecakeItem());
	public static final RegistryObject<Item> FISH_OIL = REGISTRY.register("fish_oil", () -> new FishOilItem());
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK);
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK_TEMPORARY);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_COLD_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_HELL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_HELL_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_PINK_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT);
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());
	public static final RegistryObject<Item> HELLISH_GATES = block(EternalTalesModBlocks.HELLISH_GATES);
	public static final RegistryObject<Item> HELLISH_KEYHOLE = block(EternalTalesModBlocks.HELLISH_KEYHOLE);
	public static final RegistryObject<Item> HELLISH_KEY = REGISTRY.register("hellish_key", () -> new HellishKeyItem());
	public static final RegistryObject<Item> HELLISH_CLOCK = REGISTRY.register("hellish_clock", () -> new HellishClockItem());
	/**
	 * Only the Helmet class of CrystalCrownItem is registered, so the crown has exactly one ID,
	 * carrying the _helmet suffix.
	 */
	public static final RegistryObject<Item> CRYSTAL_CROWN_HELMET = REGISTRY.register("crystal_crown_helmet", () -> new CrystalCrownItem.Helmet());
	public static final RegistryObject<Item> QUEST_BAG = REGISTRY.register("quest_bag", () -> new QuestBagItem());
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> DEAD_ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FRUIT = REGISTRY.register("ancient_chorus_fruit", () -> new AncientChorusFruitItem());
	public static final RegistryObject<Item> SMALL_ANCIENT_CHORUS_FRUIT = REGISTRY.register("small_ancient_chorus_fruit", () -> new SmallAncientChorusFruitItem());
	public static final RegistryObject<Item> VITAL_SOUP = REGISTRY.register("vital_soup", () -> new VitalSoupItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB in signed form. For example,
	 * -16777216 is 0xFF000000, opaque black, and -3342388 is 0xFFCCFFCC. The entity type is handed
	 * over as a supplier, so it is resolved when the egg needs it rather than while this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ANCIENT_ENDERMAN, -16777216, -3342388, new Item.Properties()));
	/**
	 * The colours use the same packing as the egg above: -10092391 is 0xFF660099 and -16750951 is
	 * 0xFF006699. Each egg builds its own Item.Properties, so changing one egg's properties never
	 * affects the other.
	 */
	public static final RegistryObject<Item> COMETS_FLEA_SPAWN_EGG = REGISTRY.register("comets_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETS_FLEA, -10092391, -16750951, new Item.Properties()));
	
}
