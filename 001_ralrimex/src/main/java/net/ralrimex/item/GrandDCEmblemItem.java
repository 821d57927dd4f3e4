/*
 * Defines an emblem with two right-click paths. Using it in the air runs
 * GrandDCEmblemRightClickedInAirProcedure with the player and the value taken from super's result
 * through m_19095_. Using it on a block runs GrandDCEmblemRightClickedOnBlockProcedure with the
 * player and stack from the context. The item keeps no state of its own, and its use animation is
 * EAT for every stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GrandDCEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.GrandDCEmblemRightClickedOnBlockProcedure;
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

public class GrandDCEmblemItem extends Item {
	public GrandDCEmblemItem() {
		super(new Item.Properties().m_41503_(118).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier VIII"));
		list.add(Component.m_237113_("§7Adds Strength, Speed, Water Breathing, Dolphin's Grace and Conduit Power."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 8 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 7 Speed"));
		list.add(Component.m_237113_("§6Requires 8 Slaying Skill Level"));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super's holder is built before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the interaction result this method reports.
		GrandDCEmblemRightClickedInAirProcedure.execute(entity,
				ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned on every block click, whatever
		// super or the procedure did.
		super.m_6225_(context);
		GrandDCEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
