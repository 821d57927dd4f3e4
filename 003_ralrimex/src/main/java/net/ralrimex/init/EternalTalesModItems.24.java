package net.ralrimex.init;

import net.ralrimex.item.ArchiswordItem;
import net.ralrimex.item.DengartItem;
import net.ralrimex.item.DirtusBootsItem;
import net.ralrimex.item.DolphinsGraceItem;
import net.ralrimex.item.DynastySwordItem;
import net.ralrimex.item.ExtraterrestrialSlayerItem;
import net.ralrimex.item.FairySwordItem;
import net.ralrimex.item.FearSkillDownItem;
import net.ralrimex.item.FearSkillUpItem;
import net.ralrimex.item.LandsOfKarvatMusicDiscItem;
import net.ralrimex.item.LivetreeSwordItem;
import net.ralrimex.item.MoltenSwordItem;
import net.ralrimex.item.PrismaticSwordItem;
import net.ralrimex.item.SigilItem;
import net.ralrimex.item.SorceryBookAbsorptionItem;
import net.ralrimex.item.SorceryBookAchievementItemItem;
import net.ralrimex.item.SorceryBookConduitPowerItem;
import net.ralrimex.item.SorceryBookFireResistanceItem;
import net.ralrimex.item.SorceryBookHasteItem;
import net.ralrimex.item.SorceryBookHealthBoostItem;
import net.ralrimex.item.SorceryBookInstantHealthItem;
import net.ralrimex.item.SorceryBookInvisibilityItem;
import net.ralrimex.item.SorceryBookItem;
import net.ralrimex.item.SorceryBookJumpBoostItem;
import net.ralrimex.item.SorceryBookLevitationItem;
import net.ralrimex.item.SorceryBookLuckItem;
import net.ralrimex.item.SorceryBookNightVisionItem;
import net.ralrimex.item.SorceryBookRegenerationItem;
import net.ralrimex.item.SorceryBookResistanceItem;
import net.ralrimex.item.SorceryBookSlowFallingItem;
import net.ralrimex.item.SorceryBookSpeedItem;
import net.ralrimex.item.SorceryBookStrengthItem;
import net.ralrimex.item.SorceryBookWaterBreathingItem;
import net.ralrimex.item.SporebringerItem;
import net.ralrimex.item.TotemOfEternityItem;
import net.ralrimex.item.VolcanechMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod bus only on the physical client. That covers annotated
 * event handlers in the class, not REGISTRY, so items registered through REGISTRY do not depend on
 * this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY while the class initializes, so declaring it lower would leave it null at
	 * those calls. Nothing here exists until this register is attached to the mod event bus;
	 * before item registration runs, each RegistryObject is empty and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each string is the path of the item id under the "ralrimex" namespace, so
	 * "totem_of_eternity" becomes ralrimex:totem_of_eternity. Renaming one breaks stacks in
	 * existing saves, recipes, models and lang keys that use the old id. The supplier runs during
	 * item registration, so the item is not constructed when this class loads.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ETERNITY = REGISTRY.register("totem_of_eternity", () -> new TotemOfEternityItem());
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", () -> new VolcanechMusicDiscItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", () -> new LandsOfKarvatMusicDiscItem());
	/**
	 * This passes the block's RegistryObject, not the block. The field must exist in
	 * EternalTalesModBlocks under this exact name, and reading it makes that class initialize
	 * before this line completes.
	 */
	public static final RegistryObject<Item> POT_OF_GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP);
	public static final RegistryObject<Item> LIVETREE_SWORD = REGISTRY.register("livetree_sword", () -> new LivetreeSwordItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", () -> new PrismaticSwordItem());
	public static final RegistryObject<Item> ARCHISWORD = REGISTRY.register("archisword", () -> new ArchiswordItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SLAYER = REGISTRY.register("extraterrestrial_slayer", () -> new ExtraterrestrialSlayerItem());
	public static final RegistryObject<Item> SPOREBRINGER = REGISTRY.register("sporebringer", () -> new SporebringerItem());
	public static final RegistryObject<Item> SIGIL = REGISTRY.register("sigil", () -> new SigilItem());
	public static final RegistryObject<Item> DYNASTY_SWORD = REGISTRY.register("dynasty_sword", () -> new DynastySwordItem());
	public static final RegistryObject<Item> SORCERY_BOOK = REGISTRY.register("sorcery_book", () -> new SorceryBookItem());
	public static final RegistryObject<Item> SORCERY_BOOK_SPEED = REGISTRY.register("sorcery_book_speed", () -> new SorceryBookSpeedItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HASTE = REGISTRY.register("sorcery_book_haste", () -> new SorceryBookHasteItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INSTANT_HEALTH = REGISTRY.register("sorcery_book_instant_health", () -> new SorceryBookInstantHealthItem());
	public static final RegistryObject<Item> SORCERY_BOOK_JUMP_BOOST = REGISTRY.register("sorcery_book_jump_boost", () -> new SorceryBookJumpBoostItem());
	public static final RegistryObject<Item> SORCERY_BOOK_REGENERATION = REGISTRY.register("sorcery_book_regeneration", () -> new SorceryBookRegenerationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_RESISTANCE = REGISTRY.register("sorcery_book_resistance", () -> new SorceryBookResistanceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_STRENGTH = REGISTRY.register("sorcery_book_strength", () -> new SorceryBookStrengthItem());
	public static final RegistryObject<Item> SORCERY_BOOK_FIRE_RESISTANCE = REGISTRY.register("sorcery_book_fire_resistance", () -> new SorceryBookFireResistanceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WATER_BREATHING = REGISTRY.register("sorcery_book_water_breathing", () -> new SorceryBookWaterBreathingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INVISIBILITY = REGISTRY.register("sorcery_book_invisibility", () -> new SorceryBookInvisibilityItem());
	public static final RegistryObject<Item> SORCERY_BOOK_NIGHT_VISION = REGISTRY.register("sorcery_book_night_vision", () -> new SorceryBookNightVisionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HEALTH_BOOST = REGISTRY.register("sorcery_book_health_boost", () -> new SorceryBookHealthBoostItem());
	public static final RegistryObject<Item> SORCERY_BOOK_ABSORPTION = REGISTRY.register("sorcery_book_absorption", () -> new SorceryBookAbsorptionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LEVITATION = REGISTRY.register("sorcery_book_levitation", () -> new SorceryBookLevitationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LUCK = REGISTRY.register("sorcery_book_luck", () -> new SorceryBookLuckItem());
	public static final RegistryObject<Item> SORCERY_BOOK_SLOW_FALLING = REGISTRY.register("sorcery_book_slow_falling", () -> new SorceryBookSlowFallingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_CONDUIT_POWER = REGISTRY.register("sorcery_book_conduit_power", () -> new SorceryBookConduitPowerItem());
	public static final RegistryObject<Item> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new DolphinsGraceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_ACHIEVEMENT_ITEM = REGISTRY.register("sorcery_book_achievement_item", () -> new SorceryBookAchievementItemItem());
	/**
	 * Registers the Boots class nested in DirtusBootsItem, and the id keeps the doubled "boots".
	 * Item models and lang keys are looked up by this id, so they must use it exactly.
	 */
	public static final RegistryObject<Item> DIRTUS_BOOTS_BOOTS = REGISTRY.register("dirtus_boots_boots", () -> new DirtusBootsItem.Boots());
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. They are
	 * negative because the alpha byte is 0xFF: -26317 is 0xFFFF9933 and -205 is 0xFFFFFF33. The
	 * entity is passed as a RegistryObject, so its type is looked up after entity registration
	 * rather than here.
	 */
	public static final RegistryObject<Item> DARK_ARLA_SPAWN_EGG = REGISTRY.register("dark_arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_ARLA, -26317, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HACIRU_SPAWN_EGG = REGISTRY.register("dark_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IKKORH_SPAWN_EGG = REGISTRY.register("dark_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HIROTS_SPAWN_EGG = REGISTRY.register("dark_hirots_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HIROTS, -26317, -39271, new Item.Properties()));
	public static final RegistryObject<Item> DARK_PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("dark_piglin_warlock_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DENGART = REGISTRY.register("dengart", () -> new DengartItem());
	public static final RegistryObject<Item> FEAR_SKILL_UP = REGISTRY.register("fear_skill_up", () -> new FearSkillUpItem());
	public static final RegistryObject<Item> FEAR_SKILL_DOWN = REGISTRY.register("fear_skill_down", () -> new FearSkillDownItem());
	public static final RegistryObject<Item> SULFUR_TNT = block(EternalTalesModBlocks.SULFUR_TNT);
	public static final RegistryObject<Item> SULFUR_TNT_ON = block(EternalTalesModBlocks.SULFUR_TNT_ON);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_LOG = block(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_WOOD = block(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD);
	public static final RegistryObject<Item> LYCHEE_PLANKS = block(EternalTalesModBlocks.LYCHEE_PLANKS);
	public static final RegistryObject<Item> LYCHEE_SLAB = block(EternalTalesModBlocks.LYCHEE_SLAB);
	public static final RegistryObject<Item> LYCHEE_STAIRS = block(EternalTalesModBlocks.LYCHEE_STAIRS);
	public static final RegistryObject<Item> LYCHEE_FENCE = block(EternalTalesModBlocks.LYCHEE_FENCE);
	public static final RegistryObject<Item> LYCHEE_FENCE_GATE = block(EternalTalesModBlocks.LYCHEE_FENCE_GATE);
	public static final RegistryObject<Item> LYCHEE_TRAPDOOR = block(EternalTalesModBlocks.LYCHEE_TRAPDOOR);
	/**
	 * Doors go through doubleBlock rather than block; a new door entry should do the same, like
	 * the other door entries here.
	 */
	public static final RegistryObject<Item> LYCHEE_DOOR = doubleBlock(EternalTalesModBlocks.LYCHEE_DOOR);
	public static final RegistryObject<Item> LYCHEE_PRESSURE_PLATE = block(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LYCHEE_BUTTON = block(EternalTalesModBlocks.LYCHEE_BUTTON);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PLANKS = block(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SLAB = block(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB);
	public static final RegistryObject<Item> GIANT_SEQUOIA_STAIRS = block(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE_GATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_DOOR = doubleBlock(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_TRAPDOOR = block(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_BUTTON = block(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PLANKS = block(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_SLAB = block(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB);
	public static final RegistryObject<Item> AGARIC_FUNGUS_STAIRS = block(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_BUTON = block(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON);
	public static final RegistryObject<Item> STRIPPED_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PLANKS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_SLAB = block(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_STAIRS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_BUTTON = block(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PLANKS = block(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_SLAB = block(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB);
	public static final RegistryObject<Item> SCARLET_FUNGUS_STAIRS = block(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_BUTTON = block(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PLANKS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_SLAB = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_STAIRS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE);
}
