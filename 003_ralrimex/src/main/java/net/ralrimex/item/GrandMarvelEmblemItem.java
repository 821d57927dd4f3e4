/*
 * Defines an emblem built with 118 and an EAT use animation. It splits its two click paths: a use
 * in the air runs GrandMarvelEmblemRightClickedInAirProcedure with the world, the player's three
 * coordinates, the player and the stack. A use on a block runs
 * GrandMarvelEmblemRightClickedOnBlockProcedure with the player and the stack, and always returns
 * SUCCESS. The tooltip's projectile and lightning numbers are plain text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GrandMarvelEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.GrandMarvelEmblemRightClickedOnBlockProcedure;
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

public class GrandMarvelEmblemItem extends Item {
	public GrandMarvelEmblemItem() {
		super(new Item.Properties().m_41503_(118).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The listed damage, knockback and speed values are not linked to the procedure, so they
		// stay correct only if kept in sync with it by hand.
		list.add(Component.m_237113_("§7Tier VIII"));
		list.add(Component.m_237113_("§7Adds Strength, Invisibility, Speed, Regeneration, Resistance, Jump Boost and Fire Resistance."));
		list.add(Component.m_237113_("§7Strikes lightning."));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 8 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 20 Speed"));
		list.add(Component.m_237113_("§6Requires 8 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GrandMarvelEmblemRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is thrown away in favor of SUCCESS. This path never calls the in-air
		// procedure, so block clicks and air clicks run different logic.
		super.m_6225_(context);
		GrandMarvelEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
