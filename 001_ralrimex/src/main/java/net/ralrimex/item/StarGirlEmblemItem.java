/*
 * An emblem item with static tier and requirement tooltips. Its only behaviour is the use-on-block
 * override, which runs EmblemStrenght3Procedure with the context's player and stack. No air-use
 * override exists, so clicking without a block target does not reach the procedure from this
 * class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarGirlEmblemItem extends Item {
	public StarGirlEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier III"));
		list.add(Component.m_237113_("§7Adds Strength."));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, so a block click counts as
		// a successful use even if the procedure changes nothing.
		super.m_6225_(context);
		EmblemStrenght3Procedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
