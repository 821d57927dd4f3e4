/*
 * An emblem item with 96 passed to m_41503_ and an EAT animation. It lists its stats in an
 * eight-line tooltip and hands both kinds of use to procedures. The m_7203_ use passes the world,
 * player and resulting stack to the in-air procedure. The m_6225_ use passes the context's
 * m_43723_() and m_43722_() values to the on-block procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.CaptainMarvelEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.CaptainMarvelEmblemRightClickedOnBlockProcedure;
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

public class CaptainMarvelEmblemItem extends Item {
	public CaptainMarvelEmblemItem() {
		super(new Item.Properties().m_41503_(96).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Tier V"));
		list.add(Component.m_237113_("§7Adds Strength and Fire Resistance."));
		list.add(Component.m_237113_("§7Strikes lightning."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 5 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 5 Speed"));
		// The stats and the skill requirement above are fixed strings; nothing in this class
		// computes them.
		list.add(Component.m_237113_("§6Requires 5 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from super's result. The holder is then returned
		// unchanged, so the procedure cannot alter the result reported here.
		CaptainMarvelEmblemRightClickedInAirProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CaptainMarvelEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(),context.m_43722_());
		// super's result is discarded, and SUCCESS is returned every time once the procedure has
		// run, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
