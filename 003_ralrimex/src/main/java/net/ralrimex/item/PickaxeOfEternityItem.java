/*
 * Defines a pickaxe on an anonymous fixed Tier whose use-on-block override runs
 * PickaxeOfEternityRightclickedOnBlockProcedure with the context's level, the three integer
 * components of context.m_8083_() and context.m_43723_(), then reports SUCCESS.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.PickaxeOfEternityRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeOfEternityItem extends PickaxeItem {
	public PickaxeOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, so the method returns InteractionResult.SUCCESS whatever
		// the default handling decided, and the procedure runs on every call.
		super.m_6225_(context);
		PickaxeOfEternityRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
