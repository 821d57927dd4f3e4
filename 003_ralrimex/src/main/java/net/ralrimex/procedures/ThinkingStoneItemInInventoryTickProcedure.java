/*
 * While the item sits in an inventory, turns a single off-hand stack of the Blocks.f_50081_ item
 * into a stack of 2 by taking ingredients from a player's inventory. Two recipes are tried in
 * order, each needing Items.f_42398_ plus either Items.f_42413_ or Items.f_42414_. At most one
 * recipe runs per call, because the second needs the count to still be 1.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ThinkingStoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions re-read the off-hand stack, and a count of 2 or more stops everything,
		// so nothing is taken again once the stack has grown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1) {
			// consume one of each ingredient and grow the single off-hand item to a stack of 2
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
					// Ingredients are removed only after both have been found, and m_36022_ is
					// asked for at most 1 matching item each time.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42413_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42398_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_(2);
				}
			}
			// The count is checked again here, so this block is skipped once the first block has
			// grown the stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) : false)) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42414_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42398_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_(2);
				}
			}
		}
	}
}
