/*
 * Uses the same two-stage setup as the coti dimension under the name dimensaomarrom. A
 * ModDimension with an OverworldDimension factory, a portal block and an opening item are
 * registered through the supplier lists. A DimensionType is stored in type once
 * RegisterDimensionsEvent fires.
 */
package net.mcreator.ghgh.world.dimension;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.block.MadeiradocotiBlock;
import net.mcreator.ghgh.item.DimensaomarromItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The marrom dimension, its portal (framed by Madeiradocoti) and the item that opens it.
 */
@GhghModElements.ModElement.Tag
public class DimensaomarromDimension extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:dimensaomarrom")
	public static final ModDimension dimension = null;
	@ObjectHolder("ghgh:dimensaomarrom_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set once the server registers its dimensions, and null before that.
	 */
	public static DimensionType type = null;
	public DimensaomarromDimension(GhghModElements instance) {
		// Sortid 7 builds and initializes this element after the coti dimension, which has sortid
		// 6.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimensaomarrom"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ghgh:dimensaomarrom"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The portal uses Madeiradocoti as its frame. Both arguments are lambdas because the frame
		// holder may still be null while blocks are being built, and type stays null until the
		// dimensions event fires.
		elements.blocks.add(() -> new CustomPortalBlock(() -> MadeiradocotiBlock.block, () -> type).setRegistryName("dimensaomarrom_portal"));
		elements.items.add(() -> new DimensaomarromItem().setRegistryName("dimensaomarrom"));
	}
}
