/*
 * Places summon rings around a center block according to the entity's main-hand item, with three
 * tiers. An ashy scarab gives a tier-1 ring and an activated dead drop gives a tier-2 ring;
 * neither changes the center. An activated stunned drop upgrades the center to tier 3 and places a
 * tier-3 ring. Every ring uses the same eight offsets one level above the center, with deleter
 * blocks one level lower under each summon block. The activated drops are taken from a player's
 * inventory one at a time before blocks are placed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Center2Procedure {
	/**
	 * A null entity exits before any world change. The doubles are floored to block coordinates,
	 * so (3.9, 70.2, -1.1) acts as (3, 70, -2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so only living entities can
		// trigger a branch. This branch consumes nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// The offsets are (±4, 0) and (0, ±4) along the axes, plus (±3, ±3) on the diagonals;
			// from (3, 70, -2) the first block goes to (7, 71, -2). Flag 3 notifies neighbours and
			// clients.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			// Deleters use the same eight offsets as the summon blocks but at the center's own
			// level, one block below each summon block.
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// Unlike the stunned-drop branch below, this test has no count check and leaves the center
		// block unchanged, only swapping the ring to tier 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				// Up to one matching item is removed by item type across the inventory and the
				// player's crafting slots. A non-player living entity holding the drop loses
				// nothing but still gets the ring.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Placing tier-2 blocks at the same offsets overwrites whatever ring is already there,
			// so a tier-1 ring from the scarab branch is upgraded in place.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// The held item is read again here. Removing a dead drop above can only leave the hand
		// with a dead drop or nothing, so this branch cannot also fire after the tier-2 branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// One stunned drop is spent from a player before the upgrade; other living entities
			// spend nothing.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// This is the only branch in this file that changes the center block, replacing it
			// with tier 3 before the ring is built.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.CENTER_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			// A deleter again goes under each of the eight tier-3 summon blocks, matching the
			// layout of the lower tiers.
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
	}
}
