package net.ralrimex.init;
import net.ralrimex.item.ArchiswordItem;
import net.ralrimex.item.BrokenTotemOfRashDecisionsItem;
import net.ralrimex.item.DengartItem;
import net.ralrimex.item.DirtusBootsItem;
import net.ralrimex.item.DolphinsGraceItem;
import net.ralrimex.item.DynastySwordItem;
import net.ralrimex.item.EssenceShardItem;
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
import net.ralrimex.item.TotemOfEternalDarknessItem;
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
 * Handlers on this class are subscribed to the mod bus only on the physical client. Nothing that
 * both sides need can rely on that subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so any field
	 * above it that called REGISTRY.register would see null and fail class initialization. The
	 * "ralrimex" namespace prefixes every name below, so "essence_shard" becomes
	 * ralrimex:essence_shard. The register calls only queue entries. They take effect once
	 * this DeferredRegister is registered on the mod event bus, which the class annotation does
	 * not do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Reading EternalTalesModBlocks here forces that class to initialize first. The block behind
	 * each constant therefore exists only as a registry holder at this point, not as a registered
	 * block.
	 */
	public static final RegistryObject<Item> ADVENTURER_BANNER_MARTYR = block(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR);
	public static final RegistryObject<Item> ADVENTURER_BANNER_KRAKEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN);
	public static final RegistryObject<Item> ADVENTURER_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE);
	public static final RegistryObject<Item> ADVENTURER_BANNER_NYETET = block(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET);
	public static final RegistryObject<Item> ADVENTURER_BANNER_JAGHAX = block(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX);
	public static final RegistryObject<Item> ADVENTURER_BANNER_PTERION = block(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ARLA = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HACIRU = block(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU);
	public static final RegistryObject<Item> ADVENTURER_BANNER_IKKORH = block(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HIROTS = block(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ENICRIH = block(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ARAHULUM = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX);
	public static final RegistryObject<Item> ADVENTURER_BANNER_UNAHZAAL = block(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT);
	public static final RegistryObject<Item> ADVENTURER_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC);
	public static final RegistryObject<Item> ADVENTURER_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT);
	public static final RegistryObject<Item> ADVENTURER_BANNER_WILLIAM = block(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK);
	public static final RegistryObject<Item> ADVENTURER_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS);
	public static final RegistryObject<Item> ADVENTURER_BANNER_KHOGACHI = block(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI);
	public static final RegistryObject<Item> ADVENTURER_BANNER_REVRITE_QUEEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN);
	public static final RegistryObject<Item> HERO_BANNER_VIVID = block(EternalTalesModBlocks.HERO_BANNER_VIVID);
	public static final RegistryObject<Item> HERO_BANNER_MARTYR = block(EternalTalesModBlocks.HERO_BANNER_MARTYR);
	public static final RegistryObject<Item> HERO_BANNER_KRAKEN = block(EternalTalesModBlocks.HERO_BANNER_KRAKEN);
	public static final RegistryObject<Item> HERO_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE);
	public static final RegistryObject<Item> HERO_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE);
	public static final RegistryObject<Item> HERO_BANNER_NYETET = block(EternalTalesModBlocks.HERO_BANNER_NYETET);
	public static final RegistryObject<Item> HERO_BANNER_JAGHAX = block(EternalTalesModBlocks.HERO_BANNER_JAGHAX);
	public static final RegistryObject<Item> HERO_BANNER_PTERION = block(EternalTalesModBlocks.HERO_BANNER_PTERION);
	public static final RegistryObject<Item> HERO_BANNER_ARLA = block(EternalTalesModBlocks.HERO_BANNER_ARLA);
	public static final RegistryObject<Item> HERO_BANNER_HACIRU = block(EternalTalesModBlocks.HERO_BANNER_HACIRU);
	public static final RegistryObject<Item> HERO_BANNER_IKKORH = block(EternalTalesModBlocks.HERO_BANNER_IKKORH);
	public static final RegistryObject<Item> HERO_BANNER_HIROTS = block(EternalTalesModBlocks.HERO_BANNER_HIROTS);
	public static final RegistryObject<Item> HERO_BANNER_ENICRIH = block(EternalTalesModBlocks.HERO_BANNER_ENICRIH);
	public static final RegistryObject<Item> HERO_BANNER_ARAHULUM = block(EternalTalesModBlocks.HERO_BANNER_ARAHULUM);
	public static final RegistryObject<Item> HERO_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM);
	public static final RegistryObject<Item> HERO_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX);
	public static final RegistryObject<Item> HERO_BANNER_UNAHZAAL = block(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL);
	public static final RegistryObject<Item> HERO_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT);
	public static final RegistryObject<Item> HERO_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC);
	public static final RegistryObject<Item> HERO_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT);
	public static final RegistryObject<Item> HERO_BANNER_WILLIAM = block(EternalTalesModBlocks.HERO_BANNER_WILLIAM);
	public static final RegistryObject<Item> HERO_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK);
	public static final RegistryObject<Item> HERO_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS);
	public static final RegistryObject<Item> HERO_BANNER_KHOGACHI = block(EternalTalesModBlocks.HERO_BANNER_KHOGACHI);
	public static final RegistryObject<Item> HERO_BANNER_RAVRITE_QUEEN = block(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN);
	public static final RegistryObject<Item> HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.HYACINTHUM_NETHERRACK);
	public static final RegistryObject<Item> HYACINTHUM_END_STONE = block(EternalTalesModBlocks.HYACINTHUM_END_STONE);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL_TOP = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL_BOTTOM = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM);
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP);
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP_PLANT_NORMAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL);
	/**
	 * The supplier runs later, when the item registry is built, not while this class initializes.
	 * Each name passed to register must be unique, lowercase and valid as a resource path, or
	 * registration fails. The supplier should return a new item, because one instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> ESSENCE_SHARD = REGISTRY.register("essence_shard", () -> new EssenceShardItem());
	/**
	 * Entries interleave block items and plain items by field position. Moving a field changes the
	 * order in which entries are queued but not their names, so saved stacks and recipes keyed by
	 * name still resolve.
	 */
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP_BLOCK = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_ETERNAL_DARKNESS = REGISTRY.register("totem_of_eternal_darkness", () -> new TotemOfEternalDarknessItem());
	public static final RegistryObject<Item> BROKEN_TOTEM_OF_RASH_DECISIONS = REGISTRY.register("broken_totem_of_rash_decisions", () -> new BrokenTotemOfRashDecisionsItem());
	public static final RegistryObject<Item> TOTEM_OF_ETERNITY = REGISTRY.register("totem_of_eternity", () -> new TotemOfEternityItem());
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", () -> new VolcanechMusicDiscItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", () -> new LandsOfKarvatMusicDiscItem());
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
	/**
	 * Unlike its neighbours, this book-style item is registered without the "sorcery_book_"
	 * prefix. Its id is ralrimex:dolphins_grace, and any data file naming it must use that
	 * id.
	 */
	public static final RegistryObject<Item> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new DolphinsGraceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_ACHIEVEMENT_ITEM = REGISTRY.register("sorcery_book_achievement_item", () -> new SorceryBookAchievementItemItem());
	/**
	 * Only the boots piece from DirtusBootsItem is registered, which is why the nested Boots class
	 * is used. The doubled word in "dirtus_boots_boots" is part of the registry id, and renaming
	 * it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> DIRTUS_BOOTS_BOOTS = REGISTRY.register("dirtus_boots_boots", () -> new DirtusBootsItem.Boots());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the 0xFF alpha byte sets the int's sign bit. For example, -26317 is 0xFFFF9933 and -13382401
	 * is 0xFF33CCFF. The entity type is passed as its registry holder, so it is resolved only when
	 * the egg needs it, after entities are registered.
	 */
	public static final RegistryObject<Item> DARK_ARLA_SPAWN_EGG = REGISTRY.register("dark_arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_ARLA, -26317, -13382401, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33 as ARGB, paired with the same base colour as the other "dark" eggs.
	 */
	public static final RegistryObject<Item> DARK_HACIRU_SPAWN_EGG = REGISTRY.register("dark_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IKKORH_SPAWN_EGG = REGISTRY.register("dark_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HIROTS_SPAWN_EGG = REGISTRY.register("dark_hirots_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * This egg's base colour differs slightly from the others: -26215 is 0xFFFF9999, while -26317
	 * is 0xFFFF9933.
	 */
	public static final RegistryObject<Item> DARK_PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("dark_piglin_warlock_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DENGART = REGISTRY.register("dengart", () -> new DengartItem());
	public static final RegistryObject<Item> FEAR_SKILL_UP = REGISTRY.register("fear_skill_up", () -> new FearSkillUpItem());
	public static final RegistryObject<Item> FEAR_SKILL_DOWN = REGISTRY.register("fear_skill_down", () -> new FearSkillDownItem());
	/**
	 * Both the idle and lit TNT blocks get an item, so each one also needs its own item model and
	 * language entry.
	 */
	public static final RegistryObject<Item> SULFUR_TNT = block(EternalTalesModBlocks.SULFUR_TNT);
	public static final RegistryObject<Item> SULFUR_TNT_ON = block(EternalTalesModBlocks.SULFUR_TNT_ON);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_LOG = block(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_WOOD = block(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD);
	public static final RegistryObject<Item> LYCHEE_PLANKS = block(EternalTalesModBlocks.LYCHEE_PLANKS);

}
