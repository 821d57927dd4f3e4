package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative mode tab and fills it with the mod's miscellaneous items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Every entry added to REGISTRY gets the "ralrimex" namespace, so this tab's id is
	 * ralrimex:ralrimex_miscellaneous_items. REGISTRY has to be registered on the mod
	 * event bus for the tab to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
	/**
	 * The whole builder sits inside a supplier, and so does the icon, so COBALTINGOT.get() is not
	 * called when this class loads. RegistryObject.get() on an entry that has not been registered
	 * yet throws, so these calls must stay inside lambdas rather than being hoisted into static
	 * fields.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_MISCELLANEOUS_ITEMS = REGISTRY.register("ralrimex_miscellaneous_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_miscellaneous_items")).m_257737_(() -> new ItemStack(EternalTalesModItems.COBALTINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda may run more than once, each time the tab's contents are
						// rebuilt, so it should only add entries and have no other effects. The
						// tab shows items in the order of these calls, which is why related items
						// are kept next to each other. Each item should be added only once,
						// because vanilla's tab builder rejects the same stack twice. The first
						// ingot listed here is also the item used as the tab icon.
						tabData.m_246326_(EternalTalesModItems.COBALTINGOT.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_GOLD_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.SKYLITE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.AEROLITE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.TIN_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.PYRONZYTE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.FOTIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get());
						// Nuggets follow the ingots in roughly the same metal order, so each
						// nugget sits in the same position as its ingot.
						tabData.m_246326_(EternalTalesModItems.NETHERITE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.COBALT_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_GOLD_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_NUGGET.get());
						// SKYLITE_NUGGET_E and SKYLITE_NUGGET are separate registry entries, so
						// both appear in the tab. Removing either one changes what the tab offers.
						tabData.m_246326_(EternalTalesModItems.SKYLITE_NUGGET_E.get());
						tabData.m_246326_(EternalTalesModItems.SKYLITE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.DAREDIAN_METAL_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.TIN_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.PYRONZYTE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.FOTIUM_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.URANIUM_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.PRISM_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.QUININE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.CHLORINE_DUST.get());
						// Raw ores and chunks come next. ARAGOTIUM_CHUNK is placed directly after
						// RAW_ARAGOTIUM so it shows up beside it.
						tabData.m_246326_(EternalTalesModItems.RAW_COBALT.get());
						tabData.m_246326_(EternalTalesModItems.RAW_CHLORINE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_BASALT.get());
						tabData.m_246326_(EternalTalesModItems.RAW_ANCIENZYTE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_SILVER.get());
						tabData.m_246326_(EternalTalesModItems.RAW_QUININE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_ARAGOTIUM.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_CHUNK.get());
						tabData.m_246326_(EternalTalesModItems.RAW_SKYLITE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_DAREDIAN_ORE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_TIN.get());
						tabData.m_246326_(EternalTalesModItems.RAW_URANIUM.get());
						tabData.m_246326_(EternalTalesModItems.RAW_FOTIUM.get());
						// The four oils are kept together so they stay adjacent in the tab.
						tabData.m_246326_(EternalTalesModItems.FIREOIL.get());
						tabData.m_246326_(EternalTalesModItems.POISONOIL.get());
						tabData.m_246326_(EternalTalesModItems.WITHEROIL.get());
						tabData.m_246326_(EternalTalesModItems.PLAGUEOIL.get());
						// Gems, shards and dusts follow. Their positions only affect display
						// order, not behaviour.
						tabData.m_246326_(EternalTalesModItems.RUBYGEM.get());
						tabData.m_246326_(EternalTalesModItems.RUBY_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.CRYSTALIZED_GLOWSTONE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.SEA_PRISM.get());
						tabData.m_246326_(EternalTalesModItems.TOPAZ.get());
						tabData.m_246326_(EternalTalesModItems.TURQUOISE.get());
						tabData.m_246326_(EternalTalesModItems.GARNET.get());
						tabData.m_246326_(EternalTalesModItems.CORUNDUM.get());
						tabData.m_246326_(EternalTalesModItems.URANIUM.get());
						tabData.m_246326_(EternalTalesModItems.AMBER.get());
						tabData.m_246326_(EternalTalesModItems.FOBASTONE_GEM.get());
						// This is the only entry taken from EternalTalesModBlocks rather than
						// EternalTalesModItems. It goes through m_5456_ on the block, so that
						// block must have an item form registered, or nothing usable is added
						// here.
						tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY.get().m_5456_());
						tabData.m_246326_(EternalTalesModItems.BROWN_CLAY_BALL.get());
						tabData.m_246326_(EternalTalesModItems.QUININE.get());
						tabData.m_246326_(EternalTalesModItems.GEOBSTRACTSITE_DUST.get());
						tabData.m_246326_(EternalTalesModItems.SALT.get());
						tabData.m_246326_(EternalTalesModItems.GRAVE_ASH.get());
						tabData.m_246326_(EternalTalesModItems.GRAVE_DUST.get());
						tabData.m_246326_(EternalTalesModItems.CHLORINE.get());
						tabData.m_246326_(EternalTalesModItems.GOLDEN_DUST.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_DUST.get());
						tabData.m_246326_(EternalTalesModItems.TROPICAL_SUGAR.get());
						tabData.m_246326_(EternalTalesModItems.PHANTOM_SOUL.get());
						tabData.m_246326_(EternalTalesModItems.BLOOD_STONE.get());
						tabData.m_246326_(EternalTalesModItems.AGATE.get());
						tabData.m_246326_(EternalTalesModItems.SUN_STONE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.LIVETREESAWDUST.get());
						tabData.m_246326_(EternalTalesModItems.BONE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.DESTROYER_EYE.get());
						tabData.m_246326_(EternalTalesModItems.SHARD_OF_THE_GREATNESS.get());
						tabData.m_246326_(EternalTalesModItems.CRYSTAL_OF_GREATNESS.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.COMET_SHARD.get());
						// Crystals are listed after the shards of the same group. Warped, ice and
						// cold then pair each shard with its crystal.
						tabData.m_246326_(EternalTalesModItems.TERRA_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_CRYSTAL_ET.get());
						tabData.m_246326_(EternalTalesModItems.COMET_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.ICE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.ICE_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.COLD_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.COLD_CRYSTAL.get());
						// Sticks and hammer parts are ordered as head, cross and handle for each
						// hammer. New hammer parts should follow the same pattern so the sets stay
						// aligned.
						tabData.m_246326_(EternalTalesModItems.STONE_STICK.get());
						tabData.m_246326_(EternalTalesModItems.OBSIDIAN_STICK.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_HANDLE.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_HANDLE.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.EBNDER_HAMMER_HANDLE.get());
						// Coins, then cups, are each kept as a block so they stay grouped on the
						// tab page.
						tabData.m_246326_(EternalTalesModItems.BRONZE_COIN.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_COIN.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_COIN.get());
						tabData.m_246326_(EternalTalesModItems.WARRIOR_COIN.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENT_COIN.get());
						tabData.m_246326_(EternalTalesModItems.CUP.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_CUP.get());
						tabData.m_246326_(EternalTalesModItems.WOODEN_CUP.get());
						// Seeds come before the plants they produce, which start at TEA_LEAVES.
						tabData.m_246326_(EternalTalesModItems.TEA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.CHILI_PEPPER_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.AQUATURA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.FLAMEBLOSSOM_SEEDS.get());
						// WARPED_NETHER_WART here and WARPED_NETHER_WARTS below are two distinct
						// fields. Both are listed, one among the seeds and one among the harvested
						// items.
						tabData.m_246326_(EternalTalesModItems.WARPED_NETHER_WART.get());
						tabData.m_246326_(EternalTalesModItems.COMET_CABBAGE_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.GLOWLICHEN_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.MONSTER_BLINDNESS_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.SEA_ACORN_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.TAYEMIYADOHT_TAPINELLA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.TEA_LEAVES.get());
						tabData.m_246326_(EternalTalesModItems.AQUATURA_FLOWER_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.FLAMEBLOSSOM_PETALS.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_NETHER_WARTS.get());
						tabData.m_246326_(EternalTalesModItems.MONSTER_BLINDNESS.get());
						tabData.m_246326_(EternalTalesModItems.COMETS_BRICK.get());
						tabData.m_246326_(EternalTalesModItems.CLOUD_CEMENT.get());
						// The rainbow gun parts are kept in one run, and so are the three fallen
						// rune pieces that follow.
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_CHARGE.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_BARREL.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_HANDGUARD.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_BUTT.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_PART.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_PART_2.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_3.get());
						tabData.m_246326_(EternalTalesModItems.DJINN_LAMP.get());
						tabData.m_246326_(EternalTalesModItems.SACRED_JUG.get());
						tabData.m_246326_(EternalTalesModItems.SOULBONE.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENT_ARTEFACT.get());
						tabData.m_246326_(EternalTalesModItems.ECTOPLASM.get());
						tabData.m_246326_(EternalTalesModItems.HELLROCK.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_UPGRADE_KIT.get());
						tabData.m_246326_(EternalTalesModItems.CLOCKMASTERS_COG.get());
						tabData.m_246326_(EternalTalesModItems.VAMPYRE_JEWEL.get());
						// Leathers, skins, furs and feathers are grouped together. Dyed leather
						// materials come after the plain LEATHER_MATERIAL.
						tabData.m_246326_(EternalTalesModItems.BEAST_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.SUNLIN_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.SUNHOG_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.LEATHER_STRIPS.get());
						tabData.m_246326_(EternalTalesModItems.LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.PURPLE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.BROWN_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.ORANGE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.WHITE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.RED_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.BEAR_SKIN.get());
						tabData.m_246326_(EternalTalesModItems.DEER_SKIN.get());
						tabData.m_246326_(EternalTalesModItems.RACCOON_FUR.get());
						tabData.m_246326_(EternalTalesModItems.WHITE_RACCOON_FUR.get());
						tabData.m_246326_(EternalTalesModItems.SUNFURRY_FUR.get());
						tabData.m_246326_(EternalTalesModItems.GULTRAV_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.DARKPLASM.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_GIANT_DRAGONFLY_WING.get());
						tabData.m_246326_(EternalTalesModItems.VAMPYRE_BLOOD.get());
						tabData.m_246326_(EternalTalesModItems.TOMMYKNOCKER_ROOT.get());
						tabData.m_246326_(EternalTalesModItems.HAWK_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.KHOIRIN_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.KHOGACHI_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.MOUNTAIN_RAYANA_PENGUIN_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.ARMORED_BEETLE_CHITIN.get());
						tabData.m_246326_(EternalTalesModItems.ARMODILLO_OF_THE_KARVAT_SCUTE.get());
						tabData.m_246326_(EternalTalesModItems.DEER_HORN.get());
						tabData.m_246326_(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get());
						tabData.m_246326_(EternalTalesModItems.ARLA_POWER.get());
						tabData.m_246326_(EternalTalesModItems.HACIRU_POWER.get());
						tabData.m_246326_(EternalTalesModItems.IKKORH_POWER.get());
						tabData.m_246326_(EternalTalesModItems.HIROTS_POWER.get());
						tabData.m_246326_(EternalTalesModItems.DARK_ICHOR.get());
						tabData.m_246326_(EternalTalesModItems.ICHOR.get());
						tabData.m_246326_(EternalTalesModItems.MELTING_SULFUR.get());
						tabData.m_246326_(EternalTalesModItems.MELTING_VOLCANITE.get());
						tabData.m_246326_(EternalTalesModItems.PYRO_VOLCANITE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.VOLCANECH_GRAVITATOR.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_HONEYCOMB.get());
						tabData.m_246326_(EternalTalesModItems.BEHOLDER_SLIME.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_STAR.get());
						tabData.m_246326_(EternalTalesModItems.ROYAL_STAR.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_NOTE.get());
						tabData.m_246326_(EternalTalesModItems.CURSED_PAGE.get());
						tabData.m_246326_(EternalTalesModItems.MYSTIC_ESSENCE.get());
						tabData.m_246326_(EternalTalesModItems.MYSTIC_FLAMES.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_TOTEM_OF_RASH_DECISIONS.get());
						tabData.m_246326_(EternalTalesModItems.SOUL_SPARK.get());
						tabData.m_246326_(EternalTalesModItems.SOUL_FRAGMENT.get());
						tabData.m_246326_(EternalTalesModItems.BLOOD_DROP.get());
						tabData.m_246326_(EternalTalesModItems.ENDERMAN_BLOOD.get());
						tabData.m_246326_(EternalTalesModItems.GLOW_DYE.get());
						tabData.m_246326_(EternalTalesModItems.EKATEBRINA_CORE.get());
						tabData.m_246326_(EternalTalesModItems.MORTAL_REMAINS.get());
						tabData.m_246326_(EternalTalesModItems.EYE_OF_ARAHULUM_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BOUQUET.get());
						// Plates are ordered from stone up to nether star and obsidian. A new
						// plate placed elsewhere would split the group.
						tabData.m_246326_(EternalTalesModItems.STONE_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.IRON_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.LAPIS_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.BRICKS_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.DIAMOND_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.NETHERITE_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_STAR_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.OBSIDIAN_PLATE.get());
						// The four cores, then the basalt fibers, each stay in one run.
						tabData.m_246326_(EternalTalesModItems.TRADING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.SHINING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.IRRIGATING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.FERTILIZING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_FIBER.get());
						tabData.m_246326_(EternalTalesModItems.REINFORCED_BASALT_FIBER.get());
						tabData.m_246326_(EternalTalesModItems.DEVIL_HEART.get());
						tabData.m_246326_(EternalTalesModItems.TAR_DEW.get());
						tabData.m_246326_(EternalTalesModItems.PRINTER_INK.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_ATIMITES_CROSSBOW.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_TOTEM_BASE.get());
						tabData.m_246326_(EternalTalesModItems.TOTEM_BASE.get());
						// The three smithing templates are kept together, and the fertilizers
						// follow, starting with the plain FERTILIZER.
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_WILD_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_GOLDEN_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_MYSTIC_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.CORAL_BULB.get());
						tabData.m_246326_(EternalTalesModItems.FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.COMET_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.EDEN_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.KARVAT_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.RAYANA_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_FERTILIZER.get());
						// Bug items and their variants follow, with each base form listed before
						// its nether or fire counterpart where both exist.
						tabData.m_246326_(EternalTalesModItems.LEPTERINAE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BEE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_BEE.get());
						tabData.m_246326_(EternalTalesModItems.FIREFLY_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.LAVAFLY.get());
						tabData.m_246326_(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_GHASTFLY.get());
						tabData.m_246326_(EternalTalesModItems.MOTH_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.SMELTING_MOTH.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BASALTITE.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_QUEEN.get());
						tabData.m_246326_(EternalTalesModItems.CACTUS_WORM_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHRECEAE_WORM.get());
						tabData.m_246326_(EternalTalesModItems.STARLIGHT_BUG_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.SUNFLAME_BUG.get());
						// Fish come next, with the overworld kinds first and the nether kinds
						// after them.
						tabData.m_246326_(EternalTalesModItems.CATFISH.get());
						tabData.m_246326_(EternalTalesModItems.GOLDFISH.get());
						tabData.m_246326_(EternalTalesModItems.CREEPER_FISH.get());
						tabData.m_246326_(EternalTalesModItems.SANDFISH.get());
						tabData.m_246326_(EternalTalesModItems.LATIMERIA.get());
						tabData.m_246326_(EternalTalesModItems.PRISMATIC_FISH.get());
						tabData.m_246326_(EternalTalesModItems.ILLUMINATI_FISH.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_FISH.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_FISH.get());
						tabData.m_246326_(EternalTalesModItems.CRIMSON_EEL.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_FISH.get());
						// Blueprints close the list. Anything added after this line will appear
						// after the last blueprint in the tab.
						tabData.m_246326_(EternalTalesModItems.ARCHANGELS_WINGS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CORROSION_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_FOULT_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BLUE_FRISBEE_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CEPHALOPODS_SLAYER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.ECHO_ANCHOR_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CALAMITY_RING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.ELPHIC_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AMMIT_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AREI_HAMMER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.GREAT_GEM_OF_BADONETI_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.KHONSHU_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AREI_WINGS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HARPY_RING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.WATCHING_SPHERE_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RING_OF_CRIMSON_TEARS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.THE_FIRST_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.EXTRATERRESTRIAL_GEM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.STARRIFT_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.QUANTUM_DISTABILIZER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BATTLE_TORCH_OF_DEATH_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HOZ_DE_MUERTE_BRUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.PYROMAGICA_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.IGNIS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BLOODY_ANCHOR_BLUEPRINT.get());
					}).m_257652_());
}
