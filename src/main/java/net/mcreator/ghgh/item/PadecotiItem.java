/*
 * Registers a shovel whose tier returns 2200, 50f, 18f, 20 and 2, repaired with one CotinhuItem
 * stack. The item is built when the supplier added to elements.items is called, and Forge fills
 * block with the registered ghgh:padecoti afterwards.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class PadecotiItem extends GhghModElements.ModElement {
	/**
	 * Stays null until Forge injects the item.
	 */
	@ObjectHolder("ghgh:padecoti")
	public static final Item block = null;
	public PadecotiItem(GhghModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CotinhuItem.block, 1));
			}
		}, 1f, 16f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("padecoti"));
	}
}
