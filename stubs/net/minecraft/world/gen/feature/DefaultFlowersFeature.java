// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}
}
