/*
 * Summoner item whose use-on-block handler gives context.m_43725_(), m_43723_() and m_43722_() to
 * LoyalServantRightclickedOnBlockProcedure. Its tooltip is a single long grey literal line;
 * nothing in this class summons anything or scales damage.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.LoyalServantRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LoyalServantItem extends Item {
	public LoyalServantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"§7Summoner Weapon. Summon an Anaconda's Eye that fights for you for 1 minute. It increases it's damage with every killed boss. You can check current Unahzaal Wish Boost for damage in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item. "));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned after the procedure runs,
		// whatever either of them did.
		super.m_6225_(context);
		LoyalServantRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
