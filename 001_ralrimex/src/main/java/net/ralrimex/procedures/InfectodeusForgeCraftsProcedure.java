/*
 * Static helpers change one slot of an item handler that the caller passes in. The class has no
 * fields, so each call depends only on its arguments and on what the handler holds. Every method
 * first checks that the handler is also IItemHandlerModifiable and does nothing otherwise; a null
 * argument is covered by the same check. The one-argument methods work on a fixed slot k from 0 to
 * 11: they call m_41777_ on the stack read from slot k, call m_41774_(1) on that result and write
 * it back to slot k. The two-argument methods write the stack they are given into slot 12 without
 * reading it first, and no method calls another.
 */
package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that write a stack into slot 12 of an item handler, or remove one item from a given slot.
public class InfectodeusForgeCraftsProcedure {
	/**
	 * Puts _setstack into slot 12 exactly as passed. Nothing is read from slot 12 first, and
	 * m_41777_ is not applied, unlike in the slot 0 to 11 helpers.
	 */
	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		// A null capability, or a handler that is only IItemHandler, fails this check. The call
		// then returns with slot 12 as it was, and nothing tells the caller that no write
		// happened.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Works on slot 11 alone. The value written back is built only from what slot 11 held when
	 * getStackInSlot ran.
	 */
	private static void _lambda$execute$255(IItemHandler capability) {
		// Both the read and the write sit inside this check, so a handler that cannot be modified
		// is not even read.
		if (capability instanceof IItemHandlerModifiable) {
			// m_41777_ is called on the stack from slot 11. The steps that follow act on the value
			// it returns, not on the reference that getStackInSlot gave back.
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			// The amount is the literal 1 in every one-argument helper here. No parameter lets a
			// caller choose another amount.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Same steps as the slot 11 helper above, on index 10. The index that is read and the index
	 * that is written must stay equal.
	 */
	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Both calls use the literal 10. Changing only one of them would send the result to
			// another slot and leave slot 10 as it was read.
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			// m_41774_ runs before setStackInSlot, so the handler receives _stk after that call
			// has been applied to it.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. A handler that cannot be modified leaves slot 9 untouched, because the whole
	 * body sits behind the type check.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack comes from slot 9 and goes back to slot 9. No other slot is read or
			// written.
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 variant, with the same order of steps: read, m_41777_, m_41774_(1), write.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is called on capability itself and setStackInSlot on a cast of the
			// same reference, so a single handler is both read and written.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. Calling it twice runs the whole sequence twice, and each run starts from
	 * what slot 7 holds at that moment.
	 */
	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 7 is read fresh on every call, so a second call sees the value the first call
			// wrote, not the original stack.
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. It returns nothing, so a caller cannot learn from the call whether the
	 * handler was modifiable.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. The index is a literal, so the caller cannot choose which slot changes.
	 */
	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. It takes no stack argument, so its result depends only on what the handler
	 * currently holds.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// m_41777_ runs before m_41774_, and both run before the write. Moving the write ahead
			// of m_41774_ would hand the handler _stk before that call was made.
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. Like the others it keeps no state between calls, so calls on different
	 * handlers do not affect each other.
	 */
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. A null capability skips the body, because instanceof on null is false in
	 * Java.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. Index 1 is used for both the read and the write.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, the lowest index touched. The helpers from $255 down to this one cover slots
	 * 11 down to 0, one method each.
	 */
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Index 0 here, and in the write below, names the handler's first slot.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. The slot helpers declared after it, up to the next slot 12 writer, cover
	 * only slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		// Nothing in this method depends on the other slots, so what it writes is always the
		// caller's _setstack.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant of the shared sequence: read, m_41777_, m_41774_(1), write.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. The body runs only for a modifiable handler.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. The literal 9 appears in both the read and the write.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Declared between the slot 9 and slot 7 helpers but works on slot 4. The order of declaration
	 * says nothing about slot order or call order.
	 */
	private static void _lambda$execute$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read and the write both use 4, so only slot 4 changes.
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. The value written is the m_41777_ result of slot 7's stack, after
	 * m_41774_(1) has been called on it.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant, with the same four steps in the same order.
	 */
	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. Nothing is returned, and a handler that cannot be modified is passed over
	 * without notice.
	 */
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, the last one in this group. No helper in this group touches slots 0, 2, 6 or
	 * 8.
	 */
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer at the head of a group whose slot helpers cover every slot from 11 down to 0.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		// None of the slot 0 to 11 helpers reads or writes slot 12, so calling them does not
		// change what this method writes.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. With a read-only handler the call does nothing at all.
	 */
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. The read and the write go through the single reference capability.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant, with the same four steps in the same order.
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 variant. The body is skipped for any handler that does not implement
	 * IItemHandlerModifiable.
	 */
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. Each repeated call starts from what slot 7 currently holds.
	 */
	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. Only index 6 is read and written.
	 */
	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. m_41774_ gets the literal 1 here, as in every other helper.
	 */
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. It returns nothing and keeps nothing.
	 */
	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. The read happens only after the type check passes.
	 */
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. A null argument makes the check false, and the call does nothing.
	 */
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. The index used for the read must match the index used for the write.
	 */
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, closing this group of twelve slot helpers.
	 */
	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. The helpers after it, up to the next writer, again cover slots 11 down to 0,
	 * one each.
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		// The given stack is passed on without any m_41777_ call, so setStackInSlot receives
		// exactly the reference the caller supplied.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. Its body follows the same order as every other slot helper.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. A non-modifiable handler is not read.
	 */
	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. It writes back only into slot 9.
	 */
	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 variant. It has no return value, so it cannot signal that it skipped.
	 */
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. The literal 7 is used for both the read and the write.
	 */
	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. The result depends only on slot 6's current stack.
	 */
	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. The call to m_41774_ comes before the write-back.
	 */
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant, with the same steps as its neighbours.
	 */
	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. A null capability leaves everything unchanged.
	 */
	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. One handler reference serves for both the read and the write.
	 */
	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. No other slot is affected.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, the last one of this twelve-slot group.
	 */
	private static void _lambda$execute$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer for the next group, which again has one slot helper for each index from 11
	 * down to 0.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		// The check guards the write, so a null or read-only handler leaves slot 12 as it was.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. Its read and write pair up on index 11.
	 */
	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. The type check comes first and guards both calls.
	 */
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant, with the same four steps.
	 */
	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 variant. It keeps no state, so calls on different handlers are independent.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. A second call acts on the value written by the first.
	 */
	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. Only index 6 changes.
	 */
	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. m_41774_ always receives 1.
	 */
	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant, with the same order of steps.
	 */
	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. Nothing happens unless the handler is modifiable.
	 */
	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. The index is fixed in the code.
	 */
	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. The read and the write must keep the same index.
	 */
	private static void _lambda$execute$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, closing this group.
	 */
	private static void _lambda$execute$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. The slot helpers after it run from 11 down to 0, one each, though the later
	 * ones use a pattern variable instead of a cast.
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		// _setstack is not inspected here, so whatever is passed, including an empty stack, is
		// what setStackInSlot receives.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant, still in the cast style.
	 */
	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. The read and the write use the same index.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	// Private helpers that each take an item handler capability and, where it is modifiable, change the
	// stack in one fixed slot: either they take one item from that slot or they place a given stack into slot 12.
	private static void _lambda$execute$192(IItemHandler capability) {
		// The pattern variable binds the same object as capability, so the read through capability
		// and the write through itemHandlerModifiable reach one handler. The variable is in scope
		// only inside this block.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 9 is read, and m_41777_ is applied before any change is made.
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			// Writing through the pattern variable needs no separate cast, and its effect matches
			// the cast form used above.
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 variant in the pattern-variable style.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		// A null capability fails the pattern test, so itemHandlerModifiable is never bound to
		// null.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. The same object is read and written.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			// The write goes to index 7, the same slot that was read.
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. The body is skipped for read-only handlers.
	 */
	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant, with the same steps.
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			// The literal 1 is the only amount passed here.
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. It has no return value.
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. The read happens only inside the check.
	 */
	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. The read and the write share index 2.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant, with the same four steps.
	 */
	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, closing the run of slot helpers that covers 11 down to 0.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group of slot helpers covers only slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		// When the pattern test fails, the stack passed in is left unused and slot 12 stays as it
		// was.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. A second call starts from the value written by the first.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. It changes only index 10.
	 */
	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant, with the same order of steps.
	 */
	private static void _lambda$execute$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, placed between the slot 9 and slot 7 helpers. Slot numbers do not follow
	 * declaration order.
	 */
	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. The read and the write use the same literal.
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. The body is guarded by the pattern test.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. It gives no result back to the caller.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, the last one in this group. Slots 0, 2, 6 and 8 are not touched here.
	 */
	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. The group after it again covers slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		// The stack is passed through unchanged, with no m_41777_ call on it.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant in the pattern-variable style.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. It works only on a modifiable handler.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. The index is the literal 9 for both calls.
	 */
	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, placed out of numeric order like its counterparts in other groups.
	 */
	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant, with the same four steps.
	 */
	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. m_41774_ gets 1.
	 */
	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. A null handler makes it a no-op.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, closing this eight-helper group.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group has the same eight slots, 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		// Nothing is read before the write, so the previous contents of slot 12 play no part.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. The read and the write go to one slot.
	 */
	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. It keeps no state.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant, with the same order.
	 */
	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant. Only index 4 changes.
	 */
	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. The type check guards everything.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. It returns nothing.
	 */
	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. The literal 3 is used twice.
	 */
	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, the last one in this group.
	 */
	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer for another group over slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		// A handler that does not implement IItemHandlerModifiable causes no write and no error.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant, with the same steps.
	 */
	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. A repeated call acts on the newly written stack.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. Read and write stay paired.
	 */
	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, placed between slots 9 and 7.
	 */
	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. Only index 7 is touched.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. The amount is 1.
	 */
	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. Nothing happens without a modifiable handler.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, closing this group.
	 */
	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group again holds the eight helpers for slots 11, 10, 9, 4, 7, 5, 3 and
	 * 1.
	 */
	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		// The pattern variable is used only for this single write.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant. It starts from the current contents of slot 11.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant, with the same four steps.
	 */
	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. The body is guarded.
	 */
	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, out of numeric order.
	 */
	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. One handler reference is used for both calls.
	 */
	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. It returns nothing.
	 */
	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. Index 3 is used throughout.
	 */
	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, the last one in this group.
	 */
	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. The slot helpers after it cover slots 8 down to 0, so none of this group
	 * touches 9, 10 or 11.
	 */
	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		// The write happens only when the pattern test succeeds.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 variant, the highest index in this group.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The stack read from slot 8 goes through m_41777_ before m_41774_ is called.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant, with the same steps.
	 */
	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. Only index 6 changes.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. A null handler is skipped.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. The read and the write share the literal.
	 */
	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. It has no return value.
	 */
	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. m_41774_ receives 1.
	 */
	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. The last helper in the pattern-variable style comes next.
	 */
	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	// Item handler helpers: each either shrinks the stack in one slot by one or puts a stack into slot 12.
	private static void _lambda$execute$128(IItemHandler capability) {
		// Slot 0 variant, back in the cast style. The cast and the pattern variable reach the same
		// handler, so the behaviour is the same.
		if (capability instanceof IItemHandlerModifiable) {
			// The read of slot 0 happens only after the check has passed.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer for a group whose slot helpers cover 8 down to 0.
	 */
	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		// A failed check leaves slot 12 as it was and drops _setstack.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 variant, the top index of this group.
	 */
	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant, with the same four steps.
	 */
	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. It is guarded by the type check.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. Read and write stay on index 5.
	 */
	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. It returns nothing.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. A second call starts from the value the first one wrote.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. The amount passed is 1.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. Only slot 1 changes.
	 */
	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, closing the group.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group again covers slots 8 down to 0.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		// Nothing is written unless the handler is modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 variant, with the same sequence.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. The index is fixed.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. A null capability does nothing.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. One handler is read and written.
	 */
	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. It keeps no state.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. m_41774_ gets 1.
	 */
	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. Read and write stay paired.
	 */
	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant, with the same four steps.
	 */
	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, the last one in this group.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. The group after it covers slots 8 down to 0.
	 */
	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		// The stack is passed through without an m_41777_ call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 variant. It is guarded by the type check.
	 */
	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. Only index 7 changes.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. It returns nothing.
	 */
	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant, with the same order of steps.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. The literal 4 is used for both calls.
	 */
	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. A read-only handler is not read.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. The amount is 1.
	 */
	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. It starts from slot 1's current stack.
	 */
	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, closing the group.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group covers slots 8 down to 0.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		// A handler that fails this check gets no write.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 variant, with the same four steps.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant. The read and the write share index 7.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant. It keeps no state.
	 */
	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. A null argument does nothing.
	 */
	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant. Only slot 4 is affected.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. It has no return value.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant. m_41774_ gets 1.
	 */
	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant. The body is guarded.
	 */
	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant, the last one of the 8-to-0 groups.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 writer. The slot helpers after it return to the set 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		// The check guards the single write to slot 12.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant, with the same sequence.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. The index is a literal.
	 */
	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. Read-only handlers are skipped.
	 */
	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, placed between slots 9 and 7.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. One handler reference is used.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. The amount is 1.
	 */
	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. It returns nothing.
	 */
	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, closing this group.
	 */
	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group covers slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		// _setstack is written only if the check passes.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant, with the same four steps.
	 */
	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. Only index 10 changes.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. A null handler is skipped.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, out of numeric order.
	 */
	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. Read and write stay paired.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 5 variant. It keeps no state.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3 variant. m_41774_ gets 1.
	 */
	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 variant, the last one in this group.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 12 writer. Its group runs through $64 and then continues in the shrinkSlot methods for
	 * slots 5, 3 and 1.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		// A failed check leaves slot 12 as it was.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 variant, with the same sequence.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 variant. It is guarded by the type check.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 variant. Only index 9 changes.
	 */
	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 variant, placed between slots 9 and 7.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 7 variant. The next three helpers, for slots 5, 3 and 1, finish this group under new
	 * names.
	 */
	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	// Helpers that take one item from a given inventory slot, or put a given stack into
	// slot 12, on an item handler.
	private static void shrinkSlot5_63(IItemHandler itemHandlerToModify) {
		// Same body as the earlier slot 5 helpers, under a different parameter name. A null or
		// read-only handler leaves slot 5 untouched.
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			// The m_41777_ result of slot 5's stack is what m_41774_ is called on and what gets
			// written back.
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. The read and the write both use index 3.
	 */
	private static void shrinkSlot3_62(IItemHandler itemHandlerToModify) {
		// The whole body depends on this check, so nothing is read from a read-only handler.
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart, closing the group that began with $69.
	 */
	private static void shrinkSlot1_61(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Writes _slotStack into slot 12 without reading the slot or calling m_41777_ on the stack.
	 * Its group covers slots 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void setSlot12_60(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// The if has no braces, so only the next statement is guarded. A second statement added
		// here would run even for a handler that is not modifiable.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	/**
	 * Slot 11 counterpart. Read and write use the same index.
	 */
	private static void shrinkSlot11_59(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	/**
	 * Slot 10 counterpart, with the same four steps.
	 */
	private static void shrinkSlot10_58(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	/**
	 * Slot 9 counterpart. A null argument does nothing.
	 */
	private static void shrinkSlot9_57(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	/**
	 * Slot 4 counterpart, placed out of numeric order like the earlier ones.
	 */
	private static void shrinkSlot4_56(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	/**
	 * Slot 7 counterpart. Only slot 7 changes.
	 */
	private static void shrinkSlot7_55(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	/**
	 * Slot 5 counterpart. Its body matches shrinkSlot5_63 line for line.
	 */
	private static void shrinkSlot5_54(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. It returns nothing.
	 */
	private static void shrinkSlot3_53(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart, closing this group.
	 */
	private static void shrinkSlot1_52(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 12 writer. Its group covers every slot from 11 down to 0.
	 */
	private static void setSlot12_51(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// The if has no braces, so any statement added after this one would run unguarded.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	/**
	 * Slot 11 counterpart, with the same sequence.
	 */
	private static void shrinkSlot11_50(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	/**
	 * Slot 10 counterpart. It is guarded by the type check.
	 */
	private static void shrinkSlot10_49(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	/**
	 * Slot 9 counterpart. Only index 9 is touched.
	 */
	private static void shrinkSlot9_48(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	/**
	 * Slot 8 counterpart. One handler reference is used.
	 */
	private static void shrinkSlot8_47(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	/**
	 * Slot 7 counterpart. m_41774_ gets 1.
	 */
	private static void shrinkSlot7_46(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	/**
	 * Slot 6 counterpart. It keeps no state.
	 */
	private static void shrinkSlot6_45(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	/**
	 * Slot 5 counterpart. Read and write stay paired.
	 */
	private static void shrinkSlot5_44(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 4 counterpart. A null handler is skipped.
	 */
	private static void shrinkSlot4_43(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. It has no return value.
	 */
	private static void shrinkSlot3_42(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 2 counterpart, with the same four steps.
	 */
	private static void shrinkSlot2_41(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart. It starts from the current contents of slot 1.
	 */
	private static void shrinkSlot1_40(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 0 counterpart, closing the group.
	 */
	private static void shrinkSlot0_39(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Slot 12 writer. Its group again covers slots 11 down to 0.
	 */
	private static void setSlot12_38(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// Without braces, only the line below depends on this check.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	/**
	 * Slot 11 counterpart. The index is a literal.
	 */
	private static void shrinkSlot11_37(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	/**
	 * Slot 10 counterpart. Read-only handlers are skipped.
	 */
	private static void shrinkSlot10_36(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	/**
	 * Slot 9 counterpart, with the same sequence.
	 */
	private static void shrinkSlot9_35(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	/**
	 * Slot 8 counterpart. Only index 8 changes.
	 */
	private static void shrinkSlot8_34(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	/**
	 * Slot 7 counterpart. It returns nothing.
	 */
	private static void shrinkSlot7_33(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	/**
	 * Slot 6 counterpart. The amount is 1.
	 */
	private static void shrinkSlot6_32(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	/**
	 * Slot 5 counterpart. One handler is read and written.
	 */
	private static void shrinkSlot5_31(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 4 counterpart. It is guarded by the type check.
	 */
	private static void shrinkSlot4_30(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. Read and write stay paired.
	 */
	private static void shrinkSlot3_29(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 2 counterpart. A null argument does nothing.
	 */
	private static void shrinkSlot2_28(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart, with the same four steps.
	 */
	private static void shrinkSlot1_27(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 0 counterpart, closing the group.
	 */
	private static void shrinkSlot0_26(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Slot 12 writer. Its group covers slots 11 down to 0.
	 */
	private static void setSlot12_25(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// The guard covers only the next statement, because there are no braces.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	/**
	 * Slot 11 counterpart. It keeps no state.
	 */
	private static void shrinkSlot11_24(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	/**
	 * Slot 10 counterpart. Only index 10 changes.
	 */
	private static void shrinkSlot10_23(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	/**
	 * Slot 9 counterpart. m_41774_ gets 1.
	 */
	private static void shrinkSlot9_22(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	/**
	 * Slot 8 counterpart, with the same sequence.
	 */
	private static void shrinkSlot8_21(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	/**
	 * Slot 7 counterpart. A null handler is skipped.
	 */
	private static void shrinkSlot7_20(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	/**
	 * Slot 6 counterpart. It returns nothing.
	 */
	private static void shrinkSlot6_19(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	/**
	 * Slot 5 counterpart. Read and write share the index.
	 */
	private static void shrinkSlot5_18(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 4 counterpart. It is guarded by the type check.
	 */
	private static void shrinkSlot4_17(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. One handler reference is used.
	 */
	private static void shrinkSlot3_16(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 2 counterpart. The index is a literal.
	 */
	private static void shrinkSlot2_15(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart, with the same four steps.
	 */
	private static void shrinkSlot1_14(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 0 counterpart, closing the group.
	 */
	private static void shrinkSlot0_13(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}

	/**
	 * Slot 12 writer for the final group, whose slot helpers cover slots 11 down to 0.
	 */
	private static void setSlot12_12(ItemStack _slotStack, IItemHandler itemHandlerToModify) {
		// Only the following statement is guarded, since the if has no braces.
		if (itemHandlerToModify instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(12, _slotStack);
	}

	/**
	 * Slot 11 counterpart. A second call starts from the value the first one wrote.
	 */
	private static void shrinkSlot11_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(11, _itemstack);
		}
	}

	/**
	 * Slot 10 counterpart. Read-only handlers are skipped.
	 */
	private static void shrinkSlot10_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(10, _itemstack);
		}
	}

	/**
	 * Slot 9 counterpart. Only index 9 changes.
	 */
	private static void shrinkSlot9_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(9, _itemstack);
		}
	}

	/**
	 * Slot 8 counterpart, with the same sequence.
	 */
	private static void shrinkSlot8_8(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(8, _itemstack);
		}
	}

	/**
	 * Slot 7 counterpart. The amount is 1.
	 */
	private static void shrinkSlot7_7(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(7, _itemstack);
		}
	}

	/**
	 * Slot 6 counterpart. It returns nothing.
	 */
	private static void shrinkSlot6_6(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(6, _itemstack);
		}
	}

	/**
	 * Slot 5 counterpart. Read and write stay paired.
	 */
	private static void shrinkSlot5_5(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(5, _itemstack);
		}
	}

	/**
	 * Slot 4 counterpart. A null argument does nothing.
	 */
	private static void shrinkSlot4_4(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(4, _itemstack);
		}
	}

	/**
	 * Slot 3 counterpart. It keeps no state.
	 */
	private static void shrinkSlot3_3(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(3, _itemstack);
		}
	}

	/**
	 * Slot 2 counterpart. It is guarded by the type check.
	 */
	private static void shrinkSlot2_2(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(2, _itemstack);
		}
	}

	/**
	 * Slot 1 counterpart, with the same four steps.
	 */
	private static void shrinkSlot1_1(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(1, _itemstack);
		}
	}

	/**
	 * Slot 0 counterpart, the last helper in the class. It follows the same read, m_41777_,
	 * m_41774_(1), write order as the rest.
	 */
	private static void shrinkSlot0_0(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable) {
			// Index 0 is read here and written below; no other slot is involved.
			ItemStack _itemstack = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_itemstack.m_41774_(1);
			((IItemHandlerModifiable) itemHandlerToModify).setStackInSlot(0, _itemstack);
		}
	}
}
