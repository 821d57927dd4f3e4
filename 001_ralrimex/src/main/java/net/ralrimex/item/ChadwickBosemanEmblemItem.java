/*
 * Defines a damageable item (m_41503_(96), common rarity) that reports the EAT animation and runs
 * one external procedure from both of its use callbacks. m_7203_ passes the stack from the
 * inherited result holder, while m_6225_ passes two values read from its UseOnContext.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ChadwickBosemanEmblemRightClickedOnBlockProcedure;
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

public class ChadwickBosemanEmblemItem extends Item {
	public ChadwickBosemanEmblemItem() {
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
		list.add(Component.m_237113_("\u00A77Adds Speed and Resistance."));
		list.add(Component.m_237113_("\u00A76Requires 5 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack inside the holder that super produced, so the procedure acts
		// on the same stack the returned holder carries.
		ChadwickBosemanEmblemRightClickedOnBlockProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever the procedure does,
		// so this path always reports success.
		super.m_6225_(context);
		ChadwickBosemanEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
