/*
 * Defines a durable item that shows a fixed Tier VII tooltip and hands both kinds of right-click
 * to procedure classes. Both use paths call the superclass version first. The in-air path then
 * passes the world, the player and the stack carried by super's result to
 * IkarisEmblemRightClickedInAirProcedure. The on-block path passes two values from the context to
 * IkarisEnblemRightClickedOnBlockProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.IkarisEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.IkarisEnblemRightClickedOnBlockProcedure;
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

public class IkarisEmblemItem extends Item {
	public IkarisEmblemItem() {
		super(new Item.Properties().m_41503_(110).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are appended after super's entries, so they always appear below them. A § followed
		// by a character is a Minecraft formatting code: 7, 2 and 6 give grey, dark green and
		// gold.
		list.add(Component.m_237113_("§7Tier VII"));
		list.add(Component.m_237113_("§7Adds Speed, Strength and Fire Resistance."));
		list.add(Component.m_237113_("§7Strikes lightning."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		// The stat figures are literal text and are not read from any value, so a change in the
		// procedure's numbers needs a matching edit here.
		list.add(Component.m_237113_("§2 7 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 7 Speed"));
		list.add(Component.m_237113_("§6Requires 7 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure's outcome does not touch the return value; the hand gets exactly the
		// result super produced.
		IkarisEmblemRightClickedInAirProcedure.execute(world, entity, (result.m_19095_()));
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		IkarisEnblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Super's result is discarded, so every block click reports SUCCESS whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
