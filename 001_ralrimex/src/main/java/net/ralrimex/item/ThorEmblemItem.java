/*
 * Defines a damageable emblem item with an eating use animation and two right-click paths that go
 * to different procedures. A click in the air lets the base Item build its result and passes the
 * world, the player and the held stack to ThorEmblemRightClickedInAirProcedure. It then returns
 * the base result. A click on a block instead runs EmblemStrenght3Procedure with the two values
 * taken from the context.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.ralrimex.procedures.ThorEmblemRightClickedInAirProcedure;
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

public class ThorEmblemItem extends Item {
	public ThorEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tier and effect lines share one formatting code. The skill requirement uses another,
		// so it stands apart.
		list.add(Component.m_237113_("\u00A77" + "Tier III"));
		list.add(Component.m_237113_("\u00A77" + "Adds Strength."));
		list.add(Component.m_237113_("\u00A77" + "Strikes Lightning."));
		list.add(Component.m_237113_("\u00A76" + "Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThorEmblemRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call's result is ignored, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		EmblemStrenght3Procedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
