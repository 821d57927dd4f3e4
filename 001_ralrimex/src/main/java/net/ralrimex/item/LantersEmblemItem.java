package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.LantersEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.LantersEmblemRightClickedOnBlockProcedure;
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

/**
 * Defines a durable item with a fixed Tier V tooltip that hands both kinds of right-click to
 * procedure classes. Each path calls the superclass version first. The in-air path passes the
 * player and the stack carried by super's result to LantersEmblemRightClickedInAirProcedure. The
 * on-block path passes two context values to LantersEmblemRightClickedOnBlockProcedure.
 */
public class LantersEmblemItem extends Item {
	public LantersEmblemItem() {
		super(new Item.Properties().m_41503_(96).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier V"));
		// The tooltip's effect and stat figures are literal text, so they must be kept matching
		// the procedures by hand.
		list.add(Component.m_237113_("§7Adds Strength."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 5 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 5 Speed"));
		// § followed by 6 turns the skill requirement gold; 7 and 2 give grey and dark green on
		// the lines above.
		list.add(Component.m_237113_("§6Requires 5 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		LantersEmblemRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		// Super's result goes back to the hand unchanged, whatever the procedure did.
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LantersEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Super's outcome is ignored, so every block click reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
