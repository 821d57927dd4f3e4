/*
 * Passes face-adjacent positions to HyacinthumInfectionBetterProcedure at random. Six separate
 * draws from Mth.m_216271_ with bounds 1 and 6 are each compared with a different value. Each test
 * makes its own draw from a fresh random source, so the outcome for one neighbour never decides
 * another.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			// Each offset moves one axis by one block, so the six tests cover all six faces.
			HyacinthumInfectionBetterProcedure.execute(world, x + 1, y + 0, z + 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 1, z + 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z + 1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			HyacinthumInfectionBetterProcedure.execute(world, x - 1, y + 0, z + 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y - 1, z + 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z - 1);
		}
	}
}
