/*
 * Defines a custom biome registered under the name "omg" and adds it to world generation.
 * initElements queues a supplier of CustomBiome into the element framework's biome list. Once
 * registration is done, the ObjectHolder fills the static biome field, and init passes that
 * instance to BiomeManager as a spawn biome and as a WARM entry. CustomBiome's constructor sets
 * fixed climate and colour values and a surface config made from one vanilla block state plus
 * BlocodadimensoadocotiBlock's default state twice. It then adds the standard and custom
 * generation features.
 */
package net.mcreator.ghgh.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.block.BlocodadimensoadocotiBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class OmgBiome extends GhghModElements.ModElement {
	/**
	 * Stays null until the registry injects the object named ghgh:omg, so init depends on
	 * registration having finished first.
	 */
	@ObjectHolder("ghgh:omg")
	public static final CustomBiome biome = null;
	public OmgBiome(GhghModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the constructor dereferences
		// BlocodadimensoadocotiBlock.block, so the supplier must only run once that field is set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's relative chance against the other WARM biome weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BlocodadimensoadocotiBlock.block.func_176223_P(), BlocodadimensoadocotiBlock.block.func_176223_P())));
			// This name, inside the mod's namespace, is the key the ObjectHolder on the biome
			// field looks up.
			setRegistryName("omg");
			// Each helper adds a standard group of vanilla generation features to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The first two vegetal features each use a frequency config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Candidates are tried in order against their chances, and the default is used when
			// none is picked. That gives the first 20 percent, the second 10 percent of the
			// remaining 80, which is 8 percent, and the default 72 percent. The placement config
			// (3, 0.1F, 1) gives 3 attempts, or 4 about one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
