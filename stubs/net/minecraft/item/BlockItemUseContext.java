// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		super(world, player, hand, item, pos, face);
	}

	/**
	 * Gives only the player's horizontal facing; in the game the nearest looking direction can
	 * also be up or down.
	 */
	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
