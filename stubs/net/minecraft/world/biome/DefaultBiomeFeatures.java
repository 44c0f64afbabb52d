// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226826_u_ = field_226831_z_;
	public static final IFeatureConfig field_230129_h_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230131_m_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230132_o_ = IFeatureConfig.field_202429_e;

	/**
	 * Each of these bodies is empty, so nothing is added to the biome; the game's versions add
	 * generation content.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
