// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * Drops the state, which Minecraft's provider keeps and returns.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
