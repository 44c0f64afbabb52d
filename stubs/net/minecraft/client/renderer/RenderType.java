// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(), CUTOUT = new RenderType();

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
