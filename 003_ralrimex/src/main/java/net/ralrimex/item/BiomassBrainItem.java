/*
 * Defines a single-item summoning weapon whose hover text lists damage, effects and a skill
 * requirement, and whose block use calls BiomassBrainRightclickedOnBlockProcedure. m_6225_ runs
 * super, ignores its result, and passes three values taken from the UseOnContext to the procedure.
 * The summon and the chance-based effects are carried out outside this class; the text here only
 * describes them. No state is kept, and the method always returns SUCCESS.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BiomassBrainRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BiomassBrainItem extends Item {
	public BiomassBrainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends five fixed lines after super's; the 17 damage, 10% chance and level 9 are display
	 * text, so changes to the procedure need a matching edit here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Summoner Weapon "));
		list.add(Component.m_237113_("§2 - 17 Summon Damage "));
		list.add(Component.m_237113_("§7Adds Bleeding on victim and Radiation or Sun Fire with 10% chance"));
		list.add(Component.m_237113_("§7Summon Dismemberer that fights for player for 1 minute "));
		list.add(Component.m_237113_("§6Requires 9 Slaying Skill Level "));
	}

	/**
	 * Super's result is discarded, so this method alone decides the outcome of using the item on a
	 * block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Called on every block use; any requirement check or summon limit must come from the
		// procedure.
		BiomassBrainRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, whether or not the procedure acted.
		return InteractionResult.SUCCESS;
	}
}
