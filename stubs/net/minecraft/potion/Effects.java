// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain objects here; in the game each one is registered under a name.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76443_y = new Effect();
}
