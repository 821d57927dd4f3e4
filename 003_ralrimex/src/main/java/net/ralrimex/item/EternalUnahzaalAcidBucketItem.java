/*
 * Item built with 1 and Rarity.COMMON whose use on a block forwards the level, the m_8083_
 * coordinates and the m_43719_ value to EternalUnahzaalAcidBucketRightclickedOnBlockProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.EternalUnahzaalAcidBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EternalUnahzaalAcidBucketItem extends Item {
	public EternalUnahzaalAcidBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call runs first and its result is dropped; the method returns SUCCESS
		// unconditionally.
		super.m_6225_(context);
		EternalUnahzaalAcidBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		return InteractionResult.SUCCESS;
	}
}
