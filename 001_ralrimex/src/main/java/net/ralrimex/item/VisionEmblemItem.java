/*
 * A usable item with the eat animation and a six-line tooltip. Clicking in the air passes the
 * player and the parent's resulting stack to one procedure. Clicking a block passes the context's
 * m_43723_() and m_43722_() to another procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.VisionEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.VisionEmblemRightClickedOnBlockProcedure;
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

public class VisionEmblemItem extends Item {
	public VisionEmblemItem() {
		// Built with m_41503_(96) instead of m_41487_, unlike most plain items here.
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
		list.add(Component.m_237113_("\u00A77Adds Strength."));
		list.add(Component.m_237113_("\u00A77Shoots projectile with:"));
		list.add(Component.m_237113_("\u00A72 5 Ranged Damage"));
		list.add(Component.m_237113_("\u00A77 2 Speed"));
		list.add(Component.m_237113_("\u00A76Requires 5 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first, so the procedure sees the stack that result holds;
		// the same result is then returned whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VisionEmblemRightClickedInAirProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is returned for every block click once the
		// procedure has run.
		super.m_6225_(context);
		VisionEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
