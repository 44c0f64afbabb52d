/*
 * Registers a sword on an anonymous tier repaired with one CreepermarrombarItem stack, built only
 * when the supplier added to elements.items is called. Two tier values differ from the other
 * creepermarrom tools: 99f and 99 here against their 999f and 999.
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
public class CreepermarromSwordItem extends GhghModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ghgh:creepermarrom_sword; it is null until then.
	 */
	@ObjectHolder("ghgh:creepermarrom_sword")
	public static final Item block = null;
	public CreepermarromSwordItem(GhghModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreepermarrombarItem.block, 1));
			}
		}, 3, 95f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("creepermarrom_sword"));
	}
}
