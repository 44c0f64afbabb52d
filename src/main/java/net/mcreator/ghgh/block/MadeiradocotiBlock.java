/*
 * Registers a block harvested with an axe at harvest level 1, plus a BlockItem in the
 * CotimodItemGroup tab that takes the block's registry name.
 */
package net.mcreator.ghgh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class MadeiradocotiBlock extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:madeiradocoti")
	public static final Block block = null;
	public MadeiradocotiBlock(GhghModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it works only after the block supplier has been
		// registered and the holder filled; otherwise getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CotimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("madeiradocoti");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one copy of this block only when the loot table produced nothing, so
			// with an empty table a break yields exactly 1 item; a non-empty result is returned as
			// it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
