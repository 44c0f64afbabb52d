/*
 * Item that, when used on a block, can open the DimensaomarromDimension portal. It is a plain Item
 * subclass rather than a ModElement; its stack size is set with func_200918_c(64). On use it
 * derives a position from the context, checks the player against it, spawns the portal only where
 * the world test passes, and then calls func_222118_a on the stack.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.mcreator.ghgh.world.dimension.DimensaomarromDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensaomarromItem extends Item {
	@ObjectHolder("ghgh:dimensaomarrom")
	public static final Item block = null;

	public DimensaomarromItem() {
		super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check on pos, face
		// and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			DimensaomarromDimension.portal.portalSpawn(world, pos);
		}
		// Runs whenever the player check passed, even if func_175623_d rejected pos and no portal
		// was spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
