/*
 * Builds one shared ItemGroup named "tabcotimod" when the element framework calls initElements and
 * keeps it in the static tab field so other code can reference it.
 */
package net.mcreator.ghgh.itemgroup;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.item.CotinhuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhghModElements.ModElement.Tag
public class CotimodItemGroup extends GhghModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public CotimodItemGroup(GhghModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcotimod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of CotinhuItem.block on each call, so that field
				// must already be set.
				return new ItemStack(CotinhuItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
