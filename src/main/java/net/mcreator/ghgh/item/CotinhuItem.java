/*
 * Contributes one item, cotinhu, which its supplier builds during item registration and places in
 * CotimodItemGroup.tab with the value 64. The holder named block receives the registered item.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item in the mod's tab.
 */
@GhghModElements.ModElement.Tag
public class CotinhuItem extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:cotinhu")
	public static final Item block = null;
	public CotinhuItem(GhghModElements instance) {
		// Sortid 1 puts this element ahead of the other shown elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(64));
			setRegistryName("cotinhu");
		}
	}
}
