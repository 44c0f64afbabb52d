// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	/**
	 * Ignores data and hasSkyLight, which Forge keeps on the dimension type.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return REGISTRY.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	public static Map<ResourceLocation, DimensionType> getRegistry() {
		return REGISTRY;
	}
}
