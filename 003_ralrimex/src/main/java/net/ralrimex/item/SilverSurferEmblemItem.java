/*
 * Defines a plain Item whose m_6225_ runs SilverSurferEmblemRightClickedOnBlockProcedure with the
 * context's m_43723_ and m_43722_ values.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SilverSurferEmblemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SilverSurferEmblemItem extends Item {
	public SilverSurferEmblemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The InteractionResult from super is discarded, and SUCCESS is returned on every call
		// whatever super or the procedure did.
		super.m_6225_(context);
		SilverSurferEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
