/*
 * An item with the eat animation and a seven-line tooltip. Its only active behaviour is on a block
 * click: the clicked position, level and player are handed to a procedure, and success is reported
 * without checks.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.VitalDewRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VitalDewItem extends Item {
	public VitalDewItem() {
		// Uses m_41503_(9) rather than m_41487_, so no stack limit is set here.
		super(new Item.Properties().m_41503_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The colour codes alternate per line; the costs and requirements shown are fixed text,
		// not computed.
		list.add(Component.m_237113_("\u00A76Sorcery Artefact."));
		list.add(Component.m_237113_("\u00A77Can revive Corals."));
		list.add(Component.m_237113_("\u00A76Requires 4 Sorcery Skill Level."));
		list.add(Component.m_237113_("\u00A77Consumes:"));
		list.add(Component.m_237113_("\u00A72 20 Tefius"));
		list.add(Component.m_237113_("\u00A7b10 Ayeris."));
		list.add(Component.m_237113_("\u00A77Adds 3 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// m_8083_() is read three times and split into its integer coordinates; the level comes
		// from m_43725_() and the player from m_43723_().
		VitalDewRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned even when the parent reported otherwise, because the parent's result
		// is discarded.
		return InteractionResult.SUCCESS;
	}
}
