/*
 * An emblem item whose two use paths call different procedures. Air use gives
 * StarlyEmblemRightClickedInAirProcedure the level, the player and ar.m_19095_() from the base
 * result. Block use gives StarlyEmblemRightClickedOnBlockProcedure only the context's player and
 * stack. The tooltip describes a projectile and effects as fixed strings.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.StarlyEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.StarlyEmblemRightClickedOnBlockProcedure;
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

public class StarlyEmblemItem extends Item {
	public StarlyEmblemItem() {
		super(new Item.Properties().m_41503_(102).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier VI"));
		list.add(Component.m_237113_("§7Adds Strength and Fire Resistance."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		// These damage, knockback and speed figures are literal display text; editing them changes
		// nothing the procedures do.
		list.add(Component.m_237113_("§2 6 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 5 Speed"));
		list.add(Component.m_237113_("§6Requires 6 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only this path forwards the level, so any world-dependent work must live in the in-air
		// procedure rather than the on-block one.
		StarlyEmblemRightClickedInAirProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped and SUCCESS is always returned, whatever the on-block
		// procedure does.
		super.m_6225_(context);
		StarlyEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
