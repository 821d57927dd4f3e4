/*
 * Defines a usable item that reports the eating animation and routes the two kinds of right-click
 * to separate procedures. An m_7203_ use goes to one that gets the world, position, player and
 * stack; an m_6225_ use goes to one that gets the context's player and stack. Its properties call
 * m_41503_ with 110 and do not call m_41487_.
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
		// Returns the same animation for every stack.
		return UseAnim.EAT;
	}
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Tier VII"));
			list.add(Component.m_237113_("§7Adds Speed, Strength and Fire Resistance"));
			list.add(Component.m_237113_("§7Strikes lightning"));
			list.add(Component.m_237113_("§7Shoots projectile with:"));
			list.add(Component.m_237113_("§2 7 Ranged Damage"));
			list.add(Component.m_237113_("§7 1 Knockback"));
			list.add(Component.m_237113_("§7 20 Speed"));
			list.add(Component.m_237113_("§6Requires 7 Slaying Skill Level"));
		}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As with the other use hooks, the superclass runs first and its result is returned as is.
		// The procedure sees the stack through m_19095_, plus the player's three coordinates.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IkarisEmblemRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned every time, whatever the
		// superclass or the procedure did.
		super.m_6225_(context);
		IkarisEnblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
