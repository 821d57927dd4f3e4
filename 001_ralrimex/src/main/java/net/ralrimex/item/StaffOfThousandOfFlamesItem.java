/*
 * A staff item that shows fixed tooltip text and hooks into use in the air. Its m_7203_ override
 * first lets the base Item produce the interaction result. It then passes the player and
 * ar.m_19095_() to StaffOfThousandOfFlamesRightClickedInAirProcedure and returns that same holder.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.StaffOfThousandOfFlamesRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StaffOfThousandOfFlamesItem extends Item {
	public StaffOfThousandOfFlamesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the EAT animation for every stack, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom lines below always come after them in the
		// list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Weapon."));
		list.add(Component.m_237113_("§7Spreads fire."));
		list.add(Component.m_237113_("§7Shoots 3 fireball."));
		list.add(Component.m_237113_("§2 2 Magic Damage"));
		list.add(Component.m_237113_("§6Requires 8 Sorcery Skill Level."));
		list.add(Component.m_237113_("§7Consumes:"));
		list.add(Component.m_237113_("§4 30 Isaris."));
		list.add(Component.m_237113_("§7Adds 25 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call must run first because its result supplies the value given to the
		// procedure. The holder is returned as the base produced it, so the procedure only adds
		// side effects to whatever outcome the base decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfThousandOfFlamesRightClickedInAirProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
