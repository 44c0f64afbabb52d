package net.mcreator.ghgh.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal of a mod dimension. It fills the inside of a frame of its frame block, standing along X
 * or Z around an inside of air 2 to 21 blocks wide and 3 to 21 high (the frame's corners may be any
 * block), and takes an entity that touches it into its dimension, and from there back to the
 * overworld.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;
	public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f).func_200951_a(11));
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the frame around the air at pos with portal blocks, trying a frame along X first. Nothing
	 * is placed when pos lies in no complete frame.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, side);
			if (inside != null) {
				for (BlockPos portalPos : inside)
					world.func_180501_a(portalPos, func_176223_P(), 18);
				return;
			}
		}
	}

	/**
	 * The air inside the frame that runs along side, or null when there is no complete frame.
	 */
	private List<BlockPos> frameInside(World world, BlockPos pos, Direction side) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
			corner = corner.func_177972_a(side.func_176734_d());
		int width = 0;
		int height = 0;
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
			width++;
		while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				BlockPos current = corner.func_177967_a(side, i).func_177981_b(j);
				boolean sideEdge = i == -1 || i == width;
				boolean flatEdge = j == -1 || j == height;
				if (sideEdge && flatEdge)
					continue;
				if (sideEdge || flatEdge) {
					if (world.func_180495_p(current).func_177230_c() != frame.get())
						return null;
				} else if (world.func_175623_d(current)) {
					inside.add(current);
				} else {
					return null;
				}
			}
		}
		return inside;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K)
			entity.func_212321_a(entity.field_71093_bK == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}
