/*
 * Registers a pickaxe repaired with one CotinhuItem stack. Its tier returns 90000, 100f, 4f, 15
 * and 2, and the PickaxeItem gets 1 and 1f. The anonymous subclass overrides func_77636_d to
 * return true. As with the other tools, the item is built only when the supplier added to
 * elements.items is called.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class PicaretadecotiItem extends GhghModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ghgh:picaretadecoti.
	 */
	@ObjectHolder("ghgh:picaretadecoti")
	public static final Item block = null;
	public PicaretadecotiItem(GhghModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CotinhuItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) keeps this override only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("picaretadecoti"));
	}
}
