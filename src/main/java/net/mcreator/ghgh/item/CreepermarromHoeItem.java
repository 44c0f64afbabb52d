/*
 * Registers a hoe built from an anonymous IItemTier of fixed values, repaired with one
 * CreepermarrombarItem stack. initElements adds a supplier to the shared elements.items list, so
 * the HoeItem and its tier are built only when that supplier is called.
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
public class CreepermarromHoeItem extends GhghModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as ghgh:creepermarrom_hoe, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("ghgh:creepermarrom_hoe")
	public static final Item block = null;
	public CreepermarromHoeItem(GhghModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// CreepermarrombarItem.block is read each time this method is called, not when the
			// tier is built, so it sees whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreepermarrombarItem.block, 1));
			}
		}, 95f, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
		}.setRegistryName("creepermarrom_hoe"));
	}
}
