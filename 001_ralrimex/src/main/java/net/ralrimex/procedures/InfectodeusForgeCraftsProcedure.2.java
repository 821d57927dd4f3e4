package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each take an item handler capability and, where it is modifiable, change the
// stack in one fixed slot: either they take one item from that slot or they place a given stack into slot 12.
public class InfectodeusForgeCraftsProcedure {
	/**
	 * Takes from slot 9 only. Calls add up: this and _lambda$execute$179 both act on slot 9, so
	 * calling both changes that slot twice.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable has no setStackInSlot, so it is left
		// unchanged and nothing reports that the step was skipped.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The stack read from slot 9 goes through m_41777_ and then m_41774_(1). Only that
			// result is stored, by the setStackInSlot call below.
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			// The read and the write must use the same index. Otherwise the changed stack from one
			// slot would overwrite a different slot.
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Same step for slot 8. Slot 8 appears only here and in _lambda$execute$136.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (8), _stk);
		}
	}

	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0 appears only in this helper. Every other one-argument helper works on a slot from 1
	 * to 11.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Puts _setstack into slot 12 as given. It replaces whatever that slot held instead of merging
	 * with it. The handler must have at least 13 slots so that index 12 exists.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		// If the handler is not modifiable, _setstack is not placed anywhere, and the caller is
		// not told.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 12 is only ever written by the two-argument helpers. No helper here reads it or
			// takes an item from it.
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	/**
	 * The one-argument helpers cover slots 0 to 11 and never slot 12. This keeps slot 12 apart
	 * from the slots they take items from.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (11), _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (10), _stk);
		}
	}

	/**
	 * Helpers 138 to 181 form five identical sets. Each set places a stack into slot 12, then
	 * takes from slots 11, 10, 9, 4, 7, 5, 3 and 1, in that order of numbering.
	 */
	private static void _lambda$execute$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Same as _lambda$execute$182. Whatever _setstack the caller passes ends up in slot 12,
	 * replacing what was there before.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	/**
	 * Slots 10 and 11 are used only by the helpers in the five sets of nine that write slot 12.
	 * They are not used by helpers 129 to 136 or 183 to 192.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (11), _stk);
		}
	}

	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Each slot-12 helper overwrites the slot again, so after a sequence of calls only the last
	 * stack passed is left there.
	 */
	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (11), _stk);
		}
	}

	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Like the other slot-12 helpers, this does nothing to slots 0 to 11. Taking items from those
	 * slots is left to the one-argument helpers.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (11), _stk);
		}
	}

	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (11), _stk);
		}
	}

	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (9), _stk);
		}
	}

	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot((int) (12), _setstack);
		}
	}

	/**
	 * Helpers 129 to 136 take from slots 1 to 8 in turn and skip slot 0. Helpers 183 to 192 cover
	 * slots 0 to 9.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (8), _stk);
		}
	}

	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (7), _stk);
		}
	}

	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * The lowest-numbered helper, for slot 1. Like every one-argument helper here, it reads the
	 * slot, applies m_41777_ and then m_41774_(1), and stores the result back in the same slot.
	 */
	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot((int) (1), _stk);
		}
	}
}
