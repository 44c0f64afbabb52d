// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImage = "items.png";

	/**
	 * The label is ignored; the game keeps it and adds the group to its list of tabs.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
