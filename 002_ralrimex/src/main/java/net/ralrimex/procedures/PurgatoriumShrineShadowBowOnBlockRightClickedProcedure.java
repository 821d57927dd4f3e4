/*
 * Turns a ring of four NETHER_TABLE_AGATE blocks, two blocks from (x, y, z) along +x, +z, -x and
 * -z, plus a held BOW_WITH_ARTERIAL_STRING, into a dropped SHADOW_BOW. Once every check passes, it
 * spawns the new bow one block above the position, takes one arterial-string bow from a player's
 * inventory and writes NETHER_TABLE over all four tables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoriumShrineShadowBowOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold. A non-living entity is tested with ItemStack.f_41583_ in
		// place of its m_21205_ stack.
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BOW_WITH_ARTERIAL_STRING.get()))) {
			// Only the spawn needs a ServerLevel; the inventory removal and the table reset below
			// run on any level once the checks pass.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.SHADOW_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BOW_WITH_ARTERIAL_STRING.get());
					// The predicate matches by item alone, and 1 is passed as the count, so one
					// matching bow is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Replacing the agate tables makes an immediate second click fail the first agate
			// test, so one ring of tables yields one bow.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		}
	}
}
