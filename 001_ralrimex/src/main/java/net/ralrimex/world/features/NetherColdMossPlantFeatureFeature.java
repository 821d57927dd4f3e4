/*
 * Places a single nether cold moss plant block at the feature origin, but only when a height check
 * and two block tests all pass. The overridden method first asks the condition procedure about y
 * alone. It then requires m_46859_ to hold at the origin and to fail at pos.m_7495_(). If those
 * pass, it writes the block's m_49966_ state there.
 */
package net.ralrimex.world.features;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.NetherColdMossPlantAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NetherColdMossPlantFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public NetherColdMossPlantFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the y coordinate is given to the procedure, so the height check can reject a
		// position before the level is read at all.
		if (!NetherColdMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		BlockPos pos = context.m_159777_();
		// Both tests must go the right way. For example, if m_46859_ is true at pos and also true
		// at pos.m_7495_(), the method returns false and no block is placed.
		if (!world.m_46859_(pos) || world.m_46859_(pos.m_7495_()))
			return false;
		// The value 2 is passed to the block write, and true is returned without reading the
		// write's result.
		world.m_7731_(pos, EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT.get().m_49966_(), 2);
		return true;
	}
}
