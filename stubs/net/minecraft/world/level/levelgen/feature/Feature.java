// Stand-in for the host's feature: what it places at a position when asked. The host takes its configuration's codec; there is no serialization library here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(FC codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
