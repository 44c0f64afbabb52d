// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}

	/**
	 * Always throws, where Minecraft decodes the saved data.
	 */
	public static BlockStateFeatureConfig func_227271_a_(Object data) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}
}
