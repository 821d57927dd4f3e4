/*
 * An item with the m_41503_ value 80 whose use-on-block hook hands the player and stack from the
 * context to WonderWomanEmblemRightClickedOnBlockProcedure. It also reports the EAT animation and
 * adds three tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.WonderWomanEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WonderWomanEmblemItem extends Item {
	public WonderWomanEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Tier III"));
		list.add(Component.m_237113_("\u00A77Adds Strength."));
		list.add(Component.m_237113_("\u00A76Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: the procedure always runs after it, and SUCCESS is
		// returned whatever the parent or the procedure did.
		super.m_6225_(context);
		WonderWomanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
