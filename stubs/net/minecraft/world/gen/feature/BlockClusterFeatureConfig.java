// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Object data) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public static class Builder {
		/**
		 * Provider, placer and tries are dropped, where Minecraft's builder keeps them.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
