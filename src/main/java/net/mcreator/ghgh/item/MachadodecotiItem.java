/*
 * Registers an axe whose tier returns 2000, 40f, 148f, 20 and 2 and is repaired with one
 * CotinhuItem stack. The AxeItem is created only when the supplier added to elements.items is
 * called; Forge then injects the registered ghgh:machadodecoti into block.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class MachadodecotiItem extends GhghModElements.ModElement {
	/**
	 * Null before Forge injects the registered item.
	 */
	@ObjectHolder("ghgh:machadodecoti")
	public static final Item block = null;
	public MachadodecotiItem(GhghModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 148f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("machadodecoti"));
	}
}
