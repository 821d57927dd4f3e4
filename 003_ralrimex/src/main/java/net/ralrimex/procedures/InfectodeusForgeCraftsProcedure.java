/*
 * Holds private static helpers that each change one slot of an item handler passed in, acting only
 * when that handler also implements IItemHandlerModifiable and doing nothing otherwise. One shape
 * reads the stack in a slot from 0 to 11, calls m_41777_ on it, calls m_41774_ with 1 on the
 * result and writes that result back into the same slot; the other shape stores a caller-supplied
 * stack in slot 12. Slot 12 is only ever written from an argument and never read, while slots 0 to
 * 11 only go through the read, adjust and write-back steps. The helpers keep no fields and call
 * none of each other, so every effect goes through the handler object they are given and any order
 * among them is set by the caller. In source they sit in runs, each opening with a slot-12 writer
 * followed by helpers for all twelve slots 0 to 11, for the eight slots 11, 10, 9, 4, 7, 5, 3 and
 * 1, or for the nine slots 8 down to 0.
 */
package net.ralrimex.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every member is private and static, so only code inside this class can reach the helpers, and
 * with no fields there is nothing to initialise, reset or share between calls; two calls on the
 * same handler interact only through the slots they change.
 */
public class InfectodeusForgeCraftsProcedure {

	/**
	 * Stores the given stack in slot 12 exactly as passed, with no call made on it first, so the
	 * caller's own object is what reaches setStackInSlot. If capability is null or only an
	 * IItemHandler, the instanceof test is false and slot 12 keeps its old contents with no signal
	 * back to the caller.
	 */
	private static void _lambda$execute$250(ItemStack stack, IItemHandler capability) {
		// The binding modifiable names the same object as capability; the test only adds access to
		// setStackInSlot, which plain IItemHandler does not declare, so nothing is converted or
		// copied by this line.
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// There is no check here that the handler has a slot 12; the index goes to
			// setStackInSlot as is, so what happens on a handler with fewer slots depends entirely
			// on that handler.
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Works in three steps on slot 11, in fixed order: fetch the stack, run m_41777_ and then
	 * m_41774_(1) on what was fetched, and store the result back. The read must precede the write,
	 * since the write replaces the slot's contents with the object built from the read.
	 */
	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// Reads through capability rather than through the modifiable binding; both refer to
			// one object, so the fetched stack is the same either way, and the slot index here
			// must match the one written below.
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			// The amount 1 is a literal, not a parameter, so a helper that needed another amount
			// for this slot would need its own method or a changed literal, which would affect
			// every caller of this one.
			stack.m_41774_(1);
			// Writing back with the same index, 11, that was read is what keeps the change in that
			// slot; if the two numbers differed, slot 11's adjusted stack would land in another
			// slot and slot 11 would stay as it was.
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Same read, adjust and write-back sequence as the slot 11 helper above, applied to slot 10.
	 * Nothing here looks at what slot 10 holds, so an empty slot and a full one go through
	 * identical steps.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// m_41777_ is applied to whatever getStackInSlot returns, and m_41774_ is then applied
			// to the result of m_41777_, not to the fetched value, so swapping the order of these
			// two calls would change which object gets adjusted.
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Acts on slot 9 and returns nothing, so a caller cannot tell from the call alone whether the
	 * handler was modifiable and the change happened; it would have to read the slot afterwards.
	 */
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// The local stack lives only inside this block; once it is written back by
			// setStackInSlot, later reads must go through the handler, not through any kept
			// reference.
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 gets a helper in the twelve-slot and nine-slot runs but never in the eight-slot runs,
	 * which cover only 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 is one of five indices, with 5, 4, 3 and 1, that have a helper in every run in this
	 * class, whichever set of slots a run covers.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 is left out of the eight-slot runs, so outside the twelve-slot runs it only appears
	 * together with 8, 2 and 0 in the nine-slot runs.
	 */
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Changes slot 5 only; neighbouring slots are untouched even though this run has a helper for
	 * each of them, so each slot's change is a separate call.
	 */
	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Touches slot 4, reading it and writing the adjusted result back to slot 4; the shared
	 * pattern means an edit to the steps here should be repeated in every other helper for the
	 * behaviour to stay the same across slots.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; if the handler is not modifiable the whole body is skipped, so getStackInSlot
	 * is not even called in that case.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 appears only in the twelve-slot and nine-slot runs, never in an eight-slot run.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Handles slot 1, which, like slots 3, 4, 5 and 7, has a helper in every run.
	 */
	private static void _lambda$execute$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 is the lowest index any helper touches; with this one in place, the run opened by
	 * _lambda$execute$250 has exactly one helper for each slot from 11 down to 0.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Opens a run whose helpers cover only slots 11, 10, 9, 4, 7, 5, 3 and 1, so slots 8, 6, 2 and
	 * 0 have no helper in it; like the other writers, it only stores the given stack in slot 12.
	 */
	private static void _lambda$execute$237(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * First of the eight-slot run's helpers; its body is identical to the slot 11 helper in the
	 * previous run, so the two can be told apart only by name.
	 */
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper of the eight-slot run; the steps do not depend on which run a helper sits in.
	 */
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper; after it this run jumps to slot 4 instead of slot 8, so slot 8 has no helper
	 * here.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Placed after the slot 9 helper and before the one for slot 7, outside descending order; the
	 * index in the body, 4, is what decides the slot, not the helper's place in the file.
	 */
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Handles slot 7, the second slot after the jump from 9; its read and write both use 7.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 5 helper of the eight-slot run, following the slot 7 one, so this run goes 4, 7, 5
	 * rather than counting down.
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 3 helper; slot 2, just below it, has no helper in this run.
	 */
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Closes this run, whose eight helpers each name a different slot; no index repeats inside any
	 * run in the class, so no slot gets two helpers from the same run.
	 */
	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens another twelve-slot run; its body matches the other slot-12 writers, storing the
	 * passed stack without looking at what slot 12 held before.
	 */
	private static void _lambda$execute$228(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 11 helper of a full run; reading and writing use the same index, which every helper in
	 * the class keeps.
	 */
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 again; identical in body to the earlier slot 10 helpers, so changing the steps for
	 * slot 10 means finding each of these copies.
	 */
	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper of the full run; unlike the eight-slot runs, this run next handles slot 8.
	 */
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Handles slot 8, which the eight-slot runs skip; its presence is what makes this run cover
	 * all twelve slots.
	 */
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; only the index separates it from the neighbouring helpers.
	 */
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper, another slot the eight-slot runs leave out.
	 */
	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5; the instanceof test guards the whole body, so a plain IItemHandler reaches neither
	 * the read nor the write.
	 */
	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4, here in descending position, unlike the eight-slot runs where it follows slot 9.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the full run.
	 */
	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; present only in twelve-slot and nine-slot runs.
	 */
	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; the steps are the same as for slot 11 above it.
	 */
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 closes this run, leaving every index 0 to 11 with exactly one helper in it.
	 */
	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Opens the next twelve-slot run; given a handler that implements IItemHandlerModifiable and a
	 * stack S, slot 12 ends up with whatever setStackInSlot(12, S) stores, and for any other
	 * handler slot 12 is not touched.
	 */
	private static void _lambda$execute$215(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 11 helper; the stack read from slot 11 and the one written back are the same local
	 * object after the two calls on it.
	 */
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper of this full run.
	 */
	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper; run order here is strictly descending down to 0.
	 */
	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper.
	 */
	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper.
	 */
	private static void _lambda$execute$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper.
	 */
	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper.
	 */
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper.
	 */
	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, ending the third full run of twelve.
	 */
	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Opens a further twelve-slot run; because the stack parameter is stored as given, a caller
	 * passing the same stack object to several writers would give each handler that same
	 * reference.
	 */
	private static void _lambda$execute$202(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 11 helper of this run; it runs even if slot 11 is empty, since nothing here checks the
	 * fetched stack.
	 */
	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper.
	 */
	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper.
	 */
	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper.
	 */
	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper.
	 */
	private static void _lambda$execute$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper.
	 */
	private static void _lambda$execute$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper.
	 */
	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper.
	 */
	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, closing this run.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Opens a run whose slot 11 helper is _lambda$execute$188 and whose slots 10 down to 0 are
	 * handled by the shrinkSlot helpers below, so one run spans two naming styles while keeping
	 * the same steps.
	 */
	private static void _lambda$execute$189(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 11 helper; the next helper, shrinkSlot10_1, continues the same run for slot 10.
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Uses an explicit cast instead of a pattern binding; the cast sits inside the instanceof test
	 * on the same variable, so it cannot throw ClassCastException and behaves the same as the
	 * binding form.
	 */
	private static void shrinkSlot10_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The trailing number in the method name does not name a slot; the index actually used
			// is the one passed to getStackInSlot here and to setStackInSlot below.
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper; the cast form means capability is cast again at the write instead of using a
	 * bound variable.
	 */
	private static void shrinkSlot9_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper in the cast form.
	 */
	private static void shrinkSlot8_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper.
	 */
	private static void shrinkSlot7_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper.
	 */
	private static void shrinkSlot6_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper.
	 */
	private static void shrinkSlot5_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper.
	 */
	private static void shrinkSlot4_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper.
	 */
	private static void shrinkSlot3_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper.
	 */
	private static void shrinkSlot2_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper.
	 */
	private static void shrinkSlot1_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, ending the run that began with _lambda$execute$189.
	 */
	private static void shrinkSlot0_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes the stack as setStack and hands that reference straight to setStackInSlot(12, ...);
	 * this method runs nothing on it first, so any change the caller wants in the stored stack
	 * must be made before calling.
	 */
	private static void fillOutputSlot_12(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 11 helper of an eight-slot run covering 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void shrinkSlot11_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper.
	 */
	private static void shrinkSlot10_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper; the next helper handles slot 4, not slot 8.
	 */
	private static void shrinkSlot9_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 4 helper, out of descending order as in the other eight-slot runs.
	 */
	private static void shrinkSlot4_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 7 helper.
	 */
	private static void shrinkSlot7_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 5 helper.
	 */
	private static void shrinkSlot5_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 3 helper.
	 */
	private static void shrinkSlot3_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 1 helper, closing this eight-slot run with slots 8, 6, 2 and 0 untouched by it.
	 */
	private static void shrinkSlot1_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writer for slot 12 opening another eight-slot run; same body as fillOutputSlot_12.
	 */
	private static void fillOutputSlot_21(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 11 helper.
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

	/**
	 * Slot 9 helper, again followed by slot 4.
	 */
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

	/**
	 * Slot 3 helper.
	 */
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
	 * Another slot-12 writer opening an eight-slot run.
	 */
	private static void fillOutputSlot_30(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 11 helper.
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

	/**
	 * Slot 4 helper.
	 */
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

	/**
	 * Slot 1 helper, closing the run.
	 */
	private static void shrinkSlot1_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot-12 writer opening the last eight-slot run in the cast style.
	 */
	private static void fillOutputSlot_39(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 11 helper.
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

	/**
	 * Slot 1 helper, last of this eight-slot run.
	 */
	private static void shrinkSlot1_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens a twelve-slot run in the cast style, covering slots 11 down to 0 in strict descending
	 * order.
	 */
	private static void fillOutputSlot_48(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 11 helper.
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

	/**
	 * Slot 8 helper, which the preceding eight-slot runs lacked.
	 */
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

	/**
	 * Slot 6 helper.
	 */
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

	/**
	 * Slot 2 helper.
	 */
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

	/**
	 * Slot 0 helper, ending this full run.
	 */
	private static void shrinkSlot0_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Opens a nine-slot run covering slots 8 down to 0; slots 11, 10 and 9 have no helper in it.
	 */
	private static void fillOutputSlot_61(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, setStack);
		}
	}

	/**
	 * Slot 8 is the highest index in the nine-slot runs.
	 */
	private static void shrinkSlot8_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; slot 6 of this run continues in _lambda$execute$124 under the other naming
	 * style.
	 */
	private static void shrinkSlot7_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Continues the nine-slot run begun by fillOutputSlot_61, handling slot 6.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The parentheses around the getStackInSlot call do not change the result; m_41777_ is
			// still applied to the fetched stack.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper.
	 */
	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper.
	 */
	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, ending the nine-slot run.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Opens a nine-slot run; the parameter shares the name _setstack with the locals in the
	 * helpers that follow, but each is a separate variable in its own method.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 helper, top of the nine-slot run.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper.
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

	/**
	 * Slot 5 helper.
	 */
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

	/**
	 * Slot 0 helper, ending this nine-slot run.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Opens another nine-slot run for slots 8 down to 0.
	 */
	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 helper.
	 */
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

	/**
	 * Slot 0 helper.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Opens the last nine-slot run.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 8 helper.
	 */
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

	/**
	 * Slot 0 helper, closing the last nine-slot run.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Opens an eight-slot run covering 11, 10, 9, 4, 7, 5, 3 and 1.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 helper.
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
	 * Slot 4 helper, placed after slot 9 as in the other eight-slot runs.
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

	/**
	 * Slot 1 helper, closing the run.
	 */
	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Opens another eight-slot run.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 helper.
	 */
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

	/**
	 * Slot 4 helper.
	 */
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

	/**
	 * Slot 1 helper.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Opens an eight-slot run whose last helper, for slot 1, is decrementSlot1_61 further down, so
	 * this run also spans two naming styles.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11 helper.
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
	 * Slot 4 helper.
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

	/**
	 * Slot 3 helper; the run's slot 1 step follows in decrementSlot1_61.
	 */
	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	// Small helpers that each work on one inventory slot of a modifiable item handler, either taking
	// one item out of that slot or putting a given stack into slot 12.
	private static void decrementSlot1_61(IItemHandler capability) {
		// Finishes the eight-slot run opened by _lambda$execute$69. Reads through the bound
		// variable rather than capability, which is the same object, so the fetched stack is
		// unchanged by that choice.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Without braces only the next statement is governed by the if, and the binding is in scope
	 * only there; a second statement added below would run for any handler and could not use the
	 * binding.
	 */
	private static void setSlot12Stack_60(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Slot 11 helper of an eight-slot run led by setSlot12Stack_60.
	 */
	private static void decrementSlot11_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	private static void decrementSlot10_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	private static void decrementSlot9_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 4 helper.
	 */
	private static void decrementSlot4_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot7_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot5_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot3_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 1 helper, closing this eight-slot run.
	 */
	private static void decrementSlot1_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Opens a twelve-slot run covering slots 11 down to 0.
	 */
	private static void setSlot12Stack_51(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Slot 11 helper.
	 */
	private static void decrementSlot11_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	private static void decrementSlot10_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	private static void decrementSlot9_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper.
	 */
	private static void decrementSlot8_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, ending this run.
	 */
	private static void decrementSlot0_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Opens another twelve-slot run; the same braces rule as the other setSlot12Stack writers
	 * applies here.
	 */
	private static void setSlot12Stack_38(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Slot 11 helper.
	 */
	private static void decrementSlot11_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	private static void decrementSlot10_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	private static void decrementSlot9_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	private static void decrementSlot8_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper.
	 */
	private static void decrementSlot0_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Opens the next twelve-slot run.
	 */
	private static void setSlot12Stack_25(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Slot 11 helper.
	 */
	private static void decrementSlot11_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	private static void decrementSlot10_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	private static void decrementSlot9_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	private static void decrementSlot8_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper.
	 */
	private static void decrementSlot0_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Opens the final run, a full twelve slots from 11 down to 0.
	 */
	private static void setSlot12Stack_12(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Slot 11 helper.
	 */
	private static void decrementSlot11_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	private static void decrementSlot10_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	private static void decrementSlot9_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	private static void decrementSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper.
	 */
	private static void decrementSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper.
	 */
	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, the last in the class; with it every run here ends at the lowest slot it
	 * covers, 1 for the eight-slot runs and 0 for the others.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}
}
