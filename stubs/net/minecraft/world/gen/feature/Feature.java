// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * These shared features place nothing and return false, unlike Minecraft's, which generate
	 * blocks.
	 */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Vanilla<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Vanilla<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Vanilla<>();

	/**
	 * The config factory is ignored.
	 */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
