package net.ralrimex.init;

import net.ralrimex.block.ArlaKarpitBricksBlock;
import net.ralrimex.block.ArlaKarpitBricksSlabBlock;
import net.ralrimex.block.ArlaKarpitBricksStairsBlock;
import net.ralrimex.block.ArlaLampBlock;
import net.ralrimex.block.ArlaTotemActivatedBlock;
import net.ralrimex.block.ArlaTotemBlock;
import net.ralrimex.block.CrumblingEnicrihBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksSlabBlock;
import net.ralrimex.block.EnicrihKarpitBricksStairsBlock;
import net.ralrimex.block.EnicrihLamp2Block;
import net.ralrimex.block.EnicrihLampBlock;
import net.ralrimex.block.EnicrihTotemActivatedBlock;
import net.ralrimex.block.EnicrihTotemBlock;
import net.ralrimex.block.EyeBlockBlock;
import net.ralrimex.block.FancyArlaLampBlock;
import net.ralrimex.block.FancyEnicrihLampBlock;
import net.ralrimex.block.FancyGulibegLampBlock;
import net.ralrimex.block.FancyHaciruLampBlock;
import net.ralrimex.block.FancyHirotsLampBlock;
import net.ralrimex.block.FancyIkkorhLampBlock;
import net.ralrimex.block.GrandYasidenSaplingBlock;
import net.ralrimex.block.GulibegKarpitBricksBlock;
import net.ralrimex.block.GulibegKarpitBricksSlabBlock;
import net.ralrimex.block.GulibegKarpitBricksStairsBlock;
import net.ralrimex.block.GulibegLampBlock;
import net.ralrimex.block.GulibegTotemActivatedBlock;
import net.ralrimex.block.GulibegTotemBlock;
import net.ralrimex.block.HaciruKarpitBricksBlock;
import net.ralrimex.block.HaciruKarpitBricksSlabBlock;
import net.ralrimex.block.HaciruKarpitBricksStairsBlock;
import net.ralrimex.block.HaciruLampBlock;
import net.ralrimex.block.HaciruTotemActivatedBlock;
import net.ralrimex.block.HaciruTotemBlock;
import net.ralrimex.block.HirotsKarpitBricksBlock;
import net.ralrimex.block.HirotsKarpitBricksSlabBlock;
import net.ralrimex.block.HirotsKarpitBricksStairsBlock;
import net.ralrimex.block.HirotsLampBlock;
import net.ralrimex.block.HirotsTotemActivatedBlock;
import net.ralrimex.block.HirotsTotemBlock;
import net.ralrimex.block.HollowBoneBlockBlock;
import net.ralrimex.block.IkkorhKarpitBricksBlock;
import net.ralrimex.block.IkkorhKarpitBricksSlabBlock;
import net.ralrimex.block.IkkorhKarpitBricksStairsBlock;
import net.ralrimex.block.IkkorhLampBlock;
import net.ralrimex.block.IkkorhTotemActivatedBlock;
import net.ralrimex.block.IkkorhTotemBlock;
import net.ralrimex.block.JeweledAmberBlockBlock;
import net.ralrimex.block.MouthBlockBlock;
import net.ralrimex.block.NautilusShellBlockBlock;
import net.ralrimex.block.PoreBoneBlockBlock;
import net.ralrimex.block.PoreBoneBlockSlabBlock;
import net.ralrimex.block.PoreBoneBlockStairsBlock;
import net.ralrimex.block.PressedBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesBlock;
import net.ralrimex.block.PressedSculkBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesStairsBlock;
import net.ralrimex.block.PressedWitherBonesBlock;
import net.ralrimex.block.PressedWitherBonesSlabBlock;
import net.ralrimex.block.PressedWitherBonesStairsBlock;
import net.ralrimex.block.RibsBlockBlock;
import net.ralrimex.block.SculkBoneBlockBlock;
import net.ralrimex.block.SculkBoneBricksSlabBlock;
import net.ralrimex.block.SculkBoneBricksStairsBlock;
import net.ralrimex.block.SculkHollowBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockSlabBlock;
import net.ralrimex.block.SculkPoreBoneBlockStairsBlock;
import net.ralrimex.block.SculkRibsBlockBlock;
import net.ralrimex.block.ScunkBoneBricksBlock;
import net.ralrimex.block.WitherBoneBlockBlock;
import net.ralrimex.block.WitherBoneBricksBlock;
import net.ralrimex.block.WitherBoneBricksSlabBlock;
import net.ralrimex.block.WitherBoneBricksStairsBlock;
import net.ralrimex.block.WitherHollowBoneBlock;
import net.ralrimex.block.WitherPoreBoneBlockBlock;
import net.ralrimex.block.WitherPoreBoneBlockSlabBlock;
import net.ralrimex.block.WitherPoreBoneBlockStairsBlock;
import net.ralrimex.block.WitherRibsBlocksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for blocks and the registry objects that
 * register each block under its identifier.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is registered under the "ralrimex" namespace, so the first one gets
	 * the id ralrimex:pressed_bones_slab. Nothing here reaches the game until this register
	 * is attached to the mod event bus, and until then no block supplier is ever called. This
	 * field has to stay above every RegistryObject field. Java rejects an unqualified use of a
	 * static field before its declaration as an illegal forward reference, and a qualified use
	 * would read it as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each path string is the block's lasting id. It is written into saved worlds and has to match
	 * the blockstate, model and language entries named after it, so renaming one leaves existing
	 * worlds unable to recognise blocks already placed under the old id. Paths may only use
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the same path
	 * twice in this register throws IllegalArgumentException. The supplier builds the block only
	 * when Forge fires the block registration event, and get() on a RegistryObject throws before
	 * that. The declared type is Block, so code that needs a subclass method has to cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> PRESSED_BONES_SLAB = REGISTRY.register("pressed_bones_slab", () -> new PressedBonesSlabBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK = REGISTRY.register("pore_bone_block", () -> new PoreBoneBlockBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK_STAIRS = REGISTRY.register("pore_bone_block_stairs", () -> new PoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK_SLAB = REGISTRY.register("pore_bone_block_slab", () -> new PoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", () -> new RibsBlockBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCUNK_BONE_BRICKS = REGISTRY.register("scunk_bone_bricks", () -> new ScunkBoneBricksBlock());
	public static final RegistryObject<Block> SCULK_BONE_BRICKS_STAIRS = REGISTRY.register("sculk_bone_bricks_stairs", () -> new SculkBoneBricksStairsBlock());
	public static final RegistryObject<Block> SCULK_BONE_BRICKS_SLAB = REGISTRY.register("sculk_bone_bricks_slab", () -> new SculkBoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES = REGISTRY.register("pressed_sculk_bones", () -> new PressedSculkBonesBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES_STAIRS = REGISTRY.register("pressed_sculk_bones_stairs", () -> new PressedSculkBonesStairsBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES_SLAB = REGISTRY.register("pressed_sculk_bones_slab", () -> new PressedSculkBonesSlabBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK = REGISTRY.register("sculk_pore_bone_block", () -> new SculkPoreBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("sculk_pore_bone_block_stairs", () -> new SculkPoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK_SLAB = REGISTRY.register("sculk_pore_bone_block_slab", () -> new SculkPoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> SCULK_RIBS_BLOCK = REGISTRY.register("sculk_ribs_block", () -> new SculkRibsBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS = REGISTRY.register("wither_bone_bricks", () -> new WitherBoneBricksBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS_STAIRS = REGISTRY.register("wither_bone_bricks_stairs", () -> new WitherBoneBricksStairsBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS_SLAB = REGISTRY.register("wither_bone_bricks_slab", () -> new WitherBoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES = REGISTRY.register("pressed_wither_bones", () -> new PressedWitherBonesBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES_STAIRS = REGISTRY.register("pressed_wither_bones_stairs", () -> new PressedWitherBonesStairsBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES_SLAB = REGISTRY.register("pressed_wither_bones_slab", () -> new PressedWitherBonesSlabBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK = REGISTRY.register("wither_pore_bone_block", () -> new WitherPoreBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("wither_pore_bone_block_stairs", () -> new WitherPoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK_SLAB = REGISTRY.register("wither_pore_bone_block_slab", () -> new WitherPoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> WITHER_RIBS_BLOCKS = REGISTRY.register("wither_ribs_blocks", () -> new WitherRibsBlocksBlock());
	public static final RegistryObject<Block> HOLLOW_BONE_BLOCK = REGISTRY.register("hollow_bone_block", () -> new HollowBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_HOLLOW_BONE_BLOCK = REGISTRY.register("sculk_hollow_bone_block", () -> new SculkHollowBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_HOLLOW_BONE = REGISTRY.register("wither_hollow_bone", () -> new WitherHollowBoneBlock());
	/**
	 * Each totem is registered twice, plain and activated, as two separate ids rather than as one
	 * block with a state property. In saves and in code they are two distinct blocks, and a check
	 * against one never matches the other. Any handling meant for both has to name both.
	 */
	public static final RegistryObject<Block> ARLA_TOTEM = REGISTRY.register("arla_totem", () -> new ArlaTotemBlock());
	public static final RegistryObject<Block> ARLA_TOTEM_ACTIVATED = REGISTRY.register("arla_totem_activated", () -> new ArlaTotemActivatedBlock());
	public static final RegistryObject<Block> HACIRU_TOTEM = REGISTRY.register("haciru_totem", () -> new HaciruTotemBlock());
	public static final RegistryObject<Block> HACIRU_TOTEM_ACTIVATED = REGISTRY.register("haciru_totem_activated", () -> new HaciruTotemActivatedBlock());
	public static final RegistryObject<Block> IKKORH_TOTEM = REGISTRY.register("ikkorh_totem", () -> new IkkorhTotemBlock());
	public static final RegistryObject<Block> IKKORH_TOTEM_ACTIVATED = REGISTRY.register("ikkorh_totem_activated", () -> new IkkorhTotemActivatedBlock());
	public static final RegistryObject<Block> HIROTS_TOTEM = REGISTRY.register("hirots_totem", () -> new HirotsTotemBlock());
	public static final RegistryObject<Block> HIROTS_TOTEM_ACTIVATED = REGISTRY.register("hirots_totem_activated", () -> new HirotsTotemActivatedBlock());
	public static final RegistryObject<Block> ENICRIH_TOTEM = REGISTRY.register("enicrih_totem", () -> new EnicrihTotemBlock());
	public static final RegistryObject<Block> ENICRIH_TOTEM_ACTIVATED = REGISTRY.register("enicrih_totem_activated", () -> new EnicrihTotemActivatedBlock());
	public static final RegistryObject<Block> GULIBEG_TOTEM = REGISTRY.register("gulibeg_totem", () -> new GulibegTotemBlock());
	public static final RegistryObject<Block> GULIBEG_TOTEM_ACTIVATED = REGISTRY.register("gulibeg_totem_activated", () -> new GulibegTotemActivatedBlock());
	public static final RegistryObject<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", () -> new NautilusShellBlockBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> MOUTH_BLOCK = REGISTRY.register("mouth_block", () -> new MouthBlockBlock());
	/**
	 * Each named group from here on follows the same pattern: bricks, stairs, slab, lamp and fancy
	 * lamp. Each piece is its own id and its own class, so adding a variant to a group means a new
	 * class, a new entry here and new asset files under the new path.
	 */
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS = REGISTRY.register("gulibeg_karpit_bricks", () -> new GulibegKarpitBricksBlock());
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS_STAIRS = REGISTRY.register("gulibeg_karpit_bricks_stairs", () -> new GulibegKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS_SLAB = REGISTRY.register("gulibeg_karpit_bricks_slab", () -> new GulibegKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GULIBEG_LAMP = REGISTRY.register("gulibeg_lamp", () -> new GulibegLampBlock());
	public static final RegistryObject<Block> FANCY_GULIBEG_LAMP = REGISTRY.register("fancy_gulibeg_lamp", () -> new FancyGulibegLampBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS = REGISTRY.register("arla_karpit_bricks", () -> new ArlaKarpitBricksBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS_STAIRS = REGISTRY.register("arla_karpit_bricks_stairs", () -> new ArlaKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS_SLAB = REGISTRY.register("arla_karpit_bricks_slab", () -> new ArlaKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ARLA_LAMP = REGISTRY.register("arla_lamp", () -> new ArlaLampBlock());
	public static final RegistryObject<Block> FANCY_ARLA_LAMP = REGISTRY.register("fancy_arla_lamp", () -> new FancyArlaLampBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS = REGISTRY.register("haciru_karpit_bricks", () -> new HaciruKarpitBricksBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS_STAIRS = REGISTRY.register("haciru_karpit_bricks_stairs", () -> new HaciruKarpitBricksStairsBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS_SLAB = REGISTRY.register("haciru_karpit_bricks_slab", () -> new HaciruKarpitBricksSlabBlock());
	public static final RegistryObject<Block> HACIRU_LAMP = REGISTRY.register("haciru_lamp", () -> new HaciruLampBlock());
	public static final RegistryObject<Block> FANCY_HACIRU_LAMP = REGISTRY.register("fancy_haciru_lamp", () -> new FancyHaciruLampBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS = REGISTRY.register("ikkorh_karpit_bricks", () -> new IkkorhKarpitBricksBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS_STAIRS = REGISTRY.register("ikkorh_karpit_bricks_stairs", () -> new IkkorhKarpitBricksStairsBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS_SLAB = REGISTRY.register("ikkorh_karpit_bricks_slab", () -> new IkkorhKarpitBricksSlabBlock());
	public static final RegistryObject<Block> IKKORH_LAMP = REGISTRY.register("ikkorh_lamp", () -> new IkkorhLampBlock());
	public static final RegistryObject<Block> FANCY_IKKORH_LAMP = REGISTRY.register("fancy_ikkorh_lamp", () -> new FancyIkkorhLampBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS = REGISTRY.register("hirots_karpit_bricks", () -> new HirotsKarpitBricksBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS_STAIRS = REGISTRY.register("hirots_karpit_bricks_stairs", () -> new HirotsKarpitBricksStairsBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS_SLAB = REGISTRY.register("hirots_karpit_bricks_slab", () -> new HirotsKarpitBricksSlabBlock());
	public static final RegistryObject<Block> HIROTS_LAMP = REGISTRY.register("hirots_lamp", () -> new HirotsLampBlock());
	public static final RegistryObject<Block> FANCY_HIROTS_LAMP = REGISTRY.register("fancy_hirots_lamp", () -> new FancyHirotsLampBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS = REGISTRY.register("enicrih_karpit_bricks", () -> new EnicrihKarpitBricksBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS_STAIRS = REGISTRY.register("enicrih_karpit_bricks_stairs", () -> new EnicrihKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS_SLAB = REGISTRY.register("enicrih_karpit_bricks_slab", () -> new EnicrihKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ENICRIH_LAMP = REGISTRY.register("enicrih_lamp", () -> new EnicrihLampBlock());
	public static final RegistryObject<Block> FANCY_ENICRIH_LAMP = REGISTRY.register("fancy_enicrih_lamp", () -> new FancyEnicrihLampBlock());
	/**
	 * This id stands apart from enicrih_lamp and fancy_enicrih_lamp, so the enicrih group has one
	 * more lamp than the other groups. The "_2" is part of the id, and its asset files have to
	 * carry the same suffix.
	 */
	public static final RegistryObject<Block> ENICRIH_LAMP_2 = REGISTRY.register("enicrih_lamp_2", () -> new EnicrihLamp2Block());
	/**
	 * This block and the two entries after it belong to none of the groups above. Any link between
	 * them and a group exists only in their own classes.
	 */
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_BRICKS = REGISTRY.register("crumbling_enicrih_bricks", () -> new CrumblingEnicrihBricksBlock());
	public static final RegistryObject<Block> GRAND_YASIDEN_SAPLING = REGISTRY.register("grand_yasiden_sapling", () -> new GrandYasidenSaplingBlock());
	public static final RegistryObject<Block> JEWELED_AMBER_BLOCK = REGISTRY.register("jeweled_amber_block", () -> new JeweledAmberBlockBlock());
}
