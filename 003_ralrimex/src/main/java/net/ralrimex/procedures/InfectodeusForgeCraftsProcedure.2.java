package net.ralrimex.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here takes the handler as given and touches one fixed slot. Slot 12 is only ever
 * written by the fillOutputSlot helpers. Slots 0 to 11 are only ever reduced by one per call.
 * Several helpers share a slot (10_1, 10_14, 10_23 and more all act on slot 10), so calling two of
 * them takes two items from that slot.
 */
public class InfectodeusForgeCraftsProcedure {

	/**
	 * Removes one item from slot 10. Slots 10 down to 0 are handled by the eleven helpers that
	 * follow in order, ending just before fillOutputSlot_12.
	 */
	private static void shrinkSlot10_1(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are left untouched, with no error and no
		// signal to the caller. A null capability also fails instanceof, so it is a silent no-op
		// rather than an exception.
		if (capability instanceof IItemHandlerModifiable) {
			// The reduced value is built from the m_41777_ result rather than from the stack that
			// getStackInSlot returns. The setStackInSlot call below is what hands the change to
			// the handler.
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			// The amount is always 1 per call. Taking more from a slot means calling a helper more
			// than once, or calling several helpers that share the slot.
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes setStack into slot 12 as given, replacing whatever is there rather than adding to it.
	 * Unlike the shrink helpers, no m_41777_ call is made on this stack here.
	 */
	private static void fillOutputSlot_12(ItemStack setStack, IItemHandler capability) {
		// As in the shrink helpers, a handler that is not modifiable gets no output, and nothing
		// reports it.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Next run of helpers: slots 11, 10, 9, 4, 7, 5, 3 and 1, in that order, followed by
	 * fillOutputSlot_21. Slots 0, 2, 6 and 8 are not reduced in this run.
	 */
	private static void shrinkSlot11_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot4_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot7_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot5_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot3_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot1_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same target as fillOutputSlot_12: slot 12 is overwritten, so a second call replaces the
	 * first result instead of stacking with it.
	 */
	private static void fillOutputSlot_21(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Repeats the slot sequence 11, 10, 9, 4, 7, 5, 3, 1 that starts at shrinkSlot11_13, closed by
	 * fillOutputSlot_30.
	 */
	private static void shrinkSlot11_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot4_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot7_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot5_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot3_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot1_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Identical body to the other fillOutputSlot helpers. Only the numeric suffix tells them
	 * apart.
	 */
	private static void fillOutputSlot_30(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Same eight-slot sequence again (11, 10, 9, 4, 7, 5, 3, 1), closed by fillOutputSlot_39.
	 */
	private static void shrinkSlot11_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot4_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot7_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot5_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot3_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot1_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Overwrites slot 12, like the other fillOutputSlot helpers.
	 */
	private static void fillOutputSlot_39(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Same eight-slot sequence once more, closed by fillOutputSlot_48.
	 */
	private static void shrinkSlot11_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot4_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot7_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot5_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot3_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot1_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void fillOutputSlot_48(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Longest run: all twelve input slots, 11 down to 0, one item each, closed by
	 * fillOutputSlot_61. Calling them all reduces every slot from 0 to 11 by exactly one.
	 */
	private static void shrinkSlot11_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Last write to slot 12 in this class. It replaces any earlier output in the same way.
	 */
	private static void fillOutputSlot_61(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * The two helpers after fillOutputSlot_61 reduce only slots 8 and 7, and no fillOutputSlot
	 * helper follows them in this class.
	 */
	private static void shrinkSlot8_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

}
