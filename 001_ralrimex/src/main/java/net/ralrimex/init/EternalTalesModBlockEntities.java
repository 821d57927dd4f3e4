/*
 * Declares the block entity types for the mod's machine, pot, lamp, nest and shrine blocks and
 * queues them on one DeferredRegister under the "ralrimex" namespace. Each constant is a
 * RegistryObject handle made by the private register helper, which pairs a registry path with one
 * block from EternalTalesModBlocks and a block entity constructor. No type is built when the class
 * loads. The deferred supplier runs only when REGISTRY's registration event fires, so the
 * referenced blocks must already be registered by then.
 */
package net.ralrimex.init;

import net.ralrimex.block.entity.AstralEnchancerBlockEntity;
import net.ralrimex.block.entity.CometShrineActivatedBlockEntity;
import net.ralrimex.block.entity.CuttingTableBlockEntity;
import net.ralrimex.block.entity.DaylightLampBlockEntity;
import net.ralrimex.block.entity.EndShrineActivatedBlockEntity;
import net.ralrimex.block.entity.ExtractionCauldronBlockEntity;
import net.ralrimex.block.entity.ExtraterrestrialGardenersPotBlockEntity;
import net.ralrimex.block.entity.FertilizingMachineBlockEntity;
import net.ralrimex.block.entity.GardenersPotBlockEntity;
import net.ralrimex.block.entity.GunsConstructorBlockEntity;
import net.ralrimex.block.entity.InfectodeusForgeBlockEntity;
import net.ralrimex.block.entity.InterdimensionalCreatorBlockEntity;
import net.ralrimex.block.entity.IrrigatingMachineBlockEntity;
import net.ralrimex.block.entity.NetherGardenersPotBlockEntity;
import net.ralrimex.block.entity.NetherShrineOnBlockEntity;
import net.ralrimex.block.entity.PrinterBlockEntity;
import net.ralrimex.block.entity.PumpkinTableBlockEntity;
import net.ralrimex.block.entity.PurgatoriumShrineRedLightningBlockEntity;
import net.ralrimex.block.entity.RavriteQueenNestTamedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per machine or shrine block. Each type is registered under the
 * "ralrimex" namespace through REGISTRY.
 */
public class EternalTalesModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * constant below calls register, which uses REGISTRY. If it were moved lower it would still be
	 * null, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ralrimex");
	/**
	 * Registered as "ralrimex:infectodeus_forge". The handle only holds the built type after
	 * registration, so calling get() on it earlier throws instead of returning null.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTODEUS_FORGE = register("infectodeus_forge", EternalTalesModBlocks.INFECTODEUS_FORGE, InfectodeusForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUNS_CONSTRUCTOR = register("guns_constructor", EternalTalesModBlocks.GUNS_CONSTRUCTOR, GunsConstructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMPKIN_TABLE = register("pumpkin_table", EternalTalesModBlocks.PUMPKIN_TABLE, PumpkinTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_TABLE = register("cutting_table", EternalTalesModBlocks.CUTTING_TABLE, CuttingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_SHRINE_ACTIVATED = register("end_shrine_activated", EternalTalesModBlocks.END_SHRINE_ACTIVATED, EndShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMET_SHRINE_ACTIVATED = register("comet_shrine_activated", EternalTalesModBlocks.COMET_SHRINE_ACTIVATED, CometShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_SHRINE_ON = register("nether_shrine_on", EternalTalesModBlocks.NETHER_SHRINE_ON, NetherShrineOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGATORIUM_SHRINE_RED_LIGHTNING = register("purgatorium_shrine_red_lightning", EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING,
			PurgatoriumShrineRedLightningBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERDIMENSIONAL_CREATOR = register("interdimensional_creator", EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR, InterdimensionalCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GARDENERS_POT = register("gardeners_pot", EternalTalesModBlocks.GARDENERS_POT, GardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_GARDENERS_POT = register("nether_gardeners_pot", EternalTalesModBlocks.NETHER_GARDENERS_POT, NetherGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRATERRESTRIAL_GARDENERS_POT = register("extraterrestrial_gardeners_pot", EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT,
			ExtraterrestrialGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTION_CAULDRON = register("extraction_cauldron", EternalTalesModBlocks.EXTRACTION_CAULDRON, ExtractionCauldronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAVRITE_QUEEN_NEST_TAMED = register("ravrite_queen_nest_tamed", EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED,
			RavriteQueenNestTamedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_ENCHANCER = register("astral_enchancer", EternalTalesModBlocks.ASTRAL_ENCHANCER, AstralEnchancerBlockEntity::new);
	/**
	 * Each path must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. Adding a block entity means adding one more line like this, below
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRINTER = register("printer", EternalTalesModBlocks.PRINTER, PrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAYLIGHT_LAMP = register("daylight_lamp", EternalTalesModBlocks.DAYLIGHT_LAMP, DaylightLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRRIGATING_MACHINE = register("irrigating_machine", EternalTalesModBlocks.IRRIGATING_MACHINE, IrrigatingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FERTILIZING_MACHINE = register("fertilizing_machine", EternalTalesModBlocks.FERTILIZING_MACHINE, FertilizingMachineBlockEntity::new);

	/**
	 * Queues one entry and returns its handle. The block arrives as a RegistryObject rather than a
	 * Block, so its value is read inside the supplier at registration time, not while this class
	 * initializes.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder gets the supplier and the resolved block, and the chain ends with a null
		// argument passed as is. Keeping block.get() inside the lambda matters: called outside it,
		// the block would be read before it exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
