package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the mod-specific event bus. Any static method in this class marked to subscribe
 * to events would be attached there, not to the game-wide Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Nothing declared through a DeferredRegister reaches the game registry until the register is
	 * attached to the mod event bus. "ralrimex" is the namespace for every id registered
	 * through it, so the tab below gets the id ralrimex:ralrimex_decorations. If this
	 * string changes, every id built from it changes too, and anything saved under the old id no
	 * longer resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
	/**
	 * The id must be unique within REGISTRY, because registering the same name twice in one
	 * DeferredRegister fails. The whole builder chain sits inside a supplier, so it runs when
	 * Forge fills the registry, not when this class loads. That delay matters: every
	 * RegistryObject.get() in the chain, including the one in the stack lambda, needs its block or
	 * item to be registered already, and get() on an empty RegistryObject throws. The key string
	 * passed to Component.m_237115_ is a literal, so renaming the tab id above leaves it
	 * unchanged. The stack is also built inside its own lambda, so BLUEBERRY_BUSH_BERRY.get() runs
	 * only when that lambda is called. The supplier given to register must yield a
	 * CreativeModeTab, which is why the chain ends in m_257652_() on the closing line.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_DECORATIONS = REGISTRY.register("ralrimex_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_decorations")).m_257737_(() -> new ItemStack(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 1012 calls, one per line, ending with ARKEMER_AIR. They run
				// top to bottom every time the lambda runs, and nothing in the lambda sorts or
				// filters them, so the position of a line is the order in which tabData receives
				// that entry. A block registered in EternalTalesModBlocks but not listed here is
				// absent from this sequence. Block entries go through m_5456_() before being
				// passed. The four entries taken from EternalTalesModItems are passed straight
				// from get(): CHRISTMAS_TREE_ITEM, TRAINING_DUMMY_ITEM, ETERNAL_TOWN_SPAWNER and
				// UNAHZAAL_PLACEHOLDER.
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_BUSH_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPRING.get().m_5456_());
				// The six moss blocks listed here (five NETHER_* colours, then WARPED) match the
				// six plain mosses that follow, in the same colour order. Each moss block
				// therefore sits exactly six entries before its plain counterpart:
				// NETHER_FIRE_MOSS_BLOCK is first of the run and NETHER_FIRE_MOSS is seventh.
				// Inserting into one run without the other breaks that offset.
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_MOSS_BLOCK.get().m_5456_());
				// This run lists the same colours in the same order as the _BLOCK run just above.
				// Keep the two runs in step when adding a colour.
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FIRE_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_COLD_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_HELL_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_PINK_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SOUL_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WELWITSCHIA_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK.get().m_5456_());
				// This is the leaves run. Where a tree also has roots, its ROOTS entry follows its
				// LEAVES, and the plain ROOTS entry comes before the MUDDY_ one, as with KHAGRIS
				// and HILLOW.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_LEAVEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_LEAVES.get().m_5456_());
				// These are roots for the tree whose leaves precede them: plain first, then
				// MUDDY_.
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_LEAVES.get().m_5456_());
				// TOMMYKNOCKER roots follow the plain-then-MUDDY_ order used for KHAGRIS above and
				// HILLOW below.
				tabData.m_246326_(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS.get().m_5456_());
				// The saplings largely follow the tree order of the leaves run above, so a new
				// tree's sapling can go at the matching position.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHRISTMAS_SAPLING.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, so it is passed
				// without m_5456_(). It keeps its place among the saplings like any other line.
				tabData.m_246326_(EternalTalesModItems.CHRISTMAS_TREE_ITEM.get());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING.get().m_5456_());
				// The three PURGATORIUM saplings run 1, 2, 3 by the number in their field names.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SAPLING_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SAPLING_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_SAPLING.get().m_5456_());
				// Flowers and small plants start here. There is no grouping rule beyond line
				// position.
				tabData.m_246326_(EternalTalesModBlocks.BROWN_ROSE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PAEONIA_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTRANTIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANTHURIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_TULIP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AQUATURA_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_CAVES_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSHROOM_ROOTS.get().m_5456_());
				// The BROWN_MUSHROOM_ET and BROWN_MUSHROOMS_ET entries are two separate fields and
				// are listed singular first.
				tabData.m_246326_(EternalTalesModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_MUSHROOM_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_MUSHROOMS_ET.get().m_5456_());
				// The brimstone plants stay together: FUNGI, SPROUTS, ROOTS, then the STRANGE_
				// fungi.
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_TORCHFLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_PLANT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_THORNS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOODY_THORNS.get().m_5456_());
				// SOUL_SNATCHER is followed by its _FULL form. Both are listed, so both appear in
				// order.
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SNATCHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SNATCHER_FULL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIDAISY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBILOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBUM_DE_LILLY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIMBROSES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWARISE.get().m_5456_());
				// The three NETHERANCHUM entries run unnumbered, then _1, then _2.
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_CACTUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDING_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WILD_FLAMEBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEED_SPROUTS.get().m_5456_());
				// Each JANNAT entry is listed before its BLUE_ form.
				tabData.m_246326_(EternalTalesModBlocks.JANNAT_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JANNATUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JANNATUS_FLOWER.get().m_5456_());
				// In this comets group, a plain entry is usually followed by its BLUE_
				// counterpart, one line apart.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CABBAGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAMMA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAMMA_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_HEATHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COSMOS_COTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COSMOS_COTTON_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EYEBLOOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MONSTER_BLINDLESS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURG_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_THORN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEVIATHAN_BLOSSOM.get().m_5456_());
				// The Eden plants stay grouped. The three EDEN_FLOWER entries run 1, 2, 3.
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPORE_EDENNUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_SEDGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENUDA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_VINES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GHOST_ORCHID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VENUS_FLYTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RATAUAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIREWEED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FYNBOS_HAKEA.get().m_5456_());
				// Each two-part plant here is listed top part first and bottom part second, as
				// with JADE_VINE and JADE_VINE_BOTTOM.
				tabData.m_246326_(EternalTalesModBlocks.JADE_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JADE_VINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JUNGLE_REED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAO_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HONEY_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEDUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM_BULB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_BULRUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WASTEROSE.get().m_5456_());
				// DREDERT lists TOP before BOTTOM, while AMBREA and HILLOW_VINE below list the
				// upper form before _BOTTOM. Keep each pair adjacent.
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_TOP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_ALOE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALYSSUM_AMBERUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARBILBE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARMERIA_AMBEROSA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLDEN_COSMOS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_VINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMERIS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BATTLE_STICK_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK.get().m_5456_());
				// The mandarin entries go through plant stages first (unnumbered, _2, _3), then
				// the three pot forms in the same sequence: plain, flower, fruit.
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT.get().m_5456_());
				// The pot entries stay with the mandarin pots above.
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_SEAWEED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_KELP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP.get().m_5456_());
				// Each stone material here lists STALAGMITE first, then STALACTITE. That gives
				// four adjacent pairs: KARST, LIMESTONE, LATIT and ICE.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_SPIKE.get().m_5456_());
				// The GEOBSTRACTSITE growths stay together. The crystal is listed plain, then
				// _TOP, then _BOTTOM.
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().m_5456_());
				// The live cloud coral run has five entries: BLOCK, GEYSER, plain, FAN, FAN_WALL.
				// The DEAD_ run repeats them in the same order, so each dead form sits exactly
				// five entries after its live one.
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_GEYSER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_FAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL.get().m_5456_());
				// This run mirrors the live cloud coral run above, entry for entry.
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL.get().m_5456_());
				// The PATH entries form one run. Add a new path here to keep them adjacent.
				tabData.m_246326_(EternalTalesModBlocks.MOSS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_GROUND_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SAND_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_PATH.get().m_5456_());
				// The PUMPKIN_ variants run first, then the two pumpkins whose names carry the
				// prefix elsewhere.
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_AEDE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_CREEPER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_ENDERMAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FOX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_GUARDIAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PILLAGER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PURGATORY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SLIME.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SPIDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_OATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_WATCHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_WITHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_RACCOON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NECROMANCERS_PUMPKIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PUMPKIN.get().m_5456_());
				// The ruby buds are listed in growth-size order, SMALL, MEDIUM, LARGE, followed by
				// the CLUSTER.
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_SMALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_MEDIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_LARGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_CLUSTER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT.get().m_5456_());
				// Plain torches come first, then the tiki torches. Each group is led by its base
				// form.
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIKITORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FULFUR_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_TIKI_TORCH.get().m_5456_());
				// The lanterns stay grouped by kind: SULFUR, the GOLD family, then LUNAR and
				// DEATH.
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_SOUL_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_SULFUR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_LANTERN.get().m_5456_());
				// Each chain material is listed single first, then DOUBLE_ (plain, GOLD,
				// UNAHZAAL), except the first entry, which is already DOUBLE_CHAIN.
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN.get().m_5456_());
				// There are fifteen ROD entries, from OVERWORLD_ROD to ULTIMATE_ROD. ULTIMATE_ROD
				// is kept last.
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ULTIMATE_ROD.get().m_5456_());
				// The chinese lanterns follow the variant order plain, SOUL, SULFUR, LUNAR, DEATH.
				tabData.m_246326_(EternalTalesModBlocks.CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_CHINESE_LANTERN.get().m_5456_());
				// The braziers run through three metals, IRON, GOLD and NETHERITE, each as plain,
				// SOUL_, SULFUR_. That is 3 × 3 = 9 entries, followed by LUNAR and DEATH, for 11
				// in total.
				tabData.m_246326_(EternalTalesModBlocks.IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_BRAZIER.get().m_5456_());
				// The fireplaces repeat the five-variant order used for the chinese lanterns.
				// Campfires and fires follow with the variants they have.
				tabData.m_246326_(EternalTalesModBlocks.FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CANDLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BONE_SPIKES.get().m_5456_());
				// The TALE blocks and display blocks stay grouped.
				tabData.m_246326_(EternalTalesModBlocks.TREASURE_MAP_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIVID_TALE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARTYR_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROCK_BLAZE_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NYETET_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DISPLAY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHIMNEY.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, so it is passed as
				// returned by get().
				tabData.m_246326_(EternalTalesModItems.TRAINING_DUMMY_ITEM.get());
				tabData.m_246326_(EternalTalesModBlocks.SPIRIT_STATUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIREFLY_BOTTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEPTERINAE_BOTTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE.get().m_5456_());
				// The museum showcase is listed empty first, then ten filled forms, for 11 entries
				// in total.
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GUITAR_STAND.get().m_5456_());
				// The FANCY_CARPET entries run unnumbered, then _2 to _5. The other carpets
				// follow.
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_RACCOON_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNFURRY_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_CARPET_CORNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_ROCKS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DENSE_CLOUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVIAR_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAVAFALL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LGBT_FLAG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_FLAG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_LADDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_TROPHY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VASE_ET_WHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VASE_ET_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIVIDSTATUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXITBUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_FLEA_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCULK_JAW.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCULK_JAW_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMULET_STAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISH_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FISHING_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_CORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_PANACEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAYLIGHT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRRIGATING_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERTILIZING_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CASH_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BARREL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GUNS_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTRAL_ENCHANCER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHREDDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRINTER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE_SPIRAL_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE_SPIRAL_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TITLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TITLES_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SHRINE_OFF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_TITLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SNOW_MAKER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEATER.get().m_5456_());
				// There are five PRESENT colours. The run must stay contiguous.
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_GREEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_ORANGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_PINK.get().m_5456_());
				// There are eleven GARLAND entries, ending with ETERNAL_GARLAND.
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWSTONE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMARINE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ECHO_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ETERNAL_GARLAND.get().m_5456_());
				// Each dice block is listed first and its BLANK_ form second: plain, then GOLD.
				tabData.m_246326_(EternalTalesModBlocks.DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLANK_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_SPLEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_BONE_SHARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE.get().m_5456_());
				// SUMMON_BLOCK_1 leads the group. SUMMON_BLOCK_TIER_1 to _4 and
				// CENTER_BLOCK_TIER_1 to _4 each run in ascending tier order.
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_GATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_KEYHOLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALTAR_OF_THE_SUN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOODY_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENCHANCED_MATERIALIZER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_NEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_NEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD.get().m_5456_());
				// Two six-part sets follow, each numbered 1 to 6 in ascending order:
				// KHOGACHI_TALE, then KINGDOM_OF_AMBER_TALE.
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_6.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_ALTAR.get().m_5456_());
				// The eight PLANETARIUM entries start with SUN_PLANETARIUM.
				tabData.m_246326_(EternalTalesModBlocks.SUN_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAYSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOXIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AETHERIUM_GAS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WTF_1.get().m_5456_());
				// The first pillar set runs plain, B, T, TB. The DECORATIVE_ set further down runs
				// T, B, TB, plain. Each set is kept in its own order.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_T.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB.get().m_5456_());
				// BLACK_BOOK is followed by four themed forms. The four UNAHZAAL_PEDESTAL entries
				// repeat those themes in the same order, so each pedestal sits five entries after
				// its book form.
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSCALLER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSCALLER_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKY_CRYOCAMERA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_TNT.get().m_5456_());
				// The glass panes and panels stay together. CRYO_GLASS sits among them.
				tabData.m_246326_(EternalTalesModBlocks.TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE.get().m_5456_());
				// The bars stay grouped after the glass.
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_IRON_BARS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_IRON_BARS_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BARS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BARS.get().m_5456_());
				// There are eight skill stones, each listed as a base then an ACTIVE_ pair, for 16
				// entries. Pairing goes by position, not by name pattern: SKILL_STONE_CATCHING
				// pairs with the CATCHING_SKILL_STONE_ACTIVE line after it.
				tabData.m_246326_(EternalTalesModBlocks.DIGGING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GROWING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISHING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SORCERY_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPEECH_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKILL_STONE_CATCHING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLAYING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE.get().m_5456_());
				// ETERNAL_BANNER and LIVETREEBANNER stand alone. The VIVID adventurer and hero
				// pair follows them.
				tabData.m_246326_(EternalTalesModBlocks.ETERNAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEBANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_VIVID.get().m_5456_());
				// From here to the WARDEN entries, banners come in triples: base, ADVENTURER_,
				// HERO_. That is 111 lines, or 37 triples. The grouping goes by position, so field
				// names inside a triple do not always share the same word order or spelling.
				// Insert new triples whole, to keep every later triple aligned.
				tabData.m_246326_(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_MARTYR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_KRAKEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_NYETET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_JAGHAX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_PTERION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ARLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HACIRU.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_IKKORH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HIROTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ENICRIH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAHULUM_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HALLOWEEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AREI_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WILLIAM_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_WILLIAM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNRISE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_WARDEN_BANNER.get().m_5456_());
				// ETERNITY_BANNER closes the banner run on its own, outside the triples.
				tabData.m_246326_(EternalTalesModBlocks.ETERNITY_BANNER.get().m_5456_());
				// LIVETREE and the PLAMKSFENCE/PLANKSTRAPDOOR pair each list only a fence and a
				// trapdoor.
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEFENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREETRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAMKSFENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSTRAPDOOR.get().m_5456_());
				// Each wood set from here on is usually six entries in a fixed order: FENCE,
				// FENCE_GATE, DOOR, TRAPDOOR, PRESSURE_PLATE, BUTTON. The MO set takes its plate
				// and button from MANDARIN_.
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_BUTTON.get().m_5456_());
				// Each stone set usually lists walls first (plain, then BRICKS), then
				// PRESSURE_PLATE, then BUTTON. Some sets have only walls or only plate and button.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE_BUTTON.get().m_5456_());
				// The nether brick sets pair a WALL with a FENCE. Some list only a FENCE.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_STONE_BUTTON.get().m_5456_());
				// In the vanilla-stone walls, CALCITE lists BRICKS before plain, while DRIPSTONE
				// and TUFF list plain first.
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_BUTTON.get().m_5456_());
				// In the COMETS set, TRAPDOOR comes before DOOR. Because line position sets the
				// order, that is the sequence these two are handed over in.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON.get().m_5456_());
				// PURGATORIUM_BRICKS_N is listed among the PURGATORIUM stone walls.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_BRICKS_N.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_ROOT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENZYTE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BUTTON.get().m_5456_());
				// TIN has only a DOOR and a TRAPDOOR.
				tabData.m_246326_(EternalTalesModBlocks.TIN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BUTTON.get().m_5456_());
				// ANCIENT_VOLCANITE adds its own PRESSURE_PLATE and BUTTON after the VOLCANITE
				// set.
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_SULFUR_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_BUTTON.get().m_5456_());
				// The amber stone sets list walls first, then plate and button. The AMBER_ set
				// ends with TRAPDOOR before DOOR.
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_DOOR.get().m_5456_());
				// The UNAHZAAL and ARKEMER walls close the building-block run.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL.get().m_5456_());
				// These are two standalone pressure plates with no matching set.
				tabData.m_246326_(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE.get().m_5456_());
				// The CAVE_AIR entries are listed like any other block, so each one goes through
				// .get() and m_5456_() at the same moment as the rest.
				tabData.m_246326_(EternalTalesModBlocks.OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.M_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KAR_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOO_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.K_OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KF_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KF_OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOL_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR.get().m_5456_());
				// This entry is an item from EternalTalesModItems. It sits just before the
				// structure placeholders.
				tabData.m_246326_(EternalTalesModItems.ETERNAL_TOWN_SPAWNER.get());
				// The structure placeholder blocks stay together. PLACEHOLDER_ENICRIH_TEMPLE is
				// part of the group despite its shorter prefix.
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, even though it
				// sits among the block placeholders.
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_PLACEHOLDER.get());
				// There are eleven INTERDIMENSIONAL_STRUCTURE placeholders. Their dimension order
				// matches the one-per-dimension ordering used for the ROD entries, skipping the
				// rods that have no placeholder here.
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				// This is the last call. An entry added after this line is received after all 1012
				// entries above.
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AIR.get().m_5456_());
			}).m_257652_());
}
