/*
 * Registers an edible item: FoodItemCustom builds its properties with the mod tab,
 * func_200917_a(64) and a Food made from 300 and 300f. Unlike the tool elements, it sets its own
 * registry name in its constructor, and the supplier only calls new FoodItemCustom().
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class PapelhigienicoItem extends GhghModElements.ModElement {
	/**
	 * Forge injects the registered ghgh:papelhigienico here after registration.
	 */
	@ObjectHolder("ghgh:papelhigienico")
	public static final Item block = null;
	public PapelhigienicoItem(GhghModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(300).func_221454_a(300f).func_221453_d()));
			setRegistryName("papelhigienico");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
