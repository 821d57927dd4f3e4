package net.ralrimex.init;

import net.ralrimex.item.AnkhStaffItem;
import net.ralrimex.item.ArahulumMaskItem;
import net.ralrimex.item.ArlaSuitItem;
import net.ralrimex.item.BloodDropperItem;
import net.ralrimex.item.BloodskullFlaskItem;
import net.ralrimex.item.BrimstoneAgaricMaskItem;
import net.ralrimex.item.DarkestRuneItem;
import net.ralrimex.item.DreadfulPeaItem;
import net.ralrimex.item.DuneMartyrSuitItem;
import net.ralrimex.item.EkatebrinaSuitItem;
import net.ralrimex.item.EkatebrinaTier2SuitItem;
import net.ralrimex.item.EnicrihSuitItem;
import net.ralrimex.item.EnicrihsClawsItem;
import net.ralrimex.item.GiantMucunfectioCrabClawItem;
import net.ralrimex.item.HirotsSuitItem;
import net.ralrimex.item.IncredibleTentacleSushiItem;
import net.ralrimex.item.InfectedKrakenMaskItem;
import net.ralrimex.item.JaghaxMaskItem;
import net.ralrimex.item.KhogachiMaskItem;
import net.ralrimex.item.LucidenSuitItem;
import net.ralrimex.item.NoxiferSuitItem;
import net.ralrimex.item.NyetetMaskItem;
import net.ralrimex.item.PterionMaskItem;
import net.ralrimex.item.RavriteQueenMaskItem;
import net.ralrimex.item.RockBlazeMaskItem;
import net.ralrimex.item.RockflameItem;
import net.ralrimex.item.SmucielMaskItem;
import net.ralrimex.item.StigmaOfOmegaItem;
import net.ralrimex.item.SuspiciousMasksItem;
import net.ralrimex.item.TerribleLogItem;
import net.ralrimex.item.TerribleTreeSuitItem;
import net.ralrimex.item.UnahzaalMaskItem;
import net.ralrimex.item.UnholyCandelabrumItem;
import net.ralrimex.item.VividSuitItem;
import net.ralrimex.item.VolcanicGolemSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: suit pieces, masks, spawn eggs and casing block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every id below is registered under the "ralrimex" namespace, so "vivid_suit_helmet"
	 * becomes "ralrimex:vivid_suit_helmet". Nothing here reaches the game until this register
	 * is attached to the mod event bus. This field must stay declared above every entry that calls
	 * REGISTRY.register, because static fields initialise in textual order and an entry placed
	 * earlier would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each supplier runs only during the item registry event, not when the class loads, so calling
	 * get() on any of these fields before registration has fired throws. Ids must be lowercase
	 * resource-location paths and unique within this register; a repeated name throws when
	 * registered. Ids are also written into saved worlds, so renaming one drops existing stacks of
	 * that item.
	 */
	public static final RegistryObject<Item> VIVID_SUIT_HELMET = REGISTRY.register("vivid_suit_helmet", () -> new VividSuitItem.Helmet());
	public static final RegistryObject<Item> VIVID_SUIT_CHESTPLATE = REGISTRY.register("vivid_suit_chestplate", () -> new VividSuitItem.Chestplate());
	public static final RegistryObject<Item> VIVID_SUIT_LEGGINGS = REGISTRY.register("vivid_suit_leggings", () -> new VividSuitItem.Leggings());
	public static final RegistryObject<Item> DUNE_MARTYR_SUIT_HELMET = REGISTRY.register("dune_martyr_suit_helmet", () -> new DuneMartyrSuitItem.Helmet());
	public static final RegistryObject<Item> DUNE_MARTYR_SUIT_CHESTPLATE = REGISTRY.register("dune_martyr_suit_chestplate", () -> new DuneMartyrSuitItem.Chestplate());
	public static final RegistryObject<Item> DUNE_MARTYR_SUIT_LEGGINGS = REGISTRY.register("dune_martyr_suit_leggings", () -> new DuneMartyrSuitItem.Leggings());
	/**
	 * Mask sets register only a helmet piece; the suit sets below register three or four pieces.
	 */
	public static final RegistryObject<Item> INFECTED_KRAKEN_MASK_HELMET = REGISTRY.register("infected_kraken_mask_helmet", () -> new InfectedKrakenMaskItem.Helmet());
	/**
	 * This suit registers boots, unlike the vivid and dune martyr sets above, which stop at
	 * leggings.
	 */
	public static final RegistryObject<Item> TERRIBLE_TREE_SUIT_HELMET = REGISTRY.register("terrible_tree_suit_helmet", () -> new TerribleTreeSuitItem.Helmet());
	public static final RegistryObject<Item> TERRIBLE_TREE_SUIT_CHESTPLATE = REGISTRY.register("terrible_tree_suit_chestplate", () -> new TerribleTreeSuitItem.Chestplate());
	public static final RegistryObject<Item> TERRIBLE_TREE_SUIT_LEGGINGS = REGISTRY.register("terrible_tree_suit_leggings", () -> new TerribleTreeSuitItem.Leggings());
	public static final RegistryObject<Item> TERRIBLE_TREE_SUIT_BOOTS = REGISTRY.register("terrible_tree_suit_boots", () -> new TerribleTreeSuitItem.Boots());
	public static final RegistryObject<Item> ROCK_BLAZE_MASK_HELMET = REGISTRY.register("rock_blaze_mask_helmet", () -> new RockBlazeMaskItem.Helmet());
	public static final RegistryObject<Item> NYETET_MASK_HELMET = REGISTRY.register("nyetet_mask_helmet", () -> new NyetetMaskItem.Helmet());
	public static final RegistryObject<Item> JAGHAX_MASK_HELMET = REGISTRY.register("jaghax_mask_helmet", () -> new JaghaxMaskItem.Helmet());
	public static final RegistryObject<Item> PTERION_MASK_HELMET = REGISTRY.register("pterion_mask_helmet", () -> new PterionMaskItem.Helmet());
	public static final RegistryObject<Item> ARLA_SUIT_HELMET = REGISTRY.register("arla_suit_helmet", () -> new ArlaSuitItem.Helmet());
	public static final RegistryObject<Item> ARLA_SUIT_CHESTPLATE = REGISTRY.register("arla_suit_chestplate", () -> new ArlaSuitItem.Chestplate());
	public static final RegistryObject<Item> ARLA_SUIT_LEGGINGS = REGISTRY.register("arla_suit_leggings", () -> new ArlaSuitItem.Leggings());
	public static final RegistryObject<Item> ARLA_SUIT_BOOTS = REGISTRY.register("arla_suit_boots", () -> new ArlaSuitItem.Boots());
	public static final RegistryObject<Item> HIROTS_SUIT_HELMET = REGISTRY.register("hirots_suit_helmet", () -> new HirotsSuitItem.Helmet());
	public static final RegistryObject<Item> HIROTS_SUIT_CHESTPLATE = REGISTRY.register("hirots_suit_chestplate", () -> new HirotsSuitItem.Chestplate());
	public static final RegistryObject<Item> HIROTS_SUIT_LEGGINGS = REGISTRY.register("hirots_suit_leggings", () -> new HirotsSuitItem.Leggings());
	public static final RegistryObject<Item> HIROTS_SUIT_BOOTS = REGISTRY.register("hirots_suit_boots", () -> new HirotsSuitItem.Boots());
	public static final RegistryObject<Item> ENICRIH_SUIT_HELMET = REGISTRY.register("enicrih_suit_helmet", () -> new EnicrihSuitItem.Helmet());
	public static final RegistryObject<Item> ENICRIH_SUIT_CHESTPLATE = REGISTRY.register("enicrih_suit_chestplate", () -> new EnicrihSuitItem.Chestplate());
	public static final RegistryObject<Item> ENICRIH_SUIT_LEGGINGS = REGISTRY.register("enicrih_suit_leggings", () -> new EnicrihSuitItem.Leggings());
	public static final RegistryObject<Item> ENICRIH_SUIT_BOOTS = REGISTRY.register("enicrih_suit_boots", () -> new EnicrihSuitItem.Boots());
	public static final RegistryObject<Item> ARAHULUM_MASK_HELMET = REGISTRY.register("arahulum_mask_helmet", () -> new ArahulumMaskItem.Helmet());
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SUIT_HELMET = REGISTRY.register("volcanic_golem_suit_helmet", () -> new VolcanicGolemSuitItem.Helmet());
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SUIT_CHESTPLATE = REGISTRY.register("volcanic_golem_suit_chestplate", () -> new VolcanicGolemSuitItem.Chestplate());
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SUIT_LEGGINGS = REGISTRY.register("volcanic_golem_suit_leggings", () -> new VolcanicGolemSuitItem.Leggings());
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SUIT_BOOTS = REGISTRY.register("volcanic_golem_suit_boots", () -> new VolcanicGolemSuitItem.Boots());
	public static final RegistryObject<Item> UNAHZAAL_MASK_HELMET = REGISTRY.register("unahzaal_mask_helmet", () -> new UnahzaalMaskItem.Helmet());
	public static final RegistryObject<Item> BRIMSTONE_AGARIC_MASK_HELMET = REGISTRY.register("brimstone_agaric_mask_helmet", () -> new BrimstoneAgaricMaskItem.Helmet());
	/**
	 * The tier 1 and tier 2 sets each stop at leggings and use separate ids, so both tiers can
	 * exist side by side.
	 */
	public static final RegistryObject<Item> EKATEBRINA_SUIT_HELMET = REGISTRY.register("ekatebrina_suit_helmet", () -> new EkatebrinaSuitItem.Helmet());
	public static final RegistryObject<Item> EKATEBRINA_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_suit_chestplate", () -> new EkatebrinaSuitItem.Chestplate());
	public static final RegistryObject<Item> EKATEBRINA_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_suit_leggings", () -> new EkatebrinaSuitItem.Leggings());
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SUIT_HELMET = REGISTRY.register("ekatebrina_tier_2_suit_helmet", () -> new EkatebrinaTier2SuitItem.Helmet());
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_tier_2_suit_chestplate", () -> new EkatebrinaTier2SuitItem.Chestplate());
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_tier_2_suit_leggings", () -> new EkatebrinaTier2SuitItem.Leggings());
	public static final RegistryObject<Item> SMUCIEL_MASK_HELMET = REGISTRY.register("smuciel_mask_helmet", () -> new SmucielMaskItem.Helmet());
	public static final RegistryObject<Item> KHOGACHI_MASK_HELMET = REGISTRY.register("khogachi_mask_helmet", () -> new KhogachiMaskItem.Helmet());
	public static final RegistryObject<Item> LUCIDEN_SUIT_HELMET = REGISTRY.register("luciden_suit_helmet", () -> new LucidenSuitItem.Helmet());
	public static final RegistryObject<Item> LUCIDEN_SUIT_CHESTPLATE = REGISTRY.register("luciden_suit_chestplate", () -> new LucidenSuitItem.Chestplate());
	public static final RegistryObject<Item> LUCIDEN_SUIT_LEGGINGS = REGISTRY.register("luciden_suit_leggings", () -> new LucidenSuitItem.Leggings());
	public static final RegistryObject<Item> LUCIDEN_SUIT_BOOTS = REGISTRY.register("luciden_suit_boots", () -> new LucidenSuitItem.Boots());
	public static final RegistryObject<Item> NOXIFER_SUIT_HELMET = REGISTRY.register("noxifer_suit_helmet", () -> new NoxiferSuitItem.Helmet());
	public static final RegistryObject<Item> NOXIFER_SUIT_CHESTPLATE = REGISTRY.register("noxifer_suit_chestplate", () -> new NoxiferSuitItem.Chestplate());
	public static final RegistryObject<Item> NOXIFER_SUIT_LEGGINGS = REGISTRY.register("noxifer_suit_leggings", () -> new NoxiferSuitItem.Leggings());
	public static final RegistryObject<Item> NOXIFER_SUIT_BOOTS = REGISTRY.register("noxifer_suit_boots", () -> new NoxiferSuitItem.Boots());
	/**
	 * Plain items with no armour slot register the item class directly, not a nested piece type.
	 */
	public static final RegistryObject<Item> DREADFUL_PEA = REGISTRY.register("dreadful_pea", () -> new DreadfulPeaItem());
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved here, so the egg
	 * can be built before the entity type is fully available. The two ints are the egg's
	 * background and highlight colours, packed as ARGB and written as signed values. For example,
	 * -14392523 is 0xFF246335: the fully opaque alpha byte sets the sign bit, and the colour sits
	 * in the lower 24 bits.
	 */
	public static final RegistryObject<Item> DREADFUL_PEASHOOTER_SPAWN_EGG = REGISTRY.register("dreadful_peashooter_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DREADFUL_PEASHOOTER, -14392523, -15659992, new Item.Properties()));
	/**
	 * Both sapling phases use the same pair of colours, so their eggs look identical and are told
	 * apart only by id and name. The background colour is also shared with the peashooter egg
	 * above.
	 */
	public static final RegistryObject<Item> FLECHERESHA_DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSKULL_FLASK = REGISTRY.register("bloodskull_flask", () -> new BloodskullFlaskItem());
	public static final RegistryObject<Item> RAVRITE_QUEEN_MASK_HELMET = REGISTRY.register("ravrite_queen_mask_helmet", () -> new RavriteQueenMaskItem.Helmet());
	/**
	 * The casing block items are created through the block helper rather than REGISTRY.register
	 * with a literal id. The OFF and ON variants each get their own item, so both states can be
	 * held and placed as separate stacks.
	 */
	public static final RegistryObject<Item> MECHANICAL_CASING = block(EternalTalesModBlocks.MECHANICAL_CASING);
	public static final RegistryObject<Item> RUBY_CASING_OFF = block(EternalTalesModBlocks.RUBY_CASING_OFF);
	public static final RegistryObject<Item> RUBY_CASING_ON = block(EternalTalesModBlocks.RUBY_CASING_ON);
	public static final RegistryObject<Item> GLOWSTONE_CASING_OFF = block(EternalTalesModBlocks.GLOWSTONE_CASING_OFF);
	public static final RegistryObject<Item> GLOWSTONE_CASING_ON = block(EternalTalesModBlocks.GLOWSTONE_CASING_ON);
	public static final RegistryObject<Item> AGATE_CASING_OFF = block(EternalTalesModBlocks.AGATE_CASING_OFF);
	public static final RegistryObject<Item> AGATE_CASING_ON = block(EternalTalesModBlocks.AGATE_CASING_ON);
	public static final RegistryObject<Item> TOPAZ_CASING_OFF = block(EternalTalesModBlocks.TOPAZ_CASING_OFF);
	public static final RegistryObject<Item> TOPAZ_CASING_ON = block(EternalTalesModBlocks.TOPAZ_CASING_ON);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_CASING_OFF = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_OFF);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_CASING_ON = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_ON);
	public static final RegistryObject<Item> CORUNDUM_CASING_OFF = block(EternalTalesModBlocks.CORUNDUM_CASING_OFF);
	public static final RegistryObject<Item> CORUNDUM_CASING_ON = block(EternalTalesModBlocks.CORUNDUM_CASING_ON);
	public static final RegistryObject<Item> URANIUM_CASING_OFF = block(EternalTalesModBlocks.URANIUM_CASING_OFF);
	public static final RegistryObject<Item> URANIUM_CASING_ON = block(EternalTalesModBlocks.URANIUM_CASING_ON);
	public static final RegistryObject<Item> AMBER_CASING_OFF = block(EternalTalesModBlocks.AMBER_CASING_OFF);
	public static final RegistryObject<Item> AMBER_CASING_ON = block(EternalTalesModBlocks.AMBER_CASING_ON);
	public static final RegistryObject<Item> ENICRIHS_CLAWS = REGISTRY.register("enicrihs_claws", () -> new EnicrihsClawsItem());
	public static final RegistryObject<Item> TERRIBLE_LOG = REGISTRY.register("terrible_log", () -> new TerribleLogItem());
	public static final RegistryObject<Item> GIANT_MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("giant_mucunfectio_crab_claw", () -> new GiantMucunfectioCrabClawItem());
	/**
	 * Spawn eggs are placed next to the items tied to their creature. Since registration follows
	 * declaration order, moving a line here only changes the order in which ids are added, not the
	 * ids themselves.
	 */
	public static final RegistryObject<Item> ENSLAVED_SPAWN_EGG = REGISTRY.register("enslaved_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENSLAVED, -3231111, -7242175, new Item.Properties()));
	public static final RegistryObject<Item> ANKH_STAFF = REGISTRY.register("ankh_staff", () -> new AnkhStaffItem());
	public static final RegistryObject<Item> TACLES_SPAWN_EGG = REGISTRY.register("tacles_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TACLES, -14534800, -5398142, new Item.Properties()));
	public static final RegistryObject<Item> INCREDIBLE_TENTACLE_SUSHI = REGISTRY.register("incredible_tentacle_sushi", () -> new IncredibleTentacleSushiItem());
	public static final RegistryObject<Item> SEWN_SPAWN_EGG = REGISTRY.register("sewn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEWN, -14803426, -5480352, new Item.Properties()));
	public static final RegistryObject<Item> STIGMA_OF_OMEGA = REGISTRY.register("stigma_of_omega", () -> new StigmaOfOmegaItem());
	public static final RegistryObject<Item> BLAZY_SPAWN_EGG = REGISTRY.register("blazy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLAZY, -10280162, -367020, new Item.Properties()));
	public static final RegistryObject<Item> ROCKFLAME = REGISTRY.register("rockflame", () -> new RockflameItem());
	public static final RegistryObject<Item> FALLEN_BLAZE_SPAWN_EGG = REGISTRY.register("fallen_blaze_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FALLEN_BLAZE, -10400413, -4200193, new Item.Properties()));
	public static final RegistryObject<Item> DARKEST_RUNE = REGISTRY.register("darkest_rune", () -> new DarkestRuneItem());
	public static final RegistryObject<Item> SUN_JELLY_SPAWN_EGG = REGISTRY.register("sun_jelly_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUN_JELLY, -6237260, -1918856, new Item.Properties()));
	public static final RegistryObject<Item> UNHOLY_CANDELABRUM = REGISTRY.register("unholy_candelabrum", () -> new UnholyCandelabrumItem());
	public static final RegistryObject<Item> BLOODY_BATTY_SPAWN_EGG = REGISTRY.register("bloody_batty_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLOODY_BATTY, -13826034, -4912887, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DROPPER = REGISTRY.register("blood_dropper", () -> new BloodDropperItem());
	public static final RegistryObject<Item> EYELEY_SPAWN_EGG = REGISTRY.register("eyeley_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYELEY, -13687223, -10929048, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_MASKS = REGISTRY.register("suspicious_masks", () -> new SuspiciousMasksItem());
	public static final RegistryObject<Item> FLAME_ORB_SPAWN_EGG = REGISTRY.register("flame_orb_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLAME_ORB, -14149874, -1734400, new Item.Properties()));
}
