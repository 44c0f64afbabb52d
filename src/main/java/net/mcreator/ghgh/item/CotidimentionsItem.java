/*
 * Item that, when used on a block face, tries to open the Cotidimentions portal in the space next
 * to that face, and loses one point of durability each time the player is allowed to edit there.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.mcreator.ghgh.world.dimension.CotidimentionsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CotidimentionsItem extends Item {
	@ObjectHolder("ghgh:cotidimentions")
	public static final Item block = null;

	public CotidimentionsItem() {
		// A maximum damage of 64 caps how many successful uses one item has.
		super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// The target is the neighbour across the clicked face: clicking the top of a block at y=10
		// aims at y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when that space is air, but the item still takes damage below
			// even when nothing spawned.
			if (world.func_175623_d(pos)) {
				CotidimentionsDimension.portal.portalSpawn(world, pos);
			}
			// If this damage breaks the item, the callback plays the break effect for the hand
			// that used it.
			itemstack.func_222118_a(1, player, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
