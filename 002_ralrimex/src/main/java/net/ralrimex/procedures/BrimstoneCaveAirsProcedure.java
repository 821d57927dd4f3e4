/*
 * Calls BrimstoneCaveUpTickProcedure over a region when the position is at y 20 or below and its
 * m_204166_ holder matches mushroom_fields or plains. It then writes the Blocks.f_50069_ m_49966_
 * state at the position, whatever the test gave.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrimstoneCaveAirsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 20 && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")))) {
			// Runs the cave tick over a 64 x 32 x 64 box around the position
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					// ys resets for each column and rises before each call, so its offsets run -7
					// to 24 while xs and zs run -32 to 31. That makes 64*64*32 = 131072 calls.
					ys = -8;
					for (int index2 = 0; index2 < 32; index2++) {
						ys = ys + 1;
						BrimstoneCaveUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
