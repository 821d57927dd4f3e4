/*
 * Makes a summoner item, built with 1 rather than 64, whose tooltip is fixed text. Using it on a
 * block forwards three values from the use context to SeedOfEvilRightclickedOnBlockProcedure,
 * which holds the effect.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SeedOfEvilRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SeedOfEvilItem extends Item {
	public SeedOfEvilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Summoner Weapon "));
		// The damage and duration in these strings are display text; no damage value is set by
		// this class.
		list.add(Component.m_237113_("§2 - 4 Summon Damage "));
		list.add(Component.m_237113_("§7Can't move but adds Bleeding, Weakness and Slowness III effects when collide"));
		list.add(Component.m_237113_("§7Summon Blood Snap that fights for player for 1 minute "));
		list.add(Component.m_237113_("§6Requires 1 Slaying Skill Level "));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and this method reports SUCCESS in every case after
		// the procedure runs, whatever the procedure did.
		super.m_6225_(context);
		SeedOfEvilRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
