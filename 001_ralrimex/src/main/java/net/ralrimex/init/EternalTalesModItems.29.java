package net.ralrimex.init;
import net.ralrimex.item.AmberianJuiceItem;
import net.ralrimex.item.AreiBloodyGemItem;
import net.ralrimex.item.AyerisBloodyGemItem;
import net.ralrimex.item.BattleTorchOfDeathItem;
import net.ralrimex.item.BouquetItem;
import net.ralrimex.item.BouquetiaItem;
import net.ralrimex.item.CashBoxItem;
import net.ralrimex.item.CometsJuiceItem;
import net.ralrimex.item.CrystalOfGreatnessItem;
import net.ralrimex.item.DarkBloodyGemItem;
import net.ralrimex.item.DashTestItemItem;
import net.ralrimex.item.DreriaItem;
import net.ralrimex.item.HallowedCrossItem;
import net.ralrimex.item.IsarisBloodyGemItem;
import net.ralrimex.item.LunarBloodyGemItem;
import net.ralrimex.item.ParadiceJuiceItem;
import net.ralrimex.item.PlayerLevelCalculateItem;
import net.ralrimex.item.PlayerLevelDownItem;
import net.ralrimex.item.PlayerLevelUpItem;
import net.ralrimex.item.PyronzyteNuggetItem;
import net.ralrimex.item.RavriteHoneyBottleItem;
import net.ralrimex.item.RavriteHoneycombItem;
import net.ralrimex.item.ShineaItem;
import net.ralrimex.item.ShroomlightJuiceItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.SpeechSkillDownItem;
import net.ralrimex.item.SpeechSkillUpItem;
import net.ralrimex.item.SporeiaItem;
import net.ralrimex.item.SulfurJuiceItem;
import net.ralrimex.item.SwordOfTheFallenKingItem;
import net.ralrimex.item.SwordfishItem;
import net.ralrimex.item.TefiusBloodyGemItem;
import net.ralrimex.item.TickStickItem;
import net.ralrimex.item.TropicalJuiceItem;
import net.ralrimex.item.TruadamantiteBloodyGemItem;
import net.ralrimex.item.UnahzaalRuneItem;
import net.ralrimex.item.VelocityTestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModItems {
	// This must stay the first static field. Static initializers run in text order, so any field
	// above it that calls REGISTRY.register would see a null REGISTRY and fail class loading. The
	// namespace string has to equal the mod id, because every name passed to register becomes
	// "ralrimex:<name>". For example, "battle_torch_of_death" becomes
	// "ralrimex:battle_torch_of_death".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	// Field order is the order in which entries reach the item registry. Saves refer to items by
	// name, so reordering or inserting lines does not disturb existing worlds.
	public static final RegistryObject<Item> DEATH_CHINESE_LANTERN = block(EternalTalesModBlocks.DEATH_CHINESE_LANTERN);
	public static final RegistryObject<Item> DEATH_FIREPLACE = block(EternalTalesModBlocks.DEATH_FIREPLACE);
	public static final RegistryObject<Item> DEATH_LANTERN = block(EternalTalesModBlocks.DEATH_LANTERN);
	public static final RegistryObject<Item> DEATH_LANTERN_TOP = block(EternalTalesModBlocks.DEATH_LANTERN_TOP);
	public static final RegistryObject<Item> DEATH_TIKI_TORCH = block(EternalTalesModBlocks.DEATH_TIKI_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH = block(EternalTalesModBlocks.DEATH_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH_SIDE = block(EternalTalesModBlocks.DEATH_TORCH_SIDE);
	public static final RegistryObject<Item> DEATH_ROD = block(EternalTalesModBlocks.DEATH_ROD);
	// The supplier does not run when this field is set; it runs later, when the item registry
	// event fires. Until then the handle is empty and calling get() on it fails. The name string
	// is what saved inventories and worlds store, so renaming it leaves existing stacks of this
	// item unresolved. Registering the same name twice in REGISTRY throws IllegalArgumentException
	// while this class loads. A name with characters outside lowercase letters, digits, '_', '-',
	// '.' and '/' is rejected at the same point.
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH = REGISTRY.register("battle_torch_of_death", () -> new BattleTorchOfDeathItem());
	public static final RegistryObject<Item> PYRONZYTE_NUGGET = REGISTRY.register("pyronzyte_nugget", () -> new PyronzyteNuggetItem());
	public static final RegistryObject<Item> DASH_TEST_ITEM = REGISTRY.register("dash_test_item", () -> new DashTestItemItem());
	public static final RegistryObject<Item> ORANGE_BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK);
	public static final RegistryObject<Item> VELOCITY_TEST = REGISTRY.register("velocity_test", () -> new VelocityTestItem());
	public static final RegistryObject<Item> CRYSTAL_OF_GREATNESS = REGISTRY.register("crystal_of_greatness", () -> new CrystalOfGreatnessItem());
	public static final RegistryObject<Item> INVERTED_PACKED_MUD = block(EternalTalesModBlocks.INVERTED_PACKED_MUD);
	public static final RegistryObject<Item> INVERTED_MUD_BRICKS = block(EternalTalesModBlocks.INVERTED_MUD_BRICKS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_STAIRS = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_SLAB = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_WALL = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> FLOWERING_LOG = block(EternalTalesModBlocks.FLOWERING_LOG);
	public static final RegistryObject<Item> FLOWERING_WOOD = block(EternalTalesModBlocks.FLOWERING_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_LOG = block(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_WOOD = block(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD);
	public static final RegistryObject<Item> FLOWERING_PLANKS = block(EternalTalesModBlocks.FLOWERING_PLANKS);
	public static final RegistryObject<Item> FLOWERING_STAIRS = block(EternalTalesModBlocks.FLOWERING_STAIRS);
	public static final RegistryObject<Item> FLOWERING_SLAB = block(EternalTalesModBlocks.FLOWERING_SLAB);
	public static final RegistryObject<Item> FLOWERING_FENCE = block(EternalTalesModBlocks.FLOWERING_FENCE);
	public static final RegistryObject<Item> FLOWERING_FENCE_GATE = block(EternalTalesModBlocks.FLOWERING_FENCE_GATE);
	// Doors go through doubleBlock rather than block, as BRIMSTONE_DOOR and DREDERT_DOOR also do,
	// so a new door entry should follow the same pattern.
	public static final RegistryObject<Item> FLOWERING_DOOR = doubleBlock(EternalTalesModBlocks.FLOWERING_DOOR);
	public static final RegistryObject<Item> FLOWERING_TRAPDOOR = block(EternalTalesModBlocks.FLOWERING_TRAPDOOR);
	public static final RegistryObject<Item> FLOWERING_PRESSURE_PLATE = block(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWERING_BUTTON = block(EternalTalesModBlocks.FLOWERING_BUTTON);
	public static final RegistryObject<Item> CARVED_FLOWERING_WOOD = block(EternalTalesModBlocks.CARVED_FLOWERING_WOOD);
	public static final RegistryObject<Item> CARVED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD);
	public static final RegistryObject<Item> RAVRITE_NEST_AMBERWOOD = block(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD);
	public static final RegistryObject<Item> SWORD_OF_THE_FALLEN_KING = REGISTRY.register("sword_of_the_fallen_king", () -> new SwordOfTheFallenKingItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB = REGISTRY.register("ravrite_honeycomb", () -> new RavriteHoneycombItem());
	public static final RegistryObject<Item> RAVRITE_HONEY_BOTTLE = REGISTRY.register("ravrite_honey_bottle", () -> new RavriteHoneyBottleItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO);
	public static final RegistryObject<Item> RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK);
	public static final RegistryObject<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", () -> new HallowedCrossItem());
	public static final RegistryObject<Item> BRIMSTONE_STEM = block(EternalTalesModBlocks.BRIMSTONE_STEM);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_STEM = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> BRIMSTONE_PLANKS = block(EternalTalesModBlocks.BRIMSTONE_PLANKS);
	public static final RegistryObject<Item> BRIMSTONE_STAIRS = block(EternalTalesModBlocks.BRIMSTONE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_SLAB = block(EternalTalesModBlocks.BRIMSTONE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_FENCE = block(EternalTalesModBlocks.BRIMSTONE_FENCE);
	public static final RegistryObject<Item> BRIMSTONE_FENCE_GATE = block(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE);
	public static final RegistryObject<Item> BRIMSTONE_DOOR = doubleBlock(EternalTalesModBlocks.BRIMSTONE_DOOR);
	public static final RegistryObject<Item> BRIMSTONE_TRAPDOOR = block(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR);
	public static final RegistryObject<Item> BRIMSTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRIMSTONE_BUTTON = block(EternalTalesModBlocks.BRIMSTONE_BUTTON);
	public static final RegistryObject<Item> CARVED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> SCULK_JAW = block(EternalTalesModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> SCULK_JAW_ACTIVE = block(EternalTalesModBlocks.SCULK_JAW_ACTIVE);
	public static final RegistryObject<Item> CHISELED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> ENCHANTED_BRIMSTONE_PLATFORM = block(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM);
	public static final RegistryObject<Item> BRIMSTONE_LADDER = block(EternalTalesModBlocks.BRIMSTONE_LADDER);
	public static final RegistryObject<Item> WHITE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT);
	public static final RegistryObject<Item> ORANGE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT);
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
}
