/*
 * Registers a block with a FACING direction, plus its block item. The direction comes from the
 * clicked face on placement and is updated when the state is rotated or mirrored.
 */
package net.mcreator.ghgh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class MaderadecotiBlock extends GhghModElements.ModElement {
	@ObjectHolder("ghgh:maderadecoti")
	public static final Block block = null;
	public MaderadecotiBlock(GhghModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CotimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// NORTH is the default. FACING must be in the state container, which func_206840_a
			// adds, or setting it here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("maderadecoti");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The Block constructor calls this while it builds the state container, which is why
			// the constructor can set FACING right after super.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored direction by the rotation; for example NORTH turned by CLOCKWISE_90
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring converts the mirror into a rotation for the current facing, then rotates
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// UP and DOWN are replaced by NORTH, and any side face is stored as it is, so clicking
			// the EAST face of a block gives FACING EAST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
