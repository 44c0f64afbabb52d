// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	/**
	 * Drops the textures and values, which Forge's builder keeps.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}
	}
}
