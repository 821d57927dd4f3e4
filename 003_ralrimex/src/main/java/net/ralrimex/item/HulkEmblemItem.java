/*
 * Item with m_41503_(72) whose two use paths, m_7203_ and m_6225_, both run the base handling
 * first and then give the player and the stack involved to EmblemStrenght2Procedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.EmblemStrenght2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HulkEmblemItem extends Item {
	public HulkEmblemItem() {
		super(new Item.Properties().m_41503_(72).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the held object of super's result, and that same holder is
		// returned.
		EmblemStrenght2Procedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EmblemStrenght2Procedure.execute(context.m_43723_(), context.m_43722_());
		// The base m_6225_ result is discarded, so this path reports InteractionResult.SUCCESS
		// whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
