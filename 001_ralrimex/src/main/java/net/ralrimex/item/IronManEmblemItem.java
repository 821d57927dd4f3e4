/*
 * Defines a durable item with a fixed Tier II tooltip whose one active behaviour is the in-air
 * right-click. That path runs the superclass version, then passes the player and the stack from
 * its result to IronManEmblemRightClickedInAirProcedure. Unlike the other emblems here, it passes
 * no world and has no on-block handler.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.IronManEmblemRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IronManEmblemItem extends Item {
	public IronManEmblemItem() {
		super(new Item.Properties().m_41503_(72).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The damage, speed and skill figures are plain text, so they must be kept in step by hand
		// with what the procedure actually does.
		list.add(Component.m_237113_("§7Tier II"));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 2 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 2 Speed"));
		list.add(Component.m_237113_("§6Requires 2 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		IronManEmblemRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		// Super's result is returned untouched.
		return result;
	}
}
