/*
 * Defines an item that runs FlashEmblemRightClickedInAirProcedure from both m_7203_ and m_6225_,
 * with a four-line tooltip. Each path calls the superclass first and then passes a player and a
 * stack to the same procedure. So either kind of use triggers it.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.FlashEmblemRightClickedInAirProcedure;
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

public class FlashEmblemItem extends Item {
	public FlashEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Run Barry Run."));
		list.add(Component.m_237113_("§7Tier III"));
		list.add(Component.m_237113_("§7Adds Speed."));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed to the procedure is the one inside super's result, read with
		// m_19095_(); the holder is returned unchanged.
		FlashEmblemRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// Passes context.m_43723_() and context.m_43722_() in the positions where m_7203_ passes
		// the player and the stack.
		FlashEmblemRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
