package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helpers that each work on one inventory slot of a modifiable item handler, either taking
// one item out of that slot or putting a given stack into slot 12.
public class InfectodeusForgeCraftsProcedure {
	/**
	 * Builds a new stack for slot 1 and stores it back. It calls m_41777_ on the current contents,
	 * then m_41774_ with 1, then setStackInSlot. A null handler, or one that is not modifiable,
	 * fails the instanceof test. The method then returns with no change and no signal, so callers
	 * cannot tell the slot was left alone.
	 */
	private static void decrementSlot1_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			// Reading and writing slot 1 are separate calls. Anything that changes slot 1 between
			// them is overwritten by the stack stored below.
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Replaces whatever is in slot 12 with setstack. The old contents are dropped, not merged, and
	 * no check is made on what was there. The handler must accept index 12, so it needs at least
	 * 13 slots. A null or non-modifiable handler is skipped without notice.
	 */
	private static void setSlot12Stack_60(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 11. The index appears in both the read and
	 * the write, and the two must stay equal, or one slot's stack ends up in another.
	 */
	private static void decrementSlot11_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 10, with matching read and write indexes.
	 */
	private static void decrementSlot10_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 9, with matching read and write indexes.
	 */
	private static void decrementSlot9_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 4, with matching read and write indexes.
	 */
	private static void decrementSlot4_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 7, with matching read and write indexes.
	 */
	private static void decrementSlot7_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 5, with matching read and write indexes.
	 */
	private static void decrementSlot5_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same steps as decrementSlot1_61, applied to slot 3, with matching read and write indexes.
	 */
	private static void decrementSlot3_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * This has the same body as decrementSlot1_61 and the other slot 1 helpers. They are separate
	 * methods, so a change to one does not reach the others; every helper with the same slot
	 * number must be changed together.
	 */
	private static void decrementSlot1_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * This has the same body as setSlot12Stack_60. Every setSlot12Stack copy writes the same slot,
	 * so callers that use more than one of them all overwrite slot 12.
	 */
	private static void setSlot12Stack_51(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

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
	 * Same steps as decrementSlot1_61, applied to slot 8, with matching read and write indexes.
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

	/**
	 * Same steps as decrementSlot1_61, applied to slot 6, with matching read and write indexes.
	 */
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

	/**
	 * Same steps as decrementSlot1_61, applied to slot 2, with matching read and write indexes.
	 */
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
	 * Same steps as decrementSlot1_61, applied to slot 0, the first index the handler has. Like
	 * the others, it does nothing for a null or non-modifiable handler.
	 */
	private static void decrementSlot0_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another copy of the slot 12 setter. It has the same effect and the same 13-slot requirement
	 * as setSlot12Stack_60.
	 */
	private static void setSlot12Stack_38(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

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

	private static void decrementSlot0_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another copy of the slot 12 setter. It has the same effect and the same 13-slot requirement
	 * as setSlot12Stack_60.
	 */
	private static void setSlot12Stack_25(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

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

	private static void decrementSlot0_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another copy of the slot 12 setter. It has the same effect and the same 13-slot requirement
	 * as setSlot12Stack_60.
	 */
	private static void setSlot12Stack_12(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, setstack);
	}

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

	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * This is the last slot 0 copy. Its body matches decrementSlot0_39, decrementSlot0_26 and
	 * decrementSlot0_13, so any change here must be repeated there.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntDecrSlot) {
			ItemStack _stk = _modHandlerEntDecrSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntDecrSlot.setStackInSlot(0, _stk);
		}
	}

}
