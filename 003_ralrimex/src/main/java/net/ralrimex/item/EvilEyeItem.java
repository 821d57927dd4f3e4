/*
 * Defines a single-stack item that acts through m_6225_, which receives a UseOnContext. Three
 * values are read from that context and handed to EvilEyeRightclickedOnBlockProcedure, and the
 * method then reports success. The tooltip lists five fixed coloured lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.EvilEyeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EvilEyeItem extends Item {
	public EvilEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Summoner Weapon "));
		list.add(Component.m_237113_("§2 - 3 Summon Damage "));
		list.add(Component.m_237113_("§7Adds Bleeding on victim"));
		list.add(Component.m_237113_("§7Summon Wandering Eye that fights for player for 1 minute "));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level "));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned on every call, whatever the
		// procedure did.
		super.m_6225_(context);
		// The three context getters are evaluated left to right and passed straight through
		// without null checks here.
		EvilEyeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
