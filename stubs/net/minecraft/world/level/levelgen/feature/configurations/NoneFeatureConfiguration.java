// Stand-in for the host's empty feature configuration; the one instance stands in for its codec too.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final NoneFeatureConfiguration f_67815_ = f_67816_;
}
