/*
 * Stackable item that, when used on a block, lets the superclass handle the use and then runs
 * DreadfulPeaRightclickedOnBlockProcedure with three values from the use context. Its tooltip adds
 * three fixed lines after the superclass entries.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.DreadfulPeaRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreadfulPeaItem extends Item {
	public DreadfulPeaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Summoner Weapon"));
		list.add(Component.m_237113_("§2 - 15 Summon Damage"));
		list.add(Component.m_237113_("§7Summon Dreadful Peashooter"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is not kept; this override reports SUCCESS for every use, whatever
		// the procedure does.
		super.m_6225_(context);
		// The procedure receives context.m_43725_(), m_43719_() and m_43723_() in that order.
		DreadfulPeaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
