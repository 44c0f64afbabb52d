// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Function<Object, ? extends BlockStateFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Sets a single block; Minecraft carves a whole lake.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		return world.func_180501_a(pos, config.field_227270_a_, 2);
	}
}
