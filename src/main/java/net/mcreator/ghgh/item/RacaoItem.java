/*
 * Registers a food item whose FoodItemCustom builds properties with the mod tab, func_200917_a(64)
 * and a Food from 8 and 5f, and sets the registry name racao itself. Beyond the eating overrides
 * it adds one fixed tooltip line.
 */
package net.mcreator.ghgh.item;

import java.util.List;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class RacaoItem extends GhghModElements.ModElement {
	/**
	 * Forge injects the registered ghgh:racao into this field once registration has run.
	 */
	@ObjectHolder("ghgh:racao")
	public static final Item block = null;
	public RacaoItem(GhghModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(5f).func_221453_d()));
			setRegistryName("racao");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to Eat... And as ammo"));
		}
	}
}
