/*
 * Places a single CAMMA block from EternalTalesModBlocks at the context position, instead of a
 * structure template, when a two-position check passes.
 */
package net.ralrimex.world.features;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CammaFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public CammaFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The block is placed only when world.m_46859_ is true at pos and false at pos.m_7495_().
		// Otherwise the method returns false and writes nothing.
		if (!world.m_46859_(pos) || world.m_46859_(pos.m_7495_()))
			return false;
		world.m_7731_(pos, EternalTalesModBlocks.CAMMA.get().m_49966_(), 2);
		return true;
	}
}
