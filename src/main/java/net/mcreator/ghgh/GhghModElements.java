/*
 * Builds the mod's element objects and gathers what they contribute. The constructor first adds
 * the one sound to a static map. It then walks Forge's annotation scan of the mod file,
 * instantiates each tagged class with this object, sorts the results by sortid and calls
 * initElements on each. Those calls fill the public supplier lists that GhghMod later turns into
 * registry entries. Elements keep a reference back to this object so they can reach those lists.
 */
package net.mcreator.ghgh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod (the classes tagged with ModElement.Tag in Forge's scan of the mod
 * file), builds each with this object and lets each list what it registers.
 */
public class GhghModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it outlives any single instance; building a second instance puts the same key
	 * again and overwrites its entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public GhghModElements() {
		sounds.put(new ResourceLocation("ghgh", "tututututupao"), new SoundEvent(new ResourceLocation("ghgh", "tututututupao")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ghgh").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement and that have a public
					// constructor taking a GhghModElements are built. An exception anywhere in the
					// scan or in a constructor is printed and ends the loop, which keeps the
					// elements found so far.
					if (clazz.getSuperclass() == GhghModElements.ModElement.class)
						elements.add((GhghModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the supplier lists and of the setup
		// calls. With sortids 1, 2, 5, 6 and 7, Cotinhu adds its item first and Dimensaomarrom
		// adds its entries last.
		Collections.sort(elements);
		elements.forEach(GhghModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GhghModElements elements;
		protected final int sortid;
		public ModElement(GhghModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
