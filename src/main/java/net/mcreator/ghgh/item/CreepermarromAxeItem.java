/*
 * Registers a single axe whose item tier is defined inline and is repaired with the Creepermarrom
 * bar item; the static field receives the registered axe by id through Forge injection.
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
public class CreepermarromAxeItem extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:creepermarrom_axe")
	public static final Item block = null;
	public CreepermarromAxeItem(GhghModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The axe is built only when the item list calls this supplier; the 1f and -3f passed
		// after the tier are the axe's extra attack damage and attack speed modifier, applied on
		// top of the tier's values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("creepermarrom_axe"));
	}
}
