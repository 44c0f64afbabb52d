// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's loader, this class has a main that loads the mods named in each
 * META-INF/mods.toml on the classpath, then prints every entry those mods registered and every
 * dimension type.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	// Blocks come before items, because block items read the block holders.
	private static final List<IForgeRegistry<?>> REGISTRIES = java.util.Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (ModList.get().files.containsKey(key.func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
		DimensionManager.getRegistry().forEach((name, type) -> System.out.println("DimensionType " + name));
	}

	public static synchronized void load() throws Exception {
		// Loading runs once; later calls return at once.
		if (!mods.isEmpty())
			return;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			for (String line : Files.readAllLines(toml)) {
				Matcher modId = MOD_ID.matcher(line);
				if (modId.matches())
					ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			}
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			mods.add(FMLJavaModLoadingContext.begin(mod.getKey()));
			for (AnnotationData annotation : mod.getValue().getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Each registry's event reaches every mod, and its object holder fields are filled before
		// the next registry's event is posted.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, (Unsafe) theUnsafe.get(null));
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			FMLJavaModLoadingContext.begin(mod).getModEventBus().post(event);
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileInfo file : ModList.get().files.values())
			for (AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
