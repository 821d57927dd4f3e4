package net.ralrimex.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here acts on one item handler, and all of them do nothing unless it is an
 * IItemHandlerModifiable. The handler must have at least 13 slots, since indices 0 to 12 are used.
 * Slots 0 to 11 are only ever read and passed through m_41774_(1), and slot 12 is only ever
 * overwritten. Because of that split, the slot-12 writes and the per-slot steps never touch the
 * same slot, so their call order does not change the end state.
 */
public class InfectodeusForgeCraftsProcedure {

	/**
	 * Same body as the other slot-6 methods (114, 104, 94). Each is a separate copy, so editing
	 * one leaves the others as they were.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A handler that implements only
		// IItemHandler is skipped silently: no slot changes and no exception is thrown.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is read at call time, so the result depends on whatever slot 6 holds at
			// that moment, including changes made by earlier calls.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			// The handler sees the result only through the setStackInSlot call that follows. Do
			// not assume that calling m_41774_ on the returned stack changes slot 6 by itself.
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last method in the run that starts at 118 and covers slots 0 to 6 with 118 to 124. Together
	 * with the slot-12 write in 117, it handles one arrangement.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The stack is passed to setStackInSlot exactly as given, with no m_41777_ step, unlike the
	 * per-slot methods. Whatever slot 12 held before is replaced, not combined with the new stack.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7, paired with 116 for slot 8. These two extend the 108 run to all nine slots 0 to 8.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-12 write paired with methods 108 to 116, which cover slots 0 to 8, one unit each.
	 */
	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-12 write paired with methods 98 to 106, which cover slots 0 to 8. Those bodies match
	 * the 108 run slot for slot, so a change to one run does not carry over to the other.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-12 write paired with methods 88 to 96, a third run over slots 0 to 8.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * From here down, the runs use slots 9, 10 and 11 as well as 1, 3, 4, 5 and 7. Slots 0, 2, 6
	 * and 8 are never touched in these runs. A handler used with them therefore needs slots up to
	 * 11 on top of slot 12.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 4 comes after 11, 10, 9 and before 7, 5, 3, 1 in this run. Each method reads its own
	 * slot, so this order has no effect on the counts.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-12 write paired with methods 79 to 86, which cover slots 1, 3, 4, 5, 7, 9, 10 and 11.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-12 write paired with methods 70 to 77, which cover the same eight slots as the 79 to 86
	 * run.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Starts the run 62 to 68, which covers slots 11, 10, 9, 4, 7, 5 and 3. Slot 1 is not among
	 * them.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 4 again. Every run here takes one unit from slot 4 when it is applied, so a slot
	 * holding one item gives it up on the first run applied.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
}
