/*
 * Declares the mod's block entity types in one deferred register, each pairing a string id, the
 * block that hosts the entity and a constructor reference for the entity class. Each public field
 * calls the private register helper during static initialization, and that call only queues a
 * factory. The type itself is built later, when Forge fires the block entity registry event for
 * REGISTRY. Other code reaches a type through the field's get(), which works only after that event
 * has run. The factories read blocks from EternalTalesModBlocks, so those blocks must already
 * exist; Forge fills the block registry before block entity types, which provides that order.
 */
package net.ralrimex.init;

import net.ralrimex.block.entity.AgateCasingOnBlockEntity;
import net.ralrimex.block.entity.AmberCasingOffBlockEntity;
import net.ralrimex.block.entity.AmberCasingOnBlockEntity;
import net.ralrimex.block.entity.AstralEnchancerBlockEntity;
import net.ralrimex.block.entity.CometShrineActivatedBlockEntity;
import net.ralrimex.block.entity.CorundumCasingOnBlockEntity;
import net.ralrimex.block.entity.CuttingTableBlockEntity;
import net.ralrimex.block.entity.DaylightLampBlockEntity;
import net.ralrimex.block.entity.DreadfulPodBlockEntity;
import net.ralrimex.block.entity.EndShrineActivatedBlockEntity;
import net.ralrimex.block.entity.ExtractionCauldronBlockEntity;
import net.ralrimex.block.entity.ExtraterrestrialGardenersPotBlockEntity;
import net.ralrimex.block.entity.FertilizingMachineBlockEntity;
import net.ralrimex.block.entity.GardenersPotBlockEntity;
import net.ralrimex.block.entity.GlowstoneCasingOnBlockEntity;
import net.ralrimex.block.entity.GunsConstructorBlockEntity;
import net.ralrimex.block.entity.InfectodeusForgeBlockEntity;
import net.ralrimex.block.entity.InterdimensionalCreatorBlockEntity;
import net.ralrimex.block.entity.IrrigatingMachineBlockEntity;
import net.ralrimex.block.entity.JewelryTableBlockEntity;
import net.ralrimex.block.entity.NetherGardenersPotBlockEntity;
import net.ralrimex.block.entity.NetherShrineOnBlockEntity;
import net.ralrimex.block.entity.PrinterBlockEntity;
import net.ralrimex.block.entity.PumpkinTableBlockEntity;
import net.ralrimex.block.entity.PurgatoriumShrineRedLightningBlockEntity;
import net.ralrimex.block.entity.RavriteQueenNestTamedBlockEntity;
import net.ralrimex.block.entity.RubyCasingOnBlockEntity;
import net.ralrimex.block.entity.TheUltimateTwoCrafterBlockEntity;
import net.ralrimex.block.entity.TopazCasingOnBlockEntity;
import net.ralrimex.block.entity.UraniumCasingOnBlockEntity;
import net.ralrimex.block.entity.VampyreJewelCasingOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod under the "ralrimex" namespace. Each name becomes
 * the id "ralrimex:<name>", which is written into saved block data. Renaming an entry
 * therefore breaks the link to blocks already placed in existing worlds.
 */
public class EternalTalesModBlockEntities {
	/**
	 * Must stay above every entry, because static fields initialize in textual order and
	 * register() reads REGISTRY, so an entry placed above it would find the field still null.
	 * Nothing in this register is created until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ralrimex");
	/**
	 * Every entry has the same shape: the id string, the matching RegistryObject block from
	 * EternalTalesModBlocks, and a constructor reference whose (BlockPos, BlockState) signature
	 * fits BlockEntitySupplier. The id and the block field are kept in step only by name, so a
	 * mismatched pair still compiles and binds the type to whichever block was passed.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTODEUS_FORGE = register("infectodeus_forge", EternalTalesModBlocks.INFECTODEUS_FORGE, InfectodeusForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUNS_CONSTRUCTOR = register("guns_constructor", EternalTalesModBlocks.GUNS_CONSTRUCTOR, GunsConstructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMPKIN_TABLE = register("pumpkin_table", EternalTalesModBlocks.PUMPKIN_TABLE, PumpkinTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_TABLE = register("cutting_table", EternalTalesModBlocks.CUTTING_TABLE, CuttingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_SHRINE_ACTIVATED = register("end_shrine_activated", EternalTalesModBlocks.END_SHRINE_ACTIVATED, EndShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMET_SHRINE_ACTIVATED = register("comet_shrine_activated", EternalTalesModBlocks.COMET_SHRINE_ACTIVATED, CometShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_SHRINE_ON = register("nether_shrine_on", EternalTalesModBlocks.NETHER_SHRINE_ON, NetherShrineOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGATORIUM_SHRINE_RED_LIGHTNING = register("purgatorium_shrine_red_lightning", EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING, PurgatoriumShrineRedLightningBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERDIMENSIONAL_CREATOR = register("interdimensional_creator", EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR, InterdimensionalCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GARDENERS_POT = register("gardeners_pot", EternalTalesModBlocks.GARDENERS_POT, GardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_GARDENERS_POT = register("nether_gardeners_pot", EternalTalesModBlocks.NETHER_GARDENERS_POT, NetherGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRATERRESTRIAL_GARDENERS_POT = register("extraterrestrial_gardeners_pot", EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT, ExtraterrestrialGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTION_CAULDRON = register("extraction_cauldron", EternalTalesModBlocks.EXTRACTION_CAULDRON, ExtractionCauldronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAVRITE_QUEEN_NEST_TAMED = register("ravrite_queen_nest_tamed", EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED, RavriteQueenNestTamedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_ENCHANCER = register("astral_enchancer", EternalTalesModBlocks.ASTRAL_ENCHANCER, AstralEnchancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRINTER = register("printer", EternalTalesModBlocks.PRINTER, PrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAYLIGHT_LAMP = register("daylight_lamp", EternalTalesModBlocks.DAYLIGHT_LAMP, DaylightLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRRIGATING_MACHINE = register("irrigating_machine", EternalTalesModBlocks.IRRIGATING_MACHINE, IrrigatingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FERTILIZING_MACHINE = register("fertilizing_machine", EternalTalesModBlocks.FERTILIZING_MACHINE, FertilizingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JEWELRY_TABLE = register("jewelry_table", EternalTalesModBlocks.JEWELRY_TABLE, JewelryTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DREADFUL_POD = register("dreadful_pod", EternalTalesModBlocks.DREADFUL_POD, DreadfulPodBlockEntity::new);
	/**
	 * The casing entries from here down are named by material plus an on or off state. Each id
	 * must stay distinct, since registering a name already present in the same DeferredRegister
	 * throws at the register call.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBY_CASING_ON = register("ruby_casing_on", EternalTalesModBlocks.RUBY_CASING_ON, RubyCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWSTONE_CASING_ON = register("glowstone_casing_on", EternalTalesModBlocks.GLOWSTONE_CASING_ON, GlowstoneCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGATE_CASING_ON = register("agate_casing_on", EternalTalesModBlocks.AGATE_CASING_ON, AgateCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOPAZ_CASING_ON = register("topaz_casing_on", EternalTalesModBlocks.TOPAZ_CASING_ON, TopazCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAMPYRE_JEWEL_CASING_ON = register("vampyre_jewel_casing_on", EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_ON, VampyreJewelCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORUNDUM_CASING_ON = register("corundum_casing_on", EternalTalesModBlocks.CORUNDUM_CASING_ON, CorundumCasingOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIUM_CASING_ON = register("uranium_casing_on", EternalTalesModBlocks.URANIUM_CASING_ON, UraniumCasingOnBlockEntity::new);
	/**
	 * The amber casing has separate off and on entries, and each is bound only to its own block,
	 * so the off block cannot host the on type or the reverse.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMBER_CASING_OFF = register("amber_casing_off", EternalTalesModBlocks.AMBER_CASING_OFF, AmberCasingOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMBER_CASING_ON = register("amber_casing_on", EternalTalesModBlocks.AMBER_CASING_ON, AmberCasingOnBlockEntity::new);
	/**
	 * New types follow the same pattern and need a RegistryObject<Block> in EternalTalesModBlocks
	 * to pass in.
	 */
	public static final RegistryObject<BlockEntityType<?>> THE_ULTIMATE_TWO_CRAFTER = register("the_ultimate_two_crafter", EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER, TheUltimateTwoCrafterBlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once but defers construction: the lambda captures the
	 * block handle and the supplier rather than their values, so block.get() runs only when the
	 * registry event invokes it. Calling block.get() directly here would fail, because during
	 * static initialization the block's RegistryObject has no value yet. The wildcard return type
	 * means callers must cast to a concrete BlockEntityType to create or query a specific entity.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the constructor reference and exactly one valid block, so the
		// resulting type accepts only that block as its host.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
