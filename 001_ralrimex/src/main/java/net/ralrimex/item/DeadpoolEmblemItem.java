/*
 * Emblem item that runs the same procedure whether it is used in the air or on a block, passing
 * the using player and a stack. The air path returns the superclass result unchanged, while the
 * block path always reports success.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.DeadpoolEmblemRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeadpoolEmblemItem extends Item {
	public DeadpoolEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Tier III"));
		list.add(Component.m_237113_("\u00A77Adds Strength and Regeneration."));
		list.add(Component.m_237113_("\u00A76Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result holder, so the procedure receives whatever
		// stack super chose to return rather than the hand argument.
		DeadpoolEmblemRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned regardless of what super or the
		// procedure did.
		super.m_6225_(context);
		DeadpoolEmblemRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
