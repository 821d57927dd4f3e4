/*
 * Checks the frame of six blocks around a position and the five item slots of its block entity,
 * then acts on the result. If the frame is incomplete (f_50489_ above and below,
 * DAMAGED_INFECTED_CRYSTAL on the four horizontal sides), the block turns back into END_SHRINE. If
 * the frame is complete and the expected items are in place, it plays a sound, drops an
 * ENDER_SWORD, takes one item from each of slots 0 to 4 and breaks all six frame blocks. Every
 * slot read goes through a copy, so the checks themselves never change the inventory.
 */
package net.ralrimex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class EndShrineActivatedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If any one of the six neighbours is wrong, this branch runs. The else-if is reached only
		// when all six are right, so its repeated frame tests always hold and only the slot tests
		// decide whether anything happens.
		if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50489_) || !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50489_) || !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get()) || !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get())
				|| !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get()) || !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get())) {
			// Replaces the block at this position with END_SHRINE's default state, flag 3; the
			// frame blocks and the slots are left as they are.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.END_SHRINE.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50489_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50489_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get() && ((new Object() {
					// Returns a copy of slot sltid's stack, or the f_41583_ stack the
					// AtomicReference starts with when there is no block entity or no ITEM_HANDLER
					// capability; the reference lets the lambda pass its result out. The same
					// helper is repeated once per slot, and the slots must hold STONE_STICK in 0,
					// ENDER_CRYSTAL_ET in 1 and 4, and OBSIDIAN_STICK in 2 and 3.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EternalTalesModItems.ENDER_CRYSTAL_ET.get()) && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_() == EternalTalesModItems.ENDER_CRYSTAL_ET.get()) && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == EternalTalesModItems.OBSIDIAN_STICK.get()) && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == EternalTalesModItems.OBSIDIAN_STICK.get()) && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EternalTalesModItems.STONE_STICK.get())) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player, otherwise
			// through m_7785_ at the block's coordinates; a LevelAccessor that is not a Level
			// plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ENDER_SWORD item entity appears one block above this position and is spawned
			// only when the world is a ServerLevel; m_32010_ gets 10 before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.ENDER_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// This block and the four after it each take one item from slots 0 to 4 in turn.
				// The shrink acts on a copy, so it is the setStackInSlot call that writes the
				// change back, and a handler that is not IItemHandlerModifiable stays unchanged.
				// For example, a slot holding 3 items holds 2 afterwards.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(3, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(4, _setstack);
						}
					});
				}
			}
			// The frame is broken only after the items are taken, with false passed to m_46961_
			// for each of the six neighbours. If this procedure runs here again, the missing frame
			// sends it into the first branch, which restores END_SHRINE.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
		}
	}
}
