/*
 * Defines an emblem item that routes both use paths to one procedure: m_7203_ and m_6225_ each
 * call BlackWidowEmblemRightClickedInAirProcedure with a player and a stack. It shows the EAT use
 * animation and a three-line tooltip of tier, buffs and requirement.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BlackWidowEmblemRightClickedInAirProcedure;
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

public class BlackWidowEmblemItem extends Item {
	public BlackWidowEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier III"));
		list.add(Component.m_237113_("§7Adds Speed, Strength and Jump Boost."));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first and its holder is returned unchanged, so the procedure only adds side
		// effects.
		BlackWidowEmblemRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player and stack come from the context here rather than from arguments; super's
		// result is ignored and SUCCESS is always returned.
		BlackWidowEmblemRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
