package net.ralrimex.init;

import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientVolcaniteBlock;
import net.ralrimex.block.AragoniumLampBlock;
import net.ralrimex.block.AragotiumBricksBlock;
import net.ralrimex.block.AragotiumOreBlock;
import net.ralrimex.block.ArahulumAltarBlock;
import net.ralrimex.block.ArahulumBannerBlock;
import net.ralrimex.block.ArlaBannerBlock;
import net.ralrimex.block.AshBlock;
import net.ralrimex.block.AshstoneBlock;
import net.ralrimex.block.AshstoneBricksBlock;
import net.ralrimex.block.AshstoneBricksSlabBlock;
import net.ralrimex.block.AshstoneBricksStairsBlock;
import net.ralrimex.block.AshstoneBricksWallBlock;
import net.ralrimex.block.AshstoneSlabBlock;
import net.ralrimex.block.AshstoneStairsBlock;
import net.ralrimex.block.ChiseledAshstone2Block;
import net.ralrimex.block.ChiseledAshstoneBlock;
import net.ralrimex.block.ChiseledSulfurBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CutAshstoneBlock;
import net.ralrimex.block.CutAshstoneSlabBlock;
import net.ralrimex.block.CutAshstoneStairsBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
import net.ralrimex.block.HotVolcanechRockBlock;
import net.ralrimex.block.IkkorhBannerBlock;
import net.ralrimex.block.IkkorhGlowingBricksBlock;
import net.ralrimex.block.LandsOfKarvatPortalBlock;
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.SmoothAshstoneBlock;
import net.ralrimex.block.SmoothAshstoneSlabBlock;
import net.ralrimex.block.SmoothAshstoneStairsBlock;
import net.ralrimex.block.SmoothAshstoneWallBlock;
import net.ralrimex.block.SulfurBlock;
import net.ralrimex.block.SulfurBricksBlock;
import net.ralrimex.block.SulfurBricksSlabBlock;
import net.ralrimex.block.SulfurBricksStairsBlock;
import net.ralrimex.block.SulfurBricksWallBlock;
import net.ralrimex.block.SulfurCampfireBlock;
import net.ralrimex.block.SulfurFireBlock;
import net.ralrimex.block.SulfurLanternBlock;
import net.ralrimex.block.SulfurLanternTopBlock;
import net.ralrimex.block.SulfurSlabBlock;
import net.ralrimex.block.SulfurStairsBlock;
import net.ralrimex.block.SulfurTorchBlock;
import net.ralrimex.block.SulfurTorchSideBlock;
import net.ralrimex.block.SulfurWallBlock;
import net.ralrimex.block.VolcanechBricksBlock;
import net.ralrimex.block.VolcanechGlowstoneBlock;
import net.ralrimex.block.VolcanechPortalBlock;
import net.ralrimex.block.VolcanechRockBlock;
import net.ralrimex.block.VolcanechRockBricksBlock;
import net.ralrimex.block.VolcanechRockBricksSlabBlock;
import net.ralrimex.block.VolcanechRockBricksStairsBlock;
import net.ralrimex.block.VolcanechRockBricksWallBlock;
import net.ralrimex.block.VolcanechRockChiseledBlock;
import net.ralrimex.block.VolcanechRockPolishedBlock;
import net.ralrimex.block.VolcanechRockPolishedWallBlock;
import net.ralrimex.block.VolcanechRockSlabBlock;
import net.ralrimex.block.VolcanechRockStairsBlock;
import net.ralrimex.block.VolcanechRockWallBlock;
import net.ralrimex.block.VolcanicAncienzyteOreBlock;
import net.ralrimex.block.VolcaniteBlock;
import net.ralrimex.block.VolcaniteBricksBlock;
import net.ralrimex.block.VolcaniteBricksSlabBlock;
import net.ralrimex.block.VolcaniteBricksStairsBlock;
import net.ralrimex.block.VolcaniteBricksWallBlock;
import net.ralrimex.block.VolcaniteChiseledBlock;
import net.ralrimex.block.VolcanitePolishedBlock;
import net.ralrimex.block.VolcanitePolishedWallBlock;
import net.ralrimex.block.VolcaniteSlabBlock;
import net.ralrimex.block.VolcaniteStairsBlock;
import net.ralrimex.block.VolcaniteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry entries for the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so if
	 * it moved below the entries, every register call would run against a null REGISTRY. The
	 * namespace string becomes the first half of each id, so "sulfur" below becomes
	 * ralrimex:sulfur. No block here is created until this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Calling
	 * get() on any of these fields before that event throws. Entries are built in declaration
	 * order, so a block whose constructor reads another entry's get() must be declared after that
	 * entry. Registering the same id twice on this register throws while the class initializes.
	 */
	public static final RegistryObject<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks",
			() -> new HaciruGlowingBricksBlock());
	public static final RegistryObject<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks",
			() -> new IkkorhGlowingBricksBlock());
	public static final RegistryObject<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks",
			() -> new HirotsGlowingBricksBlock());
	public static final RegistryObject<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks",
			() -> new EnicrihGlowingBricksBlock());
	public static final RegistryObject<Block> ARLA_BANNER = REGISTRY.register("arla_banner", () -> new ArlaBannerBlock());
	public static final RegistryObject<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner",
			() -> new HaciruBannerBlock());
	public static final RegistryObject<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner",
			() -> new IkkorhBannerBlock());
	public static final RegistryObject<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner",
			() -> new HirotsBannerBlock());
	public static final RegistryObject<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner",
			() -> new EnicrihBannerBlock());
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY
			.register("crumbling_enicrih_dungeon_bricks", () -> new CrumblingEnicrihDungeonBricksBlock());
	/**
	 * Ids are stored in saved worlds and matched as exact strings. Renaming one means blocks
	 * already placed under the old id no longer match any registered block when a world loads. The
	 * field name can change freely, but the string cannot.
	 */
	public static final RegistryObject<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock",
			() -> new VolcanechRockBlock());
	public static final RegistryObject<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock",
			() -> new HotVolcanechRockBlock());
	/**
	 * The portal blocks are registered like any other entry. Their suppliers follow the same
	 * once-per-registry-event rule, so nothing about them is built before the block registry
	 * event.
	 */
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal",
			() -> new LandsOfKarvatPortalBlock());
	public static final RegistryObject<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar",
			() -> new ArahulumAltarBlock());
	public static final RegistryObject<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner",
			() -> new ArahulumBannerBlock());
	public static final RegistryObject<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore",
			() -> new AragotiumOreBlock());
	public static final RegistryObject<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp",
			() -> new AragoniumLampBlock());
	public static final RegistryObject<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks",
			() -> new AragotiumBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks",
			() -> new VolcanechBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone",
			() -> new VolcanechGlowstoneBlock());
	public static final RegistryObject<Block> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteBlock());
	public static final RegistryObject<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal",
			() -> new VolcanechPortalBlock());
	public static final RegistryObject<Block> MELTING_ROCK = REGISTRY.register("melting_rock",
			() -> new MeltingRockBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite",
			() -> new AncientVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore",
			() -> new VolcanicAncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore",
			() -> new AncientDaredianOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks",
			() -> new VolcaniteBricksBlock());
	/**
	 * The word order in this id puts polished after the material, while the sulfur set uses
	 * polished_sulfur. Because ids are matched exactly, anything keyed by this id has to use this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished",
			() -> new VolcanitePolishedBlock());
	public static final RegistryObject<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled",
			() -> new VolcaniteChiseledBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so code that needs methods of a specific
	 * subclass such as VolcaniteStairsBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs",
			() -> new VolcaniteStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs",
			() -> new VolcaniteBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab",
			() -> new VolcaniteSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab",
			() -> new VolcaniteBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall",
			() -> new VolcaniteWallBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall",
			() -> new VolcaniteBricksWallBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall",
			() -> new VolcanitePolishedWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks",
			() -> new VolcanechRockBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished",
			() -> new VolcanechRockPolishedBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled",
			() -> new VolcanechRockChiseledBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs",
			() -> new VolcanechRockStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY
			.register("volcanech_rock_bricks_stairs", () -> new VolcanechRockBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab",
			() -> new VolcanechRockSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY
			.register("volcanech_rock_bricks_slab", () -> new VolcanechRockBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall",
			() -> new VolcanechRockWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY
			.register("volcanech_rock_bricks_wall", () -> new VolcanechRockBricksWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY
			.register("volcanech_rock_polished_wall", () -> new VolcanechRockPolishedWallBlock());
	/**
	 * One-line entries follow the same rules as the wrapped ones: the id string is fixed, and the
	 * supplier is deferred until the registry event.
	 */
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire",
			() -> new SulfurFireBlock());
	public static final RegistryObject<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern",
			() -> new SulfurLanternBlock());
	/**
	 * This is a separate id, so the top piece is its own block with its own states, not a state of
	 * SULFUR_LANTERN. Both entries must exist for either id to resolve.
	 */
	public static final RegistryObject<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top",
			() -> new SulfurLanternTopBlock());
	public static final RegistryObject<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch",
			() -> new SulfurTorchBlock());
	/**
	 * Like the lantern top, the side torch is a separate id and block rather than a state of
	 * SULFUR_TORCH. Each needs its own entry here.
	 */
	public static final RegistryObject<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side",
			() -> new SulfurTorchSideBlock());
	public static final RegistryObject<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire",
			() -> new SulfurCampfireBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone",
			() -> new CutAshstoneBlock());
	public static final RegistryObject<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone",
			() -> new ChiseledAshstoneBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone",
			() -> new CrushedAshstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone",
			() -> new SmoothAshstoneBlock());
	public static final RegistryObject<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs",
			() -> new AshstoneStairsBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs",
			() -> new CutAshstoneStairsBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs",
			() -> new CrushedAshstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs",
			() -> new SmoothAshstoneStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab",
			() -> new AshstoneSlabBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab",
			() -> new CutAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab",
			() -> new CrushedAshstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab",
			() -> new SmoothAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall",
			() -> new CrushedAshstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall",
			() -> new SmoothAshstoneWallBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks",
			() -> new AshstoneBricksBlock());
	/**
	 * The _2 suffix is part of the id itself. This is a distinct block from CHISELED_ASHSTONE,
	 * with its own saved id.
	 */
	public static final RegistryObject<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2",
			() -> new ChiseledAshstone2Block());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs",
			() -> new AshstoneBricksStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab",
			() -> new AshstoneBricksSlabBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall",
			() -> new AshstoneBricksWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks",
			() -> new SulfurBricksBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur",
			() -> new PolishedSulfurBlock());
	public static final RegistryObject<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur",
			() -> new ChiseledSulfurBlock());
	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs",
			() -> new SulfurStairsBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs",
			() -> new SulfurBricksStairsBlock());
	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab",
			() -> new SulfurSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab",
			() -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall",
			() -> new SulfurWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall",
			() -> new SulfurBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall",
			() -> new PolishedSulfurWallBlock());
}
