// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
