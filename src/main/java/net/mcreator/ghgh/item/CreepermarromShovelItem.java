/*
 * Registers a shovel with the same tier values and CreepermarrombarItem repair ingredient as the
 * creepermarrom hoe and pickaxe. Construction is deferred to the supplier added to elements.items,
 * and Forge then injects the result into block.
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
public class CreepermarromShovelItem extends GhghModElements.ModElement {
	/**
	 * Holds the item registered as ghgh:creepermarrom_shovel once Forge has injected it; it is
	 * null before that.
	 */
	@ObjectHolder("ghgh:creepermarrom_shovel")
	public static final Item block = null;
	public CreepermarromShovelItem(GhghModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreepermarrombarItem.block, 1));
			}
		}, 1f, 95f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("creepermarrom_shovel"));
	}
}
