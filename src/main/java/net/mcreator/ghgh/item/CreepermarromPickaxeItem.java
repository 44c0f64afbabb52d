/*
 * Registers a pickaxe whose tier returns the same values as the creepermarrom hoe and shovel
 * tiers, with one CreepermarrombarItem stack as the repair ingredient. The tier and item exist
 * only once the supplier added to elements.items is called.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class CreepermarromPickaxeItem extends GhghModElements.ModElement {
	/**
	 * Forge injects the registered ghgh:creepermarrom_pickaxe here; the field is null before that.
	 */
	@ObjectHolder("ghgh:creepermarrom_pickaxe")
	public static final Item block = null;
	public CreepermarromPickaxeItem(GhghModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, 95f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("creepermarrom_pickaxe"));
	}
}
