/*
 * Emblem item that splits use into two procedures: one for use in the air, which receives the
 * stack from the superclass result, and one for use on a block, which receives the context's
 * player and stack. The block path always returns SUCCESS, whereas the air path passes the
 * superclass result through. The tooltip lists the projectile figures as fixed text; nothing here
 * computes them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.DexStarrEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.DexStarrEmblemRightClickedOnBlockProcedure;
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

public class DexStarrEmblemItem extends Item {
	public DexStarrEmblemItem() {
		super(new Item.Properties().m_41503_(88).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Tier IV"));
		list.add(Component.m_237113_("\u00A77Adds Strength."));
		list.add(Component.m_237113_("\u00A77Shoots projectile with:"));
		list.add(Component.m_237113_("\u00A72 4 Ranged Damage"));
		list.add(Component.m_237113_("\u00A77 1 Knockback"));
		list.add(Component.m_237113_("\u00A77 4 Speed"));
		list.add(Component.m_237113_("\u00A76Requires 4 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure sees the stack the superclass placed in its result.
		DexStarrEmblemRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the air path, this calls the block procedure, and super's result is ignored in
		// favour of SUCCESS.
		DexStarrEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
