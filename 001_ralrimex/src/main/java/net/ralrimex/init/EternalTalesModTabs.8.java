package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the single block tab for the mod. The subscription is on the MOD bus, the same bus
 * REGISTRY has to be attached to for the tab to exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Every entry added through REGISTRY is placed under the ralrimex namespace, so the tab
	 * below gets the id ralrimex:ralrimex_blocks. Nothing in REGISTRY is created until
	 * it is registered with the mod event bus. Before that, RALRIMEX_BLOCKS holds no tab and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
	/**
	 * The whole builder sits inside a supplier, so the tab and everything it reads from
	 * EternalTalesModBlocks are created when the registry fires, not when this class loads. The
	 * icon and the contents are lambdas too. Each one calls get() on block RegistryObjects, and
	 * those calls only succeed once the blocks are registered, so none of them may be evaluated at
	 * class-init time. The key string repeats the mod id and the tab name; renaming the tab id
	 * without it leaves the two out of step. The icon block, COBALTORE, is also listed among the
	 * ores further down, so removing that block breaks both places.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_BLOCKS = REGISTRY.register("ralrimex_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_blocks")).m_257737_(() -> new ItemStack(EternalTalesModBlocks.COBALTORE.get())).m_257501_((parameters, tabData) -> {
				// From here to the closing brace there are 1284 calls, one per line, and each
				// reads one RegistryObject from EternalTalesModBlocks and passes tabData a value
				// derived from it. The calls run top to bottom in the order written, so a line's
				// position is the position it is handed over. New variants go next to their
				// siblings rather than at the end. Field names must match the declarations in
				// EternalTalesModBlocks exactly, spelling included; changing one side alone stops
				// this class compiling. This first run of 19 entries pairs bricks with a glowstone
				// for each dimension.
				tabData.m_246326_(EternalTalesModBlocks.COMET_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_BRACKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE.get().m_5456_());
				// UNAHZAAL_BRICKS_DIMENSION is a separate field from UNAHZAAL_BRICKS and
				// DECORATIVE_UNAHZAAL_BRICKS further down, and all three are listed. Replacing one
				// with another drops an entry rather than renaming it.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE.get().m_5456_());
				// END_GLOWSTONE stands alone in this run with no bricks entry before it. The pair
				// after it returns to the bricks-then-glowstone order.
				tabData.m_246326_(EternalTalesModBlocks.END_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.THE_ULTIMATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE.get().m_5456_());
				// Petrified wood, 10 entries. Besides the usual planks with stairs and slab, this
				// set lists a stairs and slab made from the log itself. Both stripped forms
				// appear, with stripped wood before stripped log.
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_SLAB.get().m_5456_());
				// Mandarin orange wood, 8 entries, in the common wood order: log, wood, stripped
				// log, stripped wood, carved, planks, stairs, slab. The MO_ prefix is used as
				// declared.
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MO_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_SLAB.get().m_5456_());
				// Flowering wood, 8 entries, in the same eight-step wood order.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_SLAB.get().m_5456_());
				// Brimstone, 10 entries. The fungus block, the fungus and their stripped forms sit
				// among the stem forms, and there is a chiseled stem as well as a carved one.
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SLAB.get().m_5456_());
				// Hyacinthum wood and soil, 10 entries. Grass and dirt lead, then the eight-step
				// wood order with planks stairs and slab.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB.get().m_5456_());
				// Mucunfectio ground and stone, 9 entries: sand, gravel, then stone and stone
				// bricks, each with stairs and slab, then chiseled bricks.
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS.get().m_5456_());
				// Hyacinthum nether and end ground, 6 entries. The nether bricks carry their own
				// stairs and slab, and nylium is listed between them and end stone.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_END_STONE.get().m_5456_());
				// Seven waxed entries, each with an unwaxed counterpart earlier in the tab: grass,
				// dirt, log, planks, netherrack, end stone and nylium. A waxed field cannot be
				// listed in place of its counterpart, since both are kept.
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM.get().m_5456_());
				// Pure wood, 8 entries, in the common wood order.
				tabData.m_246326_(EternalTalesModBlocks.PURE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_SLAB.get().m_5456_());
				// Bamboo, 6 entries: block and wood, each with stairs and slab. The block field
				// carries an _ET suffix, as several other fields here do.
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_BLOCK_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD_SLAB.get().m_5456_());
				// Pumpkin, 5 entries. The bark has stairs and slab, and two stripped forms follow.
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BARK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK.get().m_5456_());
				// Two hay shapes, stairs and a plate, with no base block listed here.
				tabData.m_246326_(EternalTalesModBlocks.HAY_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HAY_PLATE.get().m_5456_());
				// Plank variants, 19 entries. The plain, bricks, bricks 2 and chiseled families
				// are listed with their stairs and slabs. The last four belong to the LIVETREE
				// family.
				tabData.m_246326_(EternalTalesModBlocks.PLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSSTAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSSLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELEDPLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_VIVID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEDEPLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREESTAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREESLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get().m_5456_());
				// Marble, 10 entries: base, bricks and chiseled bricks, each with stairs and slab,
				// then the pillar.
				tabData.m_246326_(EternalTalesModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_PILLAR.get().m_5456_());
				// Karst stone, 7 entries: base trio, bricks trio, chiseled. Latit and pyroxenite
				// further down use the same seven-line shape.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED.get().m_5456_());
				// Limestone, 31 entries. The first 7 follow the karst shape. The other 24 are rock
				// and asphalt variants whose short prefixes are used exactly as declared.
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLM_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SM_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MN_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.M_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NSM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMR_LIN_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT.get().m_5456_());
				// Latit, 7 entries, same shape as karst stone.
				tabData.m_246326_(EternalTalesModBlocks.LATIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_CHISELED.get().m_5456_());
				// Pyroxenite, 7 entries, same shape as karst stone.
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED.get().m_5456_());
				// Geobstractsite, 15 entries. After the base, bricks and smooth trios come
				// chiseled bricks and glowstone, then three crystal blocks, and the chiseled block
				// closes the run.
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED.get().m_5456_());
				// Calcite, dripstone and tuff, three runs of 6 in one shape: stairs, slab, bricks,
				// bricks stairs, bricks slab, chiseled. No base block is listed for any of the
				// three.
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CALCITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_TUFF.get().m_5456_());
				// Sand and ice bricks, 9 entries, including the glowing ice and the iceologer ice.
				tabData.m_246326_(EternalTalesModBlocks.SANDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_ICE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICEOLOGER_ICE.get().m_5456_());
				// Eight standalone blocks with no stairs or slab partners, from caramel through
				// the three chromakeys.
				tabData.m_246326_(EternalTalesModBlocks.CARAMEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_CARAMEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DELETER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHROMAKEY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CHROMAKEY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_CHROMAKEY.get().m_5456_());
				// Soils and ground, 26 entries. The inverted mud run keeps its bricks stairs and
				// slab after the bricks.
				tabData.m_246326_(EternalTalesModBlocks.BROWN_CLAY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_PACKED_MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAVE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANDESITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIORITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRANITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_SAND_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERTILE_SOIL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MOSS_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEED_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLESH_BLOCK.get().m_5456_());
				// Bleedwood, 8 entries, in the common wood order.
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BLEEDWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_SLAB.get().m_5456_());
				// Profaned, 10 entries: nylium and shroom block first, then stem and wood in the
				// eight-step order.
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PROFANED_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_SLAB.get().m_5456_());
				// Ferbalic, 12 entries. Sand, ground and two petals come before the eight-step
				// flower-stem set.
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_GROUND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_FERBALIC_PETAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_FERBALIC_PETAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FLOWER_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SLAB.get().m_5456_());
				// Basalt, 13 entries: stairs and slab without a base, then bricks, polished,
				// pillar and chiseled forms, plus glowing basalt.
				tabData.m_246326_(EternalTalesModBlocks.BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_SRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALR_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PILLAR_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHESELED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_BASALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_ET.get().m_5456_());
				// Nether brick variants, 22 entries, from the warped bricks through magma, soul
				// magma, hellish bricks and blood blocks.
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HARDENED_BLOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIED_BLOOD.get().m_5456_());
				// End sand stands alone between the nether run and the ancient set.
				tabData.m_246326_(EternalTalesModBlocks.END_SAND.get().m_5456_());
				// Ancient set, 6 entries: planks and shingles, each with stairs and slab.
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB.get().m_5456_());
				// The altar and the aralium block sit between two wood sets, with no partners of
				// their own.
				tabData.m_246326_(EternalTalesModBlocks.ARAHULUM_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM.get().m_5456_());
				// Dredert wood, 9 entries. The glowing log is the one extra step in the usual
				// eight.
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_SLAB.get().m_5456_());
				// Comets, 27 entries: wood 10 (including the blue log and wood), ground and light
				// 7, stone 10.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPED_COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLOWLICHEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS.get().m_5456_());
				// Purgatorium and purgatory, 33 entries. Grass and wood come first, then stone,
				// bricks and smooth forms, each with stairs and slab, and an altar closes the run.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_COLUMN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_ALTAR.get().m_5456_());
				// Edem and eden, 23 entries. Both prefixes occur in this one set, for example
				// EDEM_STONE with EDEN_STONE_STAIRS, so each field is used as declared.
				tabData.m_246326_(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_EDENZYTE.get().m_5456_());
				// Rayana, 88 entries in total: ground 4, sal wood 8, lychee 8, giant sequoia 8,
				// agaric 9, waxcap 9, tropic reed 19, rajiit 14, malachite 9.
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_SAL_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_LYCHEE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_SLAB.get().m_5456_());
				// The giant sequoia set lists its stripped log before the log itself. The other
				// seven entries keep the usual order.
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB.get().m_5456_());
				// Tropic reed, 19 entries: block, wood, mosaic and planks with stairs and slab
				// (12), then stripped block and stripped mosaic with stairs and slab (6), then
				// carved.
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK.get().m_5456_());
				// Rajiit, 14 entries: cobblestone first, then the base, bricks and smooth trios,
				// chiseled bricks and three dark rajiit forms.
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_RAJIIT_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_RAJIIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS.get().m_5456_());
				// Malachite, 9 entries: base and bricks trios, then chiseled, smooth and pillar.
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_PILLAR.get().m_5456_());
				// Karvat, 58 entries in total: ground 3, maple and heartwood 8, scarlet 9, witch
				// cone 9, karpit 6, sea acorn 6, altar sets 17.
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB.get().m_5456_());
				// Four sets of bricks, glowing bricks and altar (12 entries), then GULIBEG_BRICKS
				// alone. The Enicrih set follows with an extra crumbling bricks line before its
				// glowing bricks.
				tabData.m_246326_(EternalTalesModBlocks.ARLA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GULIBEG_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_ALTAR.get().m_5456_());
				// Volcanech, 57 entries in total: basalt palm 9, tommyknocker root 1, volcanite
				// 10, volcanech rock 10, sulfur 9, ash 18.
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BASALT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_POLISHED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_SULFUR.get().m_5456_());
				// Ash, 18 entries. The loose block comes first, then the ashstone, cut, crushed,
				// smooth and bricks trios, with two chiseled forms listed separately.
				tabData.m_246326_(EternalTalesModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ASHSTONE_2.get().m_5456_());
				// Amber set, 45 entries: ground 4, amberwood 8, yasiden 8, amber stone 14, amber
				// block 11. In the two plank sets here the slab is listed before the stairs, the
				// reverse of most wood sets above.
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PODZOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_STONE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_PILLAR.get().m_5456_());
				// Maze blocks, 4 entries. Both lock fields are listed, the ON one first.
				tabData.m_246326_(EternalTalesModBlocks.MAZE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_LOCK_ON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_LOCK.get().m_5456_());
				// Unahzaal, 18 entries. The fire and mystery sets each keep door, key and disabled
				// door together, and both center block fields are listed.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_TILE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_OCULUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKET_TILE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_COLUMN.get().m_5456_());
				// Arkemer set, 36 entries. In these tile, brick and stone trios the slab comes
				// before the stairs. The six lock blocks and the six ageagoria blocks after them
				// share one suffix order: ETHER, NEBULA, THIRD_EYE, TIME_TRAVEL, UTOPIA, ANTHEM.
				// Keep the two runs in step when adding a suffix.
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_WIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM.get().m_5456_());
				// Ores, 33 entries. Overworld ores with their deepslate forms come first, then the
				// dimension ores.
				tabData.m_246326_(EternalTalesModBlocks.COBALTORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_ORE_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAREDIAN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GARNET_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_TIN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SAND_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_ORE.get().m_5456_());
				// Raw ore blocks, 12 entries, in the same material order as the ores above where
				// both exist.
				tabData.m_246326_(EternalTalesModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_CHLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_QUININE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_BASALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_SKYLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_FOTIUM_BLOCK.get().m_5456_());
				// Material blocks with bricks and lamps, 125 entries. Most materials come as
				// block, bricks, lamp triples. Vanilla materials without a new block of their own
				// list only bricks and lamp.
				tabData.m_246326_(EternalTalesModBlocks.RUBYOREBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUDDING_RUBY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALTOREBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALTBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGONIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DJINN_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_LAMP.get().m_5456_());
				// Tin goes past the usual triple: cut block with stairs and slab, pillar,
				// chiseled, four bulb fields and grates.
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_TIN.get().m_5456_());
				// The four bulb fields (off and on, plain and redstone) are separate entries and
				// are all listed.
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_OFF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_ON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_GRATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYRE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYTE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYTE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COALBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COAL_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRONBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRON_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.REDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.REDSTONE_LAMP_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EMERALDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EMERALD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPISLAZULIBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPISLAZULIPILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPIS_LAZULI_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIAMONDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIAMOND_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIANBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIAN_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_LAMP_VANILLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACKSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUARTZ_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_STAR_LAMP.get().m_5456_());
				// Glass, 15 entries, one per material or dimension.
				tabData.m_246326_(EternalTalesModBlocks.GLOW_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_GOLD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS.get().m_5456_());
				// Storage blocks for mod materials, 71 entries, from gem and metal blocks through
				// leather, feathers, wool and glow blocks.
				tabData.m_246326_(EternalTalesModBlocks.JASPER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.APATITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VENETIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRONZE_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARRIOR_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_COINS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRO_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIRE_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POISON_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHER_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAGUE_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEAST_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOOD_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARKPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICHOR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_ICHOR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEAR_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HAWK_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_HORN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_LIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_RACCOON_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CONCRETE.get().m_5456_());
				// Starrift and tile sets, 27 entries. After six standalone blocks come seven trios
				// of block, stairs and slab; each tile set is followed by its glow version.
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNFURRY_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_CONCRETE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB.get().m_5456_());
				// Crates, 13 entries, one per fruit or crop.
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHILI_PEPPER_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CABBAGE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COLORFUR_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PERSIAN_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAVENDER_APPLE_CRATE.get().m_5456_());
				// Suspicious blocks, 10 entries, one per ground type.
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_SCULK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_END_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT.get().m_5456_());
				// Copper, 52 entries. Four trios with a lamp come first, one per stage
				// (unoxidized, exposed, weathered, oxidized), then the four waxed trios without
				// lamps. After those come the pillar and chiseled stairs and slab, unwaxed then
				// waxed, with the stages in the same order in every run.
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB.get().m_5456_());
				// Interdimensional set, 43 entries. Ten dimensions get four each (bricks, stairs,
				// slab, chiseled) for 40, and Unahzaal adds three.
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER.get().m_5456_());
				// The Unahzaal interdimensional set has three entries, with no chiseled line after
				// the slab.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB.get().m_5456_());
				// Seventeen colors times three (bricks, stairs, slab) gives these 51 entries. The
				// colored blackstone run that follows uses the same 17 colors in the same order:
				// white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
				// glow, light blue, blue, purple, magenta, pink. A new color belongs at the same
				// place in both runs.
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				// The base field here is LIGHT_BLACKSTONE_BRICKS while its stairs and slab use the
				// LIGHT_GRAY_ prefix. A search on one prefix alone misses the other half of this
				// set.
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				// Decorative Unahzaal, 7 entries, separate fields from the plain Unahzaal blocks
				// listed earlier.
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS.get().m_5456_());
				// Eight traps: four LIVETREE traps, then four plain ones. Both groups follow the
				// same fire, poison, wither, plague order as the four oil blocks listed earlier.
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEFIRETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEPOISONTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEWITHERTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEPLAGUETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIRETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POISONTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHERTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAGUETRAP.get().m_5456_());
				// The interdimensional creator sits alone between the traps and the chocolate set.
				tabData.m_246326_(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().m_5456_());
				// Chocolate, 24 entries: dark then white, 12 each. Each color has four trios in
				// the same order: block, tiles, chiseled block, bricks.
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOLOCATE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB.get().m_5456_());
				// Four condensate blocks close the list. An entry added after them is the last one
				// handed to tabData.
				tabData.m_246326_(EternalTalesModBlocks.RED_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CONDENSATE.get().m_5456_());
			}).m_257652_());
}
