/*
 * Registers a hoe tier repaired with one CotinhuItem stack, returning 100, 20f, 2f, 20 and 2.
 * Construction waits for the supplier added to elements.items, and Forge then fills block with the
 * registered ghgh:enchadadocoti.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class EnchadadocotiItem extends GhghModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("ghgh:enchadadocoti")
	public static final Item block = null;
	public EnchadadocotiItem(GhghModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("enchadadocoti"));
	}
}
