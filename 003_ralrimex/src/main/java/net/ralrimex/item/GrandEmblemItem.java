/*
 * Defines an emblem built with 134 in its properties and an EAT use animation. A use in the air
 * and a use on a block both call GrandEmblemRightClickedOnBlockProcedure with the player and the
 * stack. The air path returns the parent's result, and the block path always returns SUCCESS. The
 * long list of effects in the tooltip is text only.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GrandEmblemRightClickedOnBlockProcedure;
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

public class GrandEmblemItem extends Item {
	public GrandEmblemItem() {
		super(new Item.Properties().m_41503_(134).m_41497_(Rarity.COMMON));
	}

	/**
	 * This returns EAT for every stack, so the item always shows the eating animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These four literal lines are shown in this order. The flight and Unahzaal conditions are
		// not checked in this class.
		list.add(Component.m_237113_("§7Tier X"));
		list.add(Component.m_237113_("§7Adds Strength, Speed, Water Breathing, Dolphin's Grace, Conduit Power, Fire Resistance, Invisibility, Regeneration, Immunity to Slowness, Haste, Jump Boost, Resistance, Night Vision and Absorption."));
		list.add(Component.m_237113_("§7Shift + Right Click to get a Flight. Works only after defeating Unahzaal"));
		list.add(Component.m_237113_("§6Requires 10 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the parent result holder, not from the hand slot directly.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GrandEmblemRightClickedOnBlockProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GrandEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
