// Stand-in for Minecraft 1.15.2.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item func_204524_b();
}
