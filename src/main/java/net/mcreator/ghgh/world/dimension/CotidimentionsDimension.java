/*
 * Sets up a dimension in two stages. During the mod registry events it registers a ModDimension
 * whose factory makes an OverworldDimension, plus a portal block and an item through the element's
 * supplier lists. When RegisterDimensionsEvent fires, it registers or looks up the DimensionType
 * and stores it in type. The portal reads its frame block and type through lambdas, so it sees
 * values that are filled in after the portal itself is built.
 */
package net.mcreator.ghgh.world.dimension;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.block.BlocodadimensoadocotiBlock;
import net.mcreator.ghgh.item.CotidimentionsItem;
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
 * The coti dimension, its portal (framed by Blocodadimensoadocoti) and the item that opens it.
 */
@GhghModElements.ModElement.Tag
public class CotidimentionsDimension extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:cotidimentions")
	public static final ModDimension dimension = null;
	@ObjectHolder("ghgh:cotidimentions_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set once the server registers its dimensions, and null before that.
	 */
	public static DimensionType type = null;
	public CotidimentionsDimension(GhghModElements instance) {
		super(instance, 6);
		// Both buses are needed: registry events arrive on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("cotidimentions"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Relies on the dimension holder having been filled by the ModDimension registry event.
		// The call passes no extra data and turns sky light on.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ghgh:cotidimentions"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> BlocodadimensoadocotiBlock.block, () -> type).setRegistryName("cotidimentions_portal"));
		elements.items.add(() -> new CotidimentionsItem().setRegistryName("cotidimentions"));
	}
}
