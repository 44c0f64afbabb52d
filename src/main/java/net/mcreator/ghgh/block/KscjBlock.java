/*
 * Defines a fluid with a still and a flowing form, a world block for it, a bucket item, and lakes
 * of it in world generation. initElements builds one shared properties object and both fluid
 * objects, and queues suppliers for the block and the bucket. registerFluids then registers the
 * two fluids from the mod event bus, clientLoad sets their render layer, and init adds the lake
 * feature to every biome. The static still and flowing fields link these steps, so initElements
 * must run before the Fluid registry event.
 */
package net.mcreator.ghgh.block;

import java.util.Random;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.mcreator.ghgh.world.dimension.CotidimentionsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class KscjBlock extends GhghModElements.ModElement {
	/**
	 * Forge fills this from the registry under this name once the block is registered; until then
	 * it is null, which is why the suppliers below read it lazily.
	 */
	@ObjectHolder("ghgh:kscj")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("ghgh:kscj_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public KscjBlock(GhghModElements instance) {
		super(instance, 30);
		// Registering the instance lets its @SubscribeEvent method registerFluids receive the
		// Fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fields are still null here unless initElements has already run.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The suppliers put off reading still, flowing, block and bucket, so the source and
		// flowing fluids can share one properties object that points at objects not yet built or
		// registered.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> {
			return still;
		}, () -> {
			return flowing;
		},
				FluidAttributes.builder(new ResourceLocation("ghgh:blocks/babadocoti"), new ResourceLocation("ghgh:blocks/babadocotiandando")).luminosity(0)
						.density(1500).viscosity(2000)).block(() -> {
							return block;
						}).bucket(() -> {
							return bucket;
						});
		// The still fluid and the block share the path kscj but sit in different registries; the
		// flowing form gets its own name.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("kscj");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("kscj_flowing");
		// The block wraps the still fluid, which is read when the supplier runs, after still has
		// been assigned above.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("kscj"));
		elements.items.add(() -> new BucketItem(() -> still, new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(1))
				.setRegistryName("kscj_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own lake feature built from block's default state, so block must
		// already be filled when common setup runs; ChanceConfig(5) sets how the placement chooses
		// attempts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
				// Lakes only generate in the coti dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false reports that nothing was placed; any other dimension type is
					// turned away before the parent lake logic runs.
					if (dimensionType != CotidimentionsDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
	}

}
