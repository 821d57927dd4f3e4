/*
 * Defines an emblem item whose effects live in two procedures. m_7203_ passes the player and the
 * holder's m_19095_() value to BlackLightningEmblemRightClickedInAirProcedure, and m_6225_ passes
 * the context's player and stack to BlackLightningEmblemRightClickedOnBlockProcedure. m_6164_
 * returns UseAnim.EAT, and the tooltip lists tier, immunity and projectile figures.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BlackLightningEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.BlackLightningEmblemRightClickedOnBlockProcedure;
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

public class BlackLightningEmblemItem extends Item {
	public BlackLightningEmblemItem() {
		// Passes 72 to m_41503_, against 102 in AvengersEmblemItem and 80 in BlackWidowEmblemItem.
		super(new Item.Properties().m_41503_(72).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier II"));
		list.add(Component.m_237113_("§7Adds Immunity to Slowness."));
		list.add(Component.m_237113_("§7Shoot projectile with:"));
		list.add(Component.m_237113_("§2 2 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 1 Speed"));
		list.add(Component.m_237113_("§6Requires 2 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super holder is created first and returned unchanged, so the procedure runs for side
		// effects only; unlike AvengersEmblemItem's call, it receives no level.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlackLightningEmblemRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is dropped and SUCCESS is returned unconditionally.
		super.m_6225_(context);
		BlackLightningEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
