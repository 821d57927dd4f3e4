package net.ralrimex.init;

import net.ralrimex.block.AgaricFungusButonBlock;
import net.ralrimex.block.AgaricFungusDoorBlock;
import net.ralrimex.block.AgaricFungusFenceBlock;
import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.ralrimex.block.AgaricFungusSlabBlock;
import net.ralrimex.block.AgaricFungusStairsBlock;
import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.BigScarletFungusBlock;
import net.ralrimex.block.BigWaxcapFungusBlock;
import net.ralrimex.block.BigWitchConeFungusBlock;
import net.ralrimex.block.CarvedAmberwoodBlock;
import net.ralrimex.block.CarvedBigAgaricFungusBlock;
import net.ralrimex.block.CarvedBleedwoodBlock;
import net.ralrimex.block.CarvedCometsWoodBlock;
import net.ralrimex.block.CarvedGiantSequioaWoodBlock;
import net.ralrimex.block.CarvedKhagrisWoodBlock;
import net.ralrimex.block.CarvedLycheeWoodBlock;
import net.ralrimex.block.CarvedMandarinOrangeWoodBlock;
import net.ralrimex.block.CarvedMapleWoodBlock;
import net.ralrimex.block.CarvedPetrifiedWoodBlock;
import net.ralrimex.block.CarvedPurgatoriumWoodBlock;
import net.ralrimex.block.CarvedSalWoodBlock;
import net.ralrimex.block.CarvedYasidenWoodBlock;
import net.ralrimex.block.ForbiddenFruitBlockBlock;
import net.ralrimex.block.GiantSequoiaButtonBlock;
import net.ralrimex.block.GiantSequoiaDoorBlock;
import net.ralrimex.block.GiantSequoiaFenceBlock;
import net.ralrimex.block.GiantSequoiaFenceGateBlock;
import net.ralrimex.block.GiantSequoiaPlanksBlock;
import net.ralrimex.block.GiantSequoiaPressurePlateBlock;
import net.ralrimex.block.GiantSequoiaSlabBlock;
import net.ralrimex.block.GiantSequoiaStairsBlock;
import net.ralrimex.block.GiantSequoiaTrapdoorBlock;
import net.ralrimex.block.KhagrisRootsBlock;
import net.ralrimex.block.LycheeButtonBlock;
import net.ralrimex.block.LycheeDoorBlock;
import net.ralrimex.block.LycheePressurePlateBlock;
import net.ralrimex.block.ScarletFungusButtonBlock;
import net.ralrimex.block.ScarletFungusDoorBlock;
import net.ralrimex.block.ScarletFungusFenceBlock;
import net.ralrimex.block.ScarletFungusFenceGateBlock;
import net.ralrimex.block.ScarletFungusPlanksBlock;
import net.ralrimex.block.ScarletFungusPressurePlateBlock;
import net.ralrimex.block.ScarletFungusSlabBlock;
import net.ralrimex.block.ScarletFungusStairsBlock;
import net.ralrimex.block.ScarletFungusTrapdoorBlock;
import net.ralrimex.block.StarriftBlockBlock;
import net.ralrimex.block.StarriftBricksBlock;
import net.ralrimex.block.StarriftTilesBlock;
import net.ralrimex.block.StrippedBigAgaricFungusBlock;
import net.ralrimex.block.StrippedBigAgaricFungusStemBlock;
import net.ralrimex.block.StrippedBigScarletFungusBlock;
import net.ralrimex.block.StrippedBigScarletFungusStemBlock;
import net.ralrimex.block.StrippedBigWaxcapFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusStemBlock;
import net.ralrimex.block.StrippedWaxcapFungusStemBlock;
import net.ralrimex.block.WaxcapFungusButtonBlock;
import net.ralrimex.block.WaxcapFungusDoorBlock;
import net.ralrimex.block.WaxcapFungusFenceBlock;
import net.ralrimex.block.WaxcapFungusFenceGateBlock;
import net.ralrimex.block.WaxcapFungusPlanksBlock;
import net.ralrimex.block.WaxcapFungusPressurePlateBlock;
import net.ralrimex.block.WaxcapFungusSlabBlock;
import net.ralrimex.block.WaxcapFungusStairsBlock;
import net.ralrimex.block.WaxcapFungusTrapdoorBlock;
import net.ralrimex.block.WitchConeFungusButtonBlock;
import net.ralrimex.block.WitchConeFungusDoorBlock;
import net.ralrimex.block.WitchConeFungusFenceBlock;
import net.ralrimex.block.WitchConeFungusFenceGateBlock;
import net.ralrimex.block.WitchConeFungusPlanksBlock;
import net.ralrimex.block.WitchConeFungusPressurePlateBlock;
import net.ralrimex.block.WitchConeFungusSlabBlock;
import net.ralrimex.block.WitchConeFungusStairsBlock;
import net.ralrimex.block.WitchConeFungusTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModBlocks {
	/**
	 * Holds every block of this class and hands them to Forge during block registration.
	 * Registration only happens once this register is attached to the mod event bus. It must stay
	 * declared above all the fields below: static fields start in source order, and a field that
	 * calls register before REGISTRY is set would throw a NullPointerException. Every name given
	 * to register is placed under this namespace, so "lychee_door" becomes
	 * "ralrimex:lychee_door".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each entry pairs a registry name with a supplier that builds the block. The supplier runs
	 * later, during registration, and not when this class loads, because block construction is
	 * only allowed at that point. The lambda must create a fresh instance and never share one
	 * across two names. Calling get() on any of these fields before registration has finished
	 * throws, so use them only from later game code or from other lazy suppliers. Each name has to
	 * be unique within this register, lowercase, and limited to the characters resource locations
	 * accept.
	 */
	public static final RegistryObject<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", () -> new LycheeDoorBlock());
	public static final RegistryObject<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate", () -> new LycheePressurePlateBlock());
	public static final RegistryObject<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button", () -> new LycheeButtonBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks", () -> new GiantSequoiaPlanksBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab", () -> new GiantSequoiaSlabBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs", () -> new GiantSequoiaStairsBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence", () -> new GiantSequoiaFenceBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate", () -> new GiantSequoiaFenceGateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door", () -> new GiantSequoiaDoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor", () -> new GiantSequoiaTrapdoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate", () -> new GiantSequoiaPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button", () -> new GiantSequoiaButtonBlock());
	/**
	 * Each fungus family below repeats one set: stripped stem, big fungus, its stripped form,
	 * planks, then slab, stairs, fence, fence gate, door, trapdoor, pressure plate and button.
	 * When adding a family, follow the same set so related blocks stay easy to find.
	 */
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem", () -> new StrippedBigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus", () -> new BigAgaricFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus", () -> new StrippedBigAgaricFungusBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks", () -> new AgaricFungusPlanksBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab", () -> new AgaricFungusSlabBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs", () -> new AgaricFungusStairsBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence", () -> new AgaricFungusFenceBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate", () -> new AgaricFungusFenceGateBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door", () -> new AgaricFungusDoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor", () -> new AgaricFungusTrapdoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate", () -> new AgaricFungusPressurePlateBlock());
	/**
	 * The registry name is stored in saved worlds and matched by blockstate, model, loot table,
	 * recipe and language files by its exact spelling. Changing it here without changing all of
	 * those makes existing placed blocks and items vanish from old worlds. The field name and
	 * class name can be changed freely, since only the string is persisted.
	 */
	public static final RegistryObject<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton", () -> new AgaricFungusButonBlock());
	/**
	 * This entry is the only stem in these sets whose name lacks "big". Lookups by name, such as
	 * strip mappings or tags, must use the string exactly as written here.
	 */
	public static final RegistryObject<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem", () -> new StrippedWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus", () -> new BigWaxcapFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus", () -> new StrippedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks", () -> new WaxcapFungusPlanksBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab", () -> new WaxcapFungusSlabBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs", () -> new WaxcapFungusStairsBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence", () -> new WaxcapFungusFenceBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate", () -> new WaxcapFungusFenceGateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door", () -> new WaxcapFungusDoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor", () -> new WaxcapFungusTrapdoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate", () -> new WaxcapFungusPressurePlateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button", () -> new WaxcapFungusButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem", () -> new StrippedBigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus", () -> new BigScarletFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus", () -> new StrippedBigScarletFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks", () -> new ScarletFungusPlanksBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab", () -> new ScarletFungusSlabBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", () -> new ScarletFungusStairsBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", () -> new ScarletFungusFenceBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", () -> new ScarletFungusFenceGateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", () -> new ScarletFungusDoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", () -> new ScarletFungusTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", () -> new ScarletFungusPressurePlateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", () -> new ScarletFungusButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("stripped_big_witch_cone_fungus_stem", () -> new StrippedBigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS = REGISTRY.register("big_witch_cone_fungus", () -> new BigWitchConeFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("stripped_big_witch_cone_fungus", () -> new StrippedBigWitchConeFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PLANKS = REGISTRY.register("witch_cone_fungus_planks", () -> new WitchConeFungusPlanksBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_SLAB = REGISTRY.register("witch_cone_fungus_slab", () -> new WitchConeFungusSlabBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_STAIRS = REGISTRY.register("witch_cone_fungus_stairs", () -> new WitchConeFungusStairsBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE = REGISTRY.register("witch_cone_fungus_fence", () -> new WitchConeFungusFenceBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE_GATE = REGISTRY.register("witch_cone_fungus_fence_gate", () -> new WitchConeFungusFenceGateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_DOOR = REGISTRY.register("witch_cone_fungus_door", () -> new WitchConeFungusDoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_TRAPDOOR = REGISTRY.register("witch_cone_fungus_trapdoor", () -> new WitchConeFungusTrapdoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PRESSURE_PLATE = REGISTRY.register("witch_cone_fungus_pressure_plate", () -> new WitchConeFungusPressurePlateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_BUTTON = REGISTRY.register("witch_cone_fungus_button", () -> new WitchConeFungusButtonBlock());
	/**
	 * The field names and registry names here keep "block" from the asset name, while the class
	 * names add a second "Block". References should use the field, not a rebuilt name.
	 */
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", () -> new ForbiddenFruitBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", () -> new StarriftBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", () -> new StarriftBricksBlock());
	public static final RegistryObject<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", () -> new StarriftTilesBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", () -> new KhagrisRootsBlock());
	/**
	 * Carved variants of woods. Most of the matching base blocks are not registered in this class,
	 * so nothing here ties a carved block to its source wood. Any such link has to live in the
	 * block class or in data files.
	 */
	public static final RegistryObject<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", () -> new CarvedBleedwoodBlock());
	public static final RegistryObject<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", () -> new CarvedCometsWoodBlock());
	public static final RegistryObject<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", () -> new CarvedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", () -> new CarvedKhagrisWoodBlock());
	public static final RegistryObject<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", () -> new CarvedPetrifiedWoodBlock());
	public static final RegistryObject<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", () -> new CarvedMandarinOrangeWoodBlock());
	public static final RegistryObject<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", () -> new CarvedSalWoodBlock());
	public static final RegistryObject<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", () -> new CarvedLycheeWoodBlock());
	/**
	 * As with every entry, the exact spelling of this string is what saves and data files match
	 * against. Keep it as is unless every file that refers to it is updated together.
	 */
	public static final RegistryObject<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", () -> new CarvedGiantSequioaWoodBlock());
	public static final RegistryObject<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", () -> new CarvedMapleWoodBlock());
	public static final RegistryObject<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", () -> new CarvedAmberwoodBlock());
	public static final RegistryObject<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", () -> new CarvedYasidenWoodBlock());
	/**
	 * New blocks belong at the end of this list and follow the same pattern. Items for these
	 * blocks are not made here, so a block registered only in this class will not have an
	 * inventory item.
	 */
	public static final RegistryObject<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", () -> new CarvedBigAgaricFungusBlock());
}
