/*
 * Registers one block and its block item in the mod's tab through suppliers. The item supplier
 * reads the block holder, so it can only run after the block has been registered and the holder
 * has been filled.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block of the coti dimension: its portal frame and the ground under the omg biome's grass.
 */
@GhghModElements.ModElement.Tag
public class BlocodadimensoadocotiBlock extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:blocodadimensoadocoti")
	public static final Block block = null;
	public BlocodadimensoadocotiBlock(GhghModElements instance) {
		// Sortid 5 places this element after the two material items (1 and 2) and before the
		// dimensions (6 and 7).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name from the block, so both are named
		// blocodadimensoadocoti.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CotimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blocodadimensoadocoti");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
