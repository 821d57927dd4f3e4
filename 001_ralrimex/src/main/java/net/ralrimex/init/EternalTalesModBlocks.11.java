package net.ralrimex.init;

import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientVolcaniteBlock;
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
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CutAshstoneBlock;
import net.ralrimex.block.CutAshstoneSlabBlock;
import net.ralrimex.block.CutAshstoneStairsBlock;
import net.ralrimex.block.GoldMucunfectioGlassBlock;
import net.ralrimex.block.GoldMucunfectioGlassPanelBlock;
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.NetheriteBricksBlock;
import net.ralrimex.block.NetheriteLampBlock;
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.PyroVolcaniteBlock;
import net.ralrimex.block.SmoothAshstoneBlock;
import net.ralrimex.block.SmoothAshstoneSlabBlock;
import net.ralrimex.block.SmoothAshstoneStairsBlock;
import net.ralrimex.block.SmoothAshstoneWallBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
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
import net.ralrimex.block.VolcanechInterdimensionalBricksBlock;
import net.ralrimex.block.VolcanechPortalBlock;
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
import net.ralrimex.block.VolcanicBannerBlock;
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
import net.ralrimex.block.WarpedChiseledNetherBricksBlock;
import net.ralrimex.block.WarpedCrackedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksFenceBlock;
import net.ralrimex.block.WarpedNetherBricksSlabBlock;
import net.ralrimex.block.WarpedNetherBricksStairsBlock;
import net.ralrimex.block.WarpedNetherBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that stays empty until Forge's block
 * registry event runs. Calling get() on one before then fails, so nothing here may be dereferenced
 * during class loading or in another static initializer that runs first.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace given here is combined with each path below, so VOLCANECH_BRICKS is known in
	 * game as "ralrimex:volcanech_bricks". Nothing in this list reaches the game until
	 * REGISTRY is registered on the mod event bus. Static fields initialise in textual order, so
	 * this field must stay above every register call, or those calls run against null and class
	 * loading throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Every entry follows the same rule. The path must be a valid resource path: lowercase
	 * letters, digits, '_', '-', '.' and '/'. It must also be unique within this register, because
	 * registering a name a second time throws when the call is made, which would abort loading
	 * this class. The supplier must build a new Block on each call, since one Block instance
	 * cannot be registered under two names. Renaming a path changes the block's identity: saved
	 * worlds that hold the old id lose those blocks, and the blockstate, model, loot table and
	 * language entries keyed by the path stop matching.
	 */
	public static final RegistryObject<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks", () -> new VolcanechBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone", () -> new VolcanechGlowstoneBlock());
	public static final RegistryObject<Block> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteBlock());
	/**
	 * Only the block is registered here. A portal needs more than a block to work, and none of
	 * that comes from this line.
	 */
	public static final RegistryObject<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal", () -> new VolcanechPortalBlock());
	public static final RegistryObject<Block> MELTING_ROCK = REGISTRY.register("melting_rock", () -> new MeltingRockBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite", () -> new AncientVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore", () -> new VolcanicAncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore", () -> new AncientDaredianOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks", () -> new VolcaniteBricksBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished", () -> new VolcanitePolishedBlock());
	public static final RegistryObject<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled", () -> new VolcaniteChiseledBlock());
	public static final RegistryObject<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs", () -> new VolcaniteStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs", () -> new VolcaniteBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab", () -> new VolcaniteSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab", () -> new VolcaniteBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall", () -> new VolcaniteWallBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall", () -> new VolcaniteBricksWallBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall", () -> new VolcanitePolishedWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks", () -> new VolcanechRockBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished", () -> new VolcanechRockPolishedBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled", () -> new VolcanechRockChiseledBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs", () -> new VolcanechRockStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY.register("volcanech_rock_bricks_stairs", () -> new VolcanechRockBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab", () -> new VolcanechRockSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY.register("volcanech_rock_bricks_slab", () -> new VolcanechRockBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall", () -> new VolcanechRockWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY.register("volcanech_rock_bricks_wall", () -> new VolcanechRockBricksWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY.register("volcanech_rock_polished_wall", () -> new VolcanechRockPolishedWallBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	/**
	 * Registered as its own id, like any other entry. A fire block cannot reuse a path already
	 * used by SULFUR or any entry below.
	 */
	public static final RegistryObject<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire", () -> new SulfurFireBlock());
	public static final RegistryObject<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern", () -> new SulfurLanternBlock());
	/**
	 * The top part is a separate block with its own id, not a state of SULFUR_LANTERN. Code that
	 * checks for the lantern by comparing against one of the two constants will not match the
	 * other.
	 */
	public static final RegistryObject<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top", () -> new SulfurLanternTopBlock());
	public static final RegistryObject<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch", () -> new SulfurTorchBlock());
	/**
	 * Likewise a separate id from SULFUR_TORCH. A check for "is a sulfur torch" has to accept both
	 * constants.
	 */
	public static final RegistryObject<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side", () -> new SulfurTorchSideBlock());
	public static final RegistryObject<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire", () -> new SulfurCampfireBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone", () -> new CutAshstoneBlock());
	public static final RegistryObject<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone", () -> new ChiseledAshstoneBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone", () -> new CrushedAshstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone", () -> new SmoothAshstoneBlock());
	public static final RegistryObject<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs", () -> new AshstoneStairsBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs", () -> new CutAshstoneStairsBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs", () -> new CrushedAshstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs", () -> new SmoothAshstoneStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab", () -> new AshstoneSlabBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab", () -> new CutAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab", () -> new CrushedAshstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab", () -> new SmoothAshstoneSlabBlock());
	/**
	 * The ashstone family is not uniform. Crushed and smooth ashstone have walls, but plain and
	 * cut ashstone have none in this list. Code that looks up a wall for every variant must allow
	 * for its absence.
	 */
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall", () -> new CrushedAshstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall", () -> new SmoothAshstoneWallBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks", () -> new AshstoneBricksBlock());
	/**
	 * The "_2" suffix is part of the id as it stands. Data files for this block must use
	 * "chiseled_ashstone_2" exactly.
	 */
	public static final RegistryObject<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2", () -> new ChiseledAshstone2Block());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs", () -> new AshstoneBricksStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab", () -> new AshstoneBricksSlabBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall", () -> new AshstoneBricksWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", () -> new PolishedSulfurBlock());
	public static final RegistryObject<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur", () -> new ChiseledSulfurBlock());
	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", () -> new SulfurStairsBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", () -> new SulfurBricksStairsBlock());
	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", () -> new SulfurSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", () -> new SulfurWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall", () -> new SulfurBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", () -> new PolishedSulfurWallBlock());
	/**
	 * Every constant is typed as RegistryObject<Block>, not as its concrete class. Callers that
	 * need methods of PyroVolcaniteBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite", () -> new PyroVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner", () -> new VolcanicBannerBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY.register("volcanech_interdimensional_bricks", () -> new VolcanechInterdimensionalBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass", () -> new MucunfectioGlassBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass", () -> new GoldMucunfectioGlassBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("mucunfectio_glass_panel", () -> new MucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("gold_mucunfectio_glass_panel", () -> new GoldMucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel", () -> new SoulGlassPanelBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", () -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", () -> new NetheriteLampBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY.register("warped_cracked_nether_bricks", () -> new WarpedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	/**
	 * The only fence registered in this class. The other families stop at stairs, slabs and walls.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	/**
	 * Append new blocks after this line and keep each path unique. Moving an existing line is
	 * harmless to ids, because identity comes from the path string, not the position.
	 */
	public static final RegistryObject<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY.register("warped_chiseled_nether_bricks", () -> new WarpedChiseledNetherBricksBlock());
}
