/*
 * Defines an emblem item whose effects run in two procedures. m_7203_ hands the level, the player
 * and a stack to AvengersEmblemRightClickedInAirProcedure, and m_6225_ hands the context's player
 * and stack to AvengersEmblemRightClickedOnBlockProcedure. It also sets an EAT use animation and a
 * tooltip listing tier, buffs and projectile figures.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.AvengersEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.AvengersEmblemRightClickedOnBlockProcedure;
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

public class AvengersEmblemItem extends Item {
	public AvengersEmblemItem() {
		super(new Item.Properties().m_41503_(102).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Tier VI"));
		list.add(Component.m_237113_("§7Adds Strength, Resistance, Speed, Fire Resistance and Jump Boost."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 6 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 5 Speed"));
		list.add(Component.m_237113_("§6Requires 6 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its holder is returned unchanged, so the procedure's work never
		// alters the result the game receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AvengersEmblemRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned, whatever the
		// procedure did.
		super.m_6225_(context);
		AvengersEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
