/*
 * Turns the block at (x, y, z) into a ring of summon blocks depending on what the entity holds in
 * its main hand. An ashy scarab places a tier-1 ring; an activated dead drop consumes one drop
 * from a player, upgrades the center to tier 2 and places a tier-2 ring. Each ring is eight summon
 * blocks one level up, with a deleter block directly beneath each one. The held item is read again
 * for each test, and no shown branch changes it to the other branch's item, so at most one branch
 * runs per call.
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

public class Center1ScarabProcedure {
	/**
	 * The coordinates are doubles and are floored to block positions by BlockPos.containing, so a
	 * center of 10.5 is treated as 10. A null entity returns before any block is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, so it never matches. The scarab is
		// not consumed here and the center block is left unchanged, so holding it again simply
		// places the same tier-1 ring again.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// The eight offsets are (±4, 0), (0, ±4) and (±3, ±3), an approximate circle about 4
			// blocks out (the diagonals are √18 ≈ 4.24 away). For example, a center of (10, 64,
			// -5) puts summon blocks at (14, 65, -5), (6, 65, -5), (10, 65, -1), (10, 65, -9), (7,
			// 65, -8), (13, 65, -2), (7, 65, -2) and (13, 65, -8). Flag 3 both updates neighbours
			// and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			// Deleters use the same eight offsets at level y, so each one sits directly under a
			// summon block.
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// Both the item and a count of at least one are required before the drop is spent.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// Only players lose an item. A non-player living entity holding the drop still gets
			// the upgrade without anything being consumed.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				// Removes at most one stack item matching by item type, searching the inventory
				// and the player's crafting slots, so the unit taken need not come from the hand.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The center itself becomes tier 2, unlike the scarab branch, which leaves it in
			// place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.CENTER_BLOCK_TIER_2.get().m_49966_(), 3);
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
	}
}
