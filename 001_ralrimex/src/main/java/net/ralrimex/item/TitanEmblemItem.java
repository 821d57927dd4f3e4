/*
 * Defines a damageable emblem item with an eating use animation and two right-click paths, each
 * handled by its own procedure. A click in the air lets the base Item build its result and passes
 * the world, the player and that result's stack to TitanEmblemRightClickedInAirProcedure, then
 * returns the base result unchanged. A click on a block runs
 * TitanEmblemRightClickedOnBlockProcedure with only the two values taken from the context.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.procedures.TitanEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.TitanEmblemRightClickedOnBlockProcedure;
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

public class TitanEmblemItem extends Item {
	public TitanEmblemItem() {
		super(new Item.Properties().m_41503_(118).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are the longest tooltip among the emblems shown, at eight lines. The projectile
		// figures are plain text, and nothing here links them to the procedures.
		list.add(Component.m_237113_("\u00A77" + "Tier VIII"));
		list.add(Component.m_237113_("\u00A77" + "Adds Speed, Strength and Fire Resistance."));
		list.add(Component.m_237113_("\u00A77" + "Strikes lightning."));
		list.add(Component.m_237113_("\u00A77" + "Shoots projectile with:"));
		// Only this projectile line uses its own formatting code. The requirement line below uses
		// yet another code.
		list.add(Component.m_237113_("\u00A72" + " 8 Ranged Damage"));
		list.add(Component.m_237113_("\u00A77" + " 1 Knockback"));
		list.add(Component.m_237113_("\u00A77" + " 8 Speed"));
		list.add(Component.m_237113_("\u00A76" + "Requires 8 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TitanEmblemRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the block procedure does.
		super.m_6225_(context);
		TitanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
