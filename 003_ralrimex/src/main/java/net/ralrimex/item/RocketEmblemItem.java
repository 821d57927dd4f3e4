/*
 * An item built with m_41503_(80) that uses the eat animation and sends right-clicks to two
 * procedures: clicks in the air go to RocketEmblemRightClickedInAirProcedure with the player and a
 * value from the superclass result, and clicks on a block go to
 * RocketEmblemRightClickedOnBlockProcedure. The tooltip lists fixed stats.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.RocketEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.RocketEmblemRightClickedOnBlockProcedure;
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

public class RocketEmblemItem extends Item {
	public RocketEmblemItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// This sets only the animation; the constructor gives the item no food properties.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// All these lines are literals, so the listed numbers must be edited by hand if the
		// procedures change.
		list.add(Component.m_237113_("§7Sweet Rabbit"));
		list.add(Component.m_237113_("§7Tier III"));
		list.add(Component.m_237113_("§7Adds Strength"));
		list.add(Component.m_237113_("§7Shoots projectile with:"));
		list.add(Component.m_237113_("§2 3 Ranged Damage"));
		list.add(Component.m_237113_("§7 1 Knockback"));
		list.add(Component.m_237113_("§7 20 Speed"));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged, so the procedure's work does not alter the
		// hand's result; m_19095_ of that holder is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RocketEmblemRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned, so a click on a block
		// counts as handled whatever the procedure does.
		super.m_6225_(context);
		RocketEmblemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
