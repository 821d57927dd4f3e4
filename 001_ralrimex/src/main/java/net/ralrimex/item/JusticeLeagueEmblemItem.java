/*
 * Defines a durable item with a fixed Tier VI tooltip that hands both kinds of right-click to
 * procedure classes. Each path calls the superclass version first. The in-air path passes the
 * player and the stack carried by super's result to JusticeLeagueEmblemRightClickedInAirProcedure.
 * The on-block path passes two context values to JusticeLeagueEmblemRightClickedOnBlockProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.JusticeLeagueEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.JusticeLeagueEmblemRightClickedOnBlockProcedure;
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

public class JusticeLeagueEmblemItem extends Item {
	public JusticeLeagueEmblemItem() {
		super(new Item.Properties().m_41503_(102).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier VI"));
		// The listed effects and numbers are literal strings; nothing in this class applies them,
		// so they must be kept in step with the procedures by hand.
		list.add(Component.m_237113_("§7Adds Strength, Speed, Water Breathing, Dolphin's Grace and Conduit Power."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		// § codes set colours: 2 is dark green for the damage line, 7 is grey and 6 is gold.
		list.add(Component.m_237113_("§2 6 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 6 Speed"));
		list.add(Component.m_237113_("§6Requires 6 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		JusticeLeagueEmblemRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		// The return value is super's result as produced; the procedure cannot change which result
		// the hand receives.
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		JusticeLeagueEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Super's result is discarded and SUCCESS is reported on every block click.
		return InteractionResult.SUCCESS;
	}
}
