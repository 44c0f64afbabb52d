/*
 * Defines a gun item that fires a custom projectile and uses Racao items as ammunition, along with
 * the projectile's entity type and its renderer. initElements registers the item and entity
 * suppliers, and the client-side init binds a sprite renderer to the entity type. The two static
 * shoot helpers build, configure and spawn the projectile. A player shot runs through ItemRanged:
 * holding use starts a bow-style draw, and releasing it on the server looks for ammo, fires
 * through the first helper, wears the gun and consumes ammo unless the player is in creative mode.
 * The second helper aims at a given target instead of along the shooter's look direction.
 */
package net.mcreator.ghgh.item;

import java.util.List;
import java.util.Random;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class CotigunItem extends GhghModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered item and entity type under these
	 * ids, and arrow must be set before any projectile is constructed.
	 */
	@ObjectHolder("ghgh:cotigun")
	public static final Item block = null;
	@ObjectHolder("ghgh:entitybulletcotigun")
	public static final EntityType arrow = null;

	public CotigunItem(GhghModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity tracks within 64 blocks and sends updates with velocity every tick, which
		// keeps the fast projectile in sync on clients; the custom client factory sends spawn
		// packets to the packet constructor.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
		 .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
		 .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
		 .func_206830_a("entitybulletcotigun").setRegistryName("entitybulletcotigun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and needs the arrow holder filled, because the renderer is bound
		// to that entity type; the sprite renderer draws the item that the entity reports.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A stack size of 1 and a maximum damage of 100 mean one gun fires 100 shots before it
			// breaks.
			super(new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("cotigun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the draw; the shot is fired when use is released, in the stop-using
			// method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shoots ration lol"));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so releasing use ends the draw, not
			// a timeout.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Projectiles and inventory changes happen only on the logical server and only for
			// players; any other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The held hands are checked first; when neither hand matches, the shared empty
				// stack comes back, and the identity check below relies on that to trigger the
				// inventory scan.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(RacaoItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the main inventory in slot order and takes the first Racao
					// stack it finds.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(RacaoItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; anyone else needs a stack to have been
				// found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 gives a launch speed of 4, with damage 15 and knockback 3; see shoot
					// for how these are applied.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 15, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players, and no ammo is
						// spent in this branch.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If Racao items have durability, each shot wears the ammo stack by one
						// point, and an item is removed only when that wear breaks it, with the
						// damage reset for the next item; otherwise one item is removed per shot.
						if (new ItemStack(RacaoItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The client-only marker strips only the IRendersAsItem interface on the server, so the entity
	 * class stays usable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets; the packet contents are ignored and the
		 * type comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so that the client builds this entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RacaoItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the projectile gives back one Racao item.
			return new ItemStack(RacaoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as it lands, so it never stays in the ground where it
			// could be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with zero spread; the caller supplies the speed
	 * factor, damage and knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Marks the projectile as burning for 100 seconds, on top of the silent, non-critical
		// settings above.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r x 0.5 + 1) plus power/2, with r in [0,1); for power 2 it falls between
		// about 1.67 and 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
				SoundCategory.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with damage 15 and knockback 3 fixed here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is raised by 0.2 of the horizontal distance to arc the shot, so a
		// target 10 blocks away adds 2; a speed of 4 with spread 12 makes this shot less precise
		// than the player's.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 4f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
