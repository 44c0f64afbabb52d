// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Defines only AXE; Forge has more.
	 */
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
