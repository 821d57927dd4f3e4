/*
 * An item with the m_41503_ value 96 that runs ZoomEmblemRightClickedProcedure from two hooks.
 * m_7203_ forwards the stack held in the parent's result, and m_6225_ forwards the stack from the
 * use context. Both pass the player as the first argument.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ZoomEmblemRightClickedProcedure;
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

public class ZoomEmblemItem extends Item {
	public ZoomEmblemItem() {
		super(new Item.Properties().m_41503_(96).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Tier V"));
		list.add(Component.m_237113_("\u00A77Adds Speed."));
		list.add(Component.m_237113_("\u00A76Requires 5 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the parent first yields the holder whose m_19095_ stack goes to the procedure.
		// That same holder is then returned, so the reported result is the parent's.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ZoomEmblemRightClickedProcedure.execute(entity, (result.m_19095_()));
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike m_7203_, this hook ignores the parent's result and always returns SUCCESS.
		super.m_6225_(context);
		ZoomEmblemRightClickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
