/*
 * Registers a sword repaired with one CotinhuItem stack. Its tier returns 90000, 4f, 48f, 1 and 2,
 * and the SwordItem gets 3 and 16f. The item is built when the supplier in elements.items is
 * called, and Forge then injects it into block.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class EspadadecotiItem extends GhghModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ghgh:espadadecoti.
	 */
	@ObjectHolder("ghgh:espadadecoti")
	public static final Item block = null;
	public EspadadecotiItem(GhghModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CotinhuItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("espadadecoti"));
	}
}
