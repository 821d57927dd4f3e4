/*
 * Checks for four blood-stone nether tables two blocks out along x and z from (x, y, z). If any is
 * missing, the block at (x, y, z) becomes the plain purgatorium shrine. When all four are present,
 * it reads slots 0 to 6 of the shrine's item handler and compares only the item type in each
 * against a fixed recipe. A full match drops a red lightning item above the shrine, takes one item
 * from each of the seven slots and turns all four tables into plain nether tables. The tables are
 * no longer blood-stone after that, so the next call takes the else branch and reverts the shrine
 * block.
 */
package net.ralrimex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PurgatoriumShrineRedLightningUpdateTickProcedure {
	/**
	 * The tables are checked at (x±2, y, z) and (x, y, z±2), and every slot read and write uses
	 * the block entity at (x, y, z) itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If any one of the four positions is not a blood-stone table, no slot is read and the
		// else branch replaces the shrine.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()))) {
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()) {
				// Each anonymous getItemStack reads one slot. It starts from the empty stack, and
				// only when a block entity exists at pos and exposes an item handler does it put
				// in a copy of that slot's stack. The AtomicReference lets the lambda set the
				// result, since a lambda cannot assign a local variable. A missing block entity or
				// handler therefore gives the empty stack, which matches none of the recipe items.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EternalTalesModItems.PHANTOM_SOUL.get()
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EternalTalesModItems.AGATE.get()
								&& (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == EternalTalesModItems.AGATE.get())))) {
					// Slots 3 to 6 are tested one per nested if: phantom soul, soulbone, shadow
					// bow, then bow with arterial string. A mismatch at any level ends the call
					// with no change.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == EternalTalesModItems.PHANTOM_SOUL.get()) {
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == EternalTalesModItems.SOULBONE.get()) {
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == EternalTalesModItems.SHADOW_BOW.get()) {
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == EternalTalesModItems.BOW_WITH_ARTERIAL_STRING.get()) {
									// The item entity is created only on a ServerLevel, at the
									// shrine's x and z and one block up. The slot and table steps
									// below sit outside this check and run for whatever world is
									// passed in.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.RED_LIGHTNING.get()));
										entityToSpawn.m_32010_(10);
										// The drop is added to the level before any slot is
										// emptied.
										_level.m_7967_(entityToSpawn);
									}
									{
										// Each of the seven blocks that follow takes one item from
										// one slot, 0 through 6 in turn. It copies the current
										// stack, shrinks the copy by amount and writes it back, so
										// a slot holding a single item ends up empty. Example: a
										// slot with 3 agate ends with 2.
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 0;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												// Writing back needs IItemHandlerModifiable. For a
												// handler that lacks it, this slot stays as it was
												// while the remaining steps still run.
												if (capability instanceof IItemHandlerModifiable) {
													// The copy is shrunk rather than the stack from
													// getStackInSlot, and setStackInSlot then stores the
													// smaller copy.
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 1;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 2;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 3;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 4;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 5;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									{
										BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (blockEntity != null) {
											final int slotid = 6;
											final int amount = 1;
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable) {
													ItemStack stack = capability.getStackInSlot(slotid).m_41777_();
													stack.m_41774_(amount);
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, stack);
												}
											});
										}
									}
									// Turning all four blood-stone tables into plain nether tables
									// makes the first check fail on the next call, and that call
									// then replaces the shrine block.
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when any of the four tables is not blood-stone, including right after a
			// successful craft has reset them.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE.get().m_49966_(), 3);
		}
	}
}
