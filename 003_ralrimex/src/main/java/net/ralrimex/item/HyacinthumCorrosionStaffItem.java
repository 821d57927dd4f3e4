/*
 * Declares a staff item configured with 9 through m_41503_ and Rarity.COMMON, which hands each use
 * on a target to HyacinthumCorosionStaffClickProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.HyacinthumCorosionStaffClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HyacinthumCorrosionStaffItem extends Item {
	public HyacinthumCorrosionStaffItem() {
		super(new Item.Properties().m_41503_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed and discarded. The procedure then receives the level,
		// three values read from context.m_8083_(), the player and the stack. SUCCESS is returned
		// whatever either call did.
		super.m_6225_(context);
		HyacinthumCorosionStaffClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
