/*
 * Shows a 45-slot storage grid of five rows of nine above the player's 27 main-inventory slots and
 * 9 hotbar slots, 81 menu slots in all. Storage starts as a fresh ItemStackHandler. When the extra
 * data carries a hand byte and the stack in that hand offers an item handler capability, that
 * handler backs the grid instead and bound is set. m_6875_ then keeps the menu valid only while
 * the same stack stays in that hand. m_7648_ moves stacks between the storage and player sections,
 * and m_6877_ hands an unbound grid's items back to the player.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PortableChestBigGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Position read from the extra data; stays 0, 0, 0 when none is sent.
	 */
	public int x, y, z;
	/**
	 * Handler behind all 45 storage slots. It is settled before the first slot is built, so every
	 * storage slot shares the final handler.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only once a held stack's item handler has replaced the fresh one; m_6875_ and m_6877_
	 * both branch on it.
	 */
	private boolean bound = false;
	/**
	 * Set whenever a hand byte is read, even if that stack then offers no handler; it is consulted
	 * only while bound is true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	public PortableChestBigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.PORTABLE_CHEST_BIG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage that only this menu's slots refer to, which is why m_6877_ drains it on
		// close.
		this.internal = new ItemStackHandler(45);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// The hand byte is read only if exactly one byte remains after the position. Hand 0
			// selects the stack from m_21205_; any other value selects the one from m_21206_.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The matcher compares with ==, so it holds only while the very same ItemStack
				// object sits in that hand; an equal but different stack counts as a change.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// When the capability is absent, internal stays the fresh handler and bound stays
				// false.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Storage slots are added first so they take menu indices 0-44, which m_7648_ assumes.
		// Slot k sits at x = 8 + 18 * (k % 9), y = 18 + 18 * (k / 9); for k = 13 that gives 80,
		// 36.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54) {
			private final int slot = 21;
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54) {
			private final int slot = 22;
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54) {
			private final int slot = 23;
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54) {
			private final int slot = 24;
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54) {
			private final int slot = 25;
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54) {
			private final int slot = 26;
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 8, 72) {
			private final int slot = 27;
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 26, 72) {
			private final int slot = 28;
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 44, 72) {
			private final int slot = 29;
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 62, 72) {
			private final int slot = 30;
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 80, 72) {
			private final int slot = 31;
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 98, 72) {
			private final int slot = 32;
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 116, 72) {
			private final int slot = 33;
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 134, 72) {
			private final int slot = 34;
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 152, 72) {
			private final int slot = 35;
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 8, 90) {
			private final int slot = 36;
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 26, 90) {
			private final int slot = 37;
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 44, 90) {
			private final int slot = 38;
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 62, 90) {
			private final int slot = 39;
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 80, 90) {
			private final int slot = 40;
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 98, 90) {
			private final int slot = 41;
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 116, 90) {
			private final int slot = 42;
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 134, 90) {
			private final int slot = 43;
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 152, 90) {
			private final int slot = 44;
		}));
		// Inventory indices sj + (si + 1) * 9 run 9-35 and become menu slots 45-71. The y offset
		// starts at 38 + 84 = 122 to clear the taller grid; for si = 1 and sj = 2, index 20 lands
		// at 44, 140.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 38 + 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 72-80 on one row at y = 180.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 38 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy of the clicked stack as it was before the move, or the empty stack if the
		// slot was empty or nothing moved.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From storage (0-44), the stack goes into player slots 45 up to the end, filled from
			// the end backwards because the last argument is true.
			if (index < 45) {
				if (!this.m_38903_(itemstack1, 45, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 45, false)) {
				// Index 50 lies in the main inventory (45-71) and goes to the hotbar (72-80);
				// index 75 lies in the hotbar and goes to 45-71.
				if (index < 45 + 27) {
					if (!this.m_38903_(itemstack1, 45 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 45, 45 + 27, false))
						return ItemStack.f_41583_;
				}
				// This path returns the empty stack even after a successful move, so the count
				// checks and slot calls below do not run for it.
				return ItemStack.f_41583_;
			}
			// A stack reduced to count 0 is replaced by the empty stack in the slot; a partial
			// remainder instead gets m_6654_.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first. The drain below happens only on the server and only for an
		// unbound menu, whose fresh handler would otherwise be dropped along with its items.
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// When m_6084_ is false or m_9232_ is true, each stack goes out through m_36176_;
			// otherwise it is added to the inventory returned by m_150109_.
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
	 * Returns the map itself, keyed 0-44 by storage index, so the caller sees the menu's own slot
	 * objects.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
