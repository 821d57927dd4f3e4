package net.ralrimex.init;

import net.ralrimex.item.BrokenTotemOfRashDecisionsItem;
import net.ralrimex.item.EssenceShardItem;
import net.ralrimex.item.FlechereshaStoneItem;
import net.ralrimex.item.TornNetheriteSockItem;
import net.ralrimex.item.TotemOfEternalDarknessItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only makes Forge subscribe the class's static event handlers to the mod bus on
 * the physical client. It does not register REGISTRY. The entries below are created only if
 * REGISTRY is attached to the mod event bus during mod construction, on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * The namespace string must match the mod id. Each name below becomes an id such as
	 * "ralrimex:flecheresha_stone", and saved worlds store items by that id. Renaming a
	 * string therefore turns existing stacks into unknown items. Names must be valid lowercase
	 * resource paths. Registering the same name twice makes DeferredRegister throw during this
	 * class's static initialisation, so the whole class fails to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each supplier runs once, during the item registry event, not when this field is initialised.
	 * Calling get() on any of these holders before that event throws. The egg receives the
	 * entity's RegistryObject rather than an EntityType, so the entity is resolved only when the
	 * egg needs it, after entity registration. The two ints are the egg's background and highlight
	 * colours as packed ARGB. They are negative because the opaque alpha byte 0xFF sets the sign
	 * bit. For example, -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> FLECHERESHA_RAVRITE_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE, -13312, -10079488, new Item.Properties()));
	/**
	 * -16764101 and -65536 are both full-alpha values. An int without the alpha byte, such as
	 * 0xFF0000 (16711680), would have alpha zero rather than being opaque.
	 */
	public static final RegistryObject<Item> FLECHERESHA_KRAKEN_SPAWN_EGG = REGISTRY.register("flecheresha_kraken_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_arei_spirit_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_TREE_SPAWN_EGG = REGISTRY.register("flecheresha_tree_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TREE, -26113, -256, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_AGARIC_SPAWN_EGG = REGISTRY.register("flecheresha_agaric_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AGARIC, -3381760, -205, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("flecheresha_rock_blaze_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_PIGLIM_WARLOCK_SPAWN_EGG = REGISTRY.register("flecheresha_piglim_warlock_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> FLECHERESHA_WILLIAM_SPAWN_EGG = REGISTRY.register("flecheresha_william_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_WILLIAM, -1, -6684673, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> FLECHERESHA_NYETET_SPAWN_EGG = REGISTRY.register("flecheresha_nyetet_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NYETET, -16777216, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("flecheresha_tsar_of_piglins_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_JAGHAX_SPAWN_EGG = REGISTRY.register("flecheresha_jaghax_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_JAGHAX, -256, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_halloween_spirit_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_PTERION_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * This egg uses exactly the same two colours as FLECHERESHA_PTERION_SPAWN_EGG, so in the
	 * inventory only the name tells the two eggs apart.
	 */
	public static final RegistryObject<Item> FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ARATISEIF_SPAWN_EGG = REGISTRY.register("flecheresha_aratiseif_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ARATABEIFA_SPAWN_EGG = REGISTRY.register("flecheresha_aratabeifa_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATABEIFA, -3407617, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ARATZU_SPAWN_EGG = REGISTRY.register("flecheresha_aratzu_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ARATECHEMARI_SPAWN_EGG = REGISTRY.register("flecheresha_aratechemari_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Background and highlight are the same value here, so the egg shows a single colour.
	 */
	public static final RegistryObject<Item> FLECHERESHA_ARAHULUM_SPAWN_EGG = REGISTRY.register("flecheresha_arahulum_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_VOLCANIC_GOLME_SPAWN_EGG = REGISTRY.register("flecheresha_volcanic_golme_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_XAXAS_SPAWN_EGG = REGISTRY.register("flecheresha_xaxas_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_XAXAS, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_UNAHZAAL_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	/**
	 * Phases 2 and 3 repeat the phase-1 colours, so the three eggs look identical and differ only
	 * by name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> FLECHERESHA_UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	/**
	 * Items with their own class are built inside the supplier so that construction happens during
	 * the registry event. Hoisting the instance into a static field would construct it during
	 * class initialisation, outside that event.
	 */
	public static final RegistryObject<Item> FLECHERESHA_STONE = REGISTRY.register("flecheresha_stone", () -> new FlechereshaStoneItem());
	public static final RegistryObject<Item> FLECHERESHA_ARLA_SPAWN_EGG = REGISTRY.register("flecheresha_arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARLA, -26317, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_HACIRU_SPAWN_EGG = REGISTRY.register("flecheresha_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_IKKORH_SPAWN_EGG = REGISTRY.register("flecheresha_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_HIROTS_SPAWN_EGG = REGISTRY.register("flecheresha_hirots_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HIROTS, -26317, -39271, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ENICRIH_SPAWN_EGG = REGISTRY.register("flecheresha_enicrih_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ENICRIH, -26317, -11189181, new Item.Properties()));
	public static final RegistryObject<Item> TORN_NETHERITE_SOCK = REGISTRY.register("torn_netherite_sock", () -> new TornNetheriteSockItem());
	/**
	 * Fields built with block(...) reference EternalTalesModBlocks, which forces that class to
	 * finish its static initialisation before this line runs. The matching block field must
	 * therefore already be declared there, or this class fails to initialise.
	 */
	public static final RegistryObject<Item> ETERNITY_BANNER = block(EternalTalesModBlocks.ETERNITY_BANNER);
	/**
	 * Fields are initialised in textual order, so this line's position only sets the order in
	 * which register is called. Moving entries does not change their ids.
	 */
	public static final RegistryObject<Item> BROKEN_SOUL_SPAWN_EGG = REGISTRY.register("broken_soul_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BROKEN_SOUL, -12372436, -9316115, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_BANNER_VIVID = block(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID);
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
	public static final RegistryObject<Item> ESSENCE_SHARD = REGISTRY.register("essence_shard", () -> new EssenceShardItem());
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP_BLOCK = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_ETERNAL_DARKNESS = REGISTRY.register("totem_of_eternal_darkness", () -> new TotemOfEternalDarknessItem());
	public static final RegistryObject<Item> BROKEN_TOTEM_OF_RASH_DECISIONS = REGISTRY.register("broken_totem_of_rash_decisions", () -> new BrokenTotemOfRashDecisionsItem());
}
