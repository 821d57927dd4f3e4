/*
 * Builds a menu of 33 item slots followed by the player's 27 main-inventory and 9 hotbar slots.
 * The constructor reads a block position from extra data, binds to the item-handler capability of
 * the block entity there when it has one, and otherwise keeps its own 33-slot ItemStackHandler.
 * m_7648_ moves stacks between the 33 slots and the player's inventory, and m_6877_ hands an
 * unbound menu's items back to the player when it closes.
 */
package net.ralrimex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TheUltimateTwoCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by every instance of this class; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Replaced only when extraData gives a position, and used only by the bound branch of m_6875_.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Either the block entity's handler or the menu's own 33-slot handler; every SlotItemHandler
	 * below reads and writes through it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the capability is found; it decides both the validity check and whether
	 * closing hands the items back.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public TheUltimateTwoCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.THE_ULTIMATE_TWO_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage, kept when there is no position, no block entity, or no item-handler
		// capability on it.
		this.internal = new ItemStackHandler(33);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Binding must happen before the slots below are made, because each SlotItemHandler is
		// built around whatever internal holds at that moment.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Handler slots 0 to 27 form four rows of seven at x 9 to 117 and y 16, 34, 52, 70, 18
		// pixels apart; menu index equals handler index, which the checks in m_7648_ rely on.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 9, 16) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 27, 16) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 45, 16) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 63, 16) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 81, 16) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 99, 16) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 117, 16) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 9, 34) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 27, 34) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 45, 34) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 63, 34) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 81, 34) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 99, 34) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 117, 34) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 9, 52) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 27, 52) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 45, 52) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 63, 52) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 81, 52) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 99, 52) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 117, 52) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 9, 70) {
			private final int slot = 21;
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 27, 70) {
			private final int slot = 22;
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 45, 70) {
			private final int slot = 23;
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 63, 70) {
			private final int slot = 24;
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 81, 70) {
			private final int slot = 25;
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 99, 70) {
			private final int slot = 26;
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 117, 70) {
			private final int slot = 27;
		}));
		// Slots 28 to 31 form a shorter row of four at y 88, starting at x 36.
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 36, 88) {
			private final int slot = 28;
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 54, 88) {
			private final int slot = 29;
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 72, 88) {
			private final int slot = 30;
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 90, 88) {
			private final int slot = 31;
		}));
		// Slot 32 stands apart at x 180, level with the third grid row at y 52.
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 180, 52) {
			private final int slot = 32;
		}));
		// Inventory indices 9 to 35 become menu indices 33 to 59, shifted right by 19 and down by
		// 54; for si 1, sj 2 the index is 2 + 2 * 9 = 20, drawn at x 27 + 36 = 63, y 138 + 18 =
		// 156.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 19 + 8 + sj * 18, 54 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 60 to 68, on one row at y 196.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 19 + 8 + si * 18, 54 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu defers to m_38889_ with the stored access and the block of
		// boundBlockEntity; an unbound one stays valid for every player.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// An index below 33 is one of the menu's own slots; its stack goes to menu indices 33
			// to the end, tried from the end backwards.
			if (index < 33) {
				if (!this.m_38903_(itemstack1, 33, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 33, false)) {
				if (index < 33 + 27) {
					if (!this.m_38903_(itemstack1, 33 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 33, 33 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A count of 0 means the whole stack left the slot, so the slot is set to the empty
			// stack; otherwise m_6654_ is called on it.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, e.g. 64 before and 64 after, so the empty
			// stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the menu's own handler is emptied, as nothing else holds it after close; a bound
		// handler belongs to the block entity and keeps its items.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Each slot is extracted in full, an empty slot giving count 0; the stacks go to
			// m_36176_ when m_6084_ is false or m_9232_ is true, otherwise into the inventory from
			// m_150109_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Returns the customSlots map itself, not a copy, so callers see its current contents.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
