/*
 * Defines an item whose m_7203_ and m_6225_ overrides both pass the player and the stack to
 * OrangeEmblemRightClickedProcedure after the superclass runs. Its m_7373_ override appends three
 * fixed colored lines after whatever the superclass adds.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.OrangeEmblemRightClickedProcedure;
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

public class OrangeEmblemItem extends Item {
	public OrangeEmblemItem() {
		// The same Properties chain receives 110 through m_41503_ and COMMON rarity through
		// m_41497_.
		super(new Item.Properties().m_41503_(110).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Tier VII"));
		list.add(Component.m_237113_("\u00A77Adds Saturation."));
		list.add(Component.m_237113_("\u00A76Requires 7 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged, so the procedure only adds a side effect.
		// The stack comes from that holder, not from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		OrangeEmblemRightClickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The superclass result is discarded, and this method returns SUCCESS after the procedure
		// runs.
		super.m_6225_(context);
		OrangeEmblemRightClickedProcedure.execute(entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
