/*
 * Defines an emblem whose on-block hook runs GrandEmblemRightClickedOnBlockProcedure with the
 * player and stack from the context. It has no air-use override, so clicks in the air get only the
 * base Item behaviour. Its use animation is EAT for every stack, and its tooltip adds four fixed
 * lines after the base ones.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GrandEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GrandEmblemItem extends Item {
	public GrandEmblemItem() {
		super(new Item.Properties().m_41503_(134).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier X"));
		list.add(Component.m_237113_(
				"§7Adds Strength, Speed, Water Breathing, Dolphin's Grace, Conduit Power, Fire Resistance, Invisibility, Regeneration, Immunity to Slowness, Haste, Jump Boost, Resistance, Night Vision and Absorption."));
		list.add(Component.m_237113_("§7Adds Flight if player killed Unahzaal."));
		list.add(Component.m_237113_("§6Requires 10 Slaying Skill Level"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is ignored, and the method reports SUCCESS for every block click, so
		// callers never see a pass or a fail from here.
		GrandEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
