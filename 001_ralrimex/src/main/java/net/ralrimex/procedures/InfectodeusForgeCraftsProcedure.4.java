package net.ralrimex.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that take one item from a given inventory slot, or put a given stack into
// slot 12, on an item handler.
public class InfectodeusForgeCraftsProcedure {

	/**
	 * Every shrinkSlotN_M method has this same body, and only the slot index N differs. The suffix
	 * M just keeps the names apart. Methods with the same N behave alike: slot 5, for instance,
	 * has _63, _54, _44, _31, _18 and _5. An edit to one has to be repeated in all of them to keep
	 * them alike.
	 */
	private static void shrinkSlot5_63(IItemHandler itemHandlerToModify) {
		// A handler that is not IItemHandlerModifiable, null included, fails this test. The method
		// then returns without touching any slot and without reporting it, so a caller cannot tell
		// from here whether slot 5 changed.
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			// The slot is given the changed stack only through the setStackInSlot call below, so
			// that call has to stay after m_41777_ and m_41774_. Moving it earlier would store the
			// stack before m_41774_ runs on it.
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			// Every helper in this class passes 1 here. Changing the amount in one method leaves
			// the other methods for the same slot still using 1.
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Like every other shrinkSlot helper, this reads the slot, works on the value m_41777_
	 * returns, and writes that value back to the same index it read from. Reading one index and
	 * writing another would move the stack between slots.
	 */
	private static void shrinkSlot3_62(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Suffixes 61 to 63 touch slots 1, 3 and 5. Each of them repeats what suffixes 52, 53 and 54
	 * already do for the same slots.
	 */
	private static void shrinkSlot1_61(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Puts _slotStack into slot 12 exactly as passed, replacing whatever the slot held, and
	 * nothing here checks the stack first. The handler needs at least 13 slots (indices 0 to 12).
	 * What a smaller handler does with index 12 is up to its own setStackInSlot. Suffixes 52 to
	 * 59, just above this one, touch slots 1, 3, 5, 7, 4, 9, 10 and 11, leaving slots 0, 2, 6 and
	 * 8 alone.
	 */
	private static void setSlot12_60(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// As in the shrink helpers, a handler that is not IItemHandlerModifiable, null included,
		// leaves slot 12 as it was, and _slotStack goes nowhere.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	private static void shrinkSlot11_59(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			// Slot 11 is the highest index any shrinkSlot helper reads. Slot 12 is only ever
			// written, through the setSlot12 helpers.
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	private static void shrinkSlot10_58(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	private static void shrinkSlot9_57(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	private static void shrinkSlot4_56(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	private static void shrinkSlot7_55(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	private static void shrinkSlot5_54(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	private static void shrinkSlot3_53(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	private static void shrinkSlot1_52(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Suffixes 39 to 50 below take from slots 0 through 11 in turn. Each suffix is 39 plus the
	 * slot index, so _44 is slot 5 and _50 is slot 11. This setter, numbered 51, follows the last
	 * of them.
	 */
	private static void setSlot12_51(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	private static void shrinkSlot11_50(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	private static void shrinkSlot10_49(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	private static void shrinkSlot9_48(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	private static void shrinkSlot8_47(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	private static void shrinkSlot7_46(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	private static void shrinkSlot6_45(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	private static void shrinkSlot5_44(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	private static void shrinkSlot4_43(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	private static void shrinkSlot3_42(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	private static void shrinkSlot2_41(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	private static void shrinkSlot1_40(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	private static void shrinkSlot0_39(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Same body as the other setSlot12 helpers: slot 12 is replaced by the given stack. Suffixes
	 * 26 to 37 below follow the pattern of base plus slot index with base 26, so _31 is slot 5 and
	 * _37 is slot 11.
	 */
	private static void setSlot12_38(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	private static void shrinkSlot11_37(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	private static void shrinkSlot10_36(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	private static void shrinkSlot9_35(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	private static void shrinkSlot8_34(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	private static void shrinkSlot7_33(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	private static void shrinkSlot6_32(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	private static void shrinkSlot5_31(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	private static void shrinkSlot4_30(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	private static void shrinkSlot3_29(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	private static void shrinkSlot2_28(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	private static void shrinkSlot1_27(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	private static void shrinkSlot0_26(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Suffixes 13 to 24 below use base 13, so _18 is slot 5 and _24 is slot 11. This setter,
	 * numbered 25, comes right after them.
	 */
	private static void setSlot12_25(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	private static void shrinkSlot11_24(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	private static void shrinkSlot10_23(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	private static void shrinkSlot9_22(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	private static void shrinkSlot8_21(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	private static void shrinkSlot7_20(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	private static void shrinkSlot6_19(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	private static void shrinkSlot5_18(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	private static void shrinkSlot4_17(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	private static void shrinkSlot3_16(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	private static void shrinkSlot2_15(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	private static void shrinkSlot1_14(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	private static void shrinkSlot0_13(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Suffixes 0 to 11 below use base 0, so the suffix equals the slot index, from shrinkSlot0_0
	 * to shrinkSlot11_11. This setter, numbered 12, closes that run.
	 */
	private static void setSlot12_12(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	private static void shrinkSlot11_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	private static void shrinkSlot10_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	private static void shrinkSlot9_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	private static void shrinkSlot8_8(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	private static void shrinkSlot7_7(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	private static void shrinkSlot6_6(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	private static void shrinkSlot5_5(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	private static void shrinkSlot4_4(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	private static void shrinkSlot3_3(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	private static void shrinkSlot2_2(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	private static void shrinkSlot1_1(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 0 is the lowest index used here, so with slot 12 at the top every helper stays within
	 * indices 0 to 12. A handler with 13 slots covers all of them.
	 */
	private static void shrinkSlot0_0(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}
}
