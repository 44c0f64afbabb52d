/*
 * Exercises the cotigun in a test world. One helper builds a server-side or remote player holding
 * the gun, with racao in inventory slot 5. Another helper releases the gun after a short draw and
 * returns every entity in the world, so the list grows with repeated shots. The tests follow ammo
 * use, gun wear, creative firing, the projectile's hit and ground behavior, aimed shots with their
 * spawn packet, and the tooltip.
 */
package net.mcreator.ghgh.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ghgh.item.CotigunItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The cotigun fires racao and its projectile behaves as the mod says. */
class CotigunTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayerEntity player(boolean remote, int racao) {
		ServerPlayerEntity p = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, remote));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(CotigunItem.block));
		if (racao > 0)
			p.field_71071_by.field_70462_a.set(5, new ItemStack(RacaoItem.block, racao));
		return p;
	}

	private static List<Entity> fire(ServerPlayerEntity p) {
		ItemStack gun = p.func_184586_b(Hand.MAIN_HAND);
		// With a use duration of 72000, passing 71990 ticks left means the gun was held for 72000
		// - 71990 = 10 ticks.
		gun.func_77973_b().func_77615_a(gun, p.field_70170_p, p, 71990);
		return p.field_70170_p.getEntities();
	}

	private static int gunDamage(ServerPlayerEntity p) {
		return p.func_184586_b(Hand.MAIN_HAND).func_77952_i();
	}

	@Test
	void survivalShotUsesInventoryRacaoAndWearsGun() {
		ServerPlayerEntity p = player(false, 2);
		// Setting this angle to 90 makes the shot travel along negative X with an X velocity of
		// -4.
		p.field_70177_z = 90;
		ArrowCustomEntity a = (ArrowCustomEntity) fire(p).get(0);
		assertEquals(15, a.func_70242_d());
		assertEquals(3, a.field_70256_ap);
		assertEquals(-4, a.func_213322_ci().field_72450_a, 1e-6);
		// Each survival shot takes one racao from slot 5 and adds 1 to the gun's damage. After the
		// first shot, 2 racao become 1 and the damage is 1. After the second, the slot holds the
		// EMPTY stack, the damage is 2 and the world holds two projectiles.
		assertEquals(1, p.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, gunDamage(p));
		assertEquals(2, fire(p).size());
		assertTrue(p.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a);
		assertEquals(2, gunDamage(p));
	}

	@Test
	void heldRacaoIsUsedBeforeInventory() {
		ServerPlayerEntity p = player(false, 2);
		// A racao stack in the off hand is consumed first, and the two in slot 5 stay untouched.
		p.func_184611_a(Hand.OFF_HAND, new ItemStack(RacaoItem.block, 1));
		assertEquals(1, fire(p).size());
		assertTrue(p.func_184586_b(Hand.OFF_HAND) == ItemStack.field_190927_a);
		assertEquals(2, p.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void creativeNeedsNoAmmoAndOthersFireNothingWithout() {
		ServerPlayerEntity p = player(false, 0);
		// With this flag set, firing needs no racao and the projectile's pickup status is
		// CREATIVE_ONLY. A second player without the flag and without racao fires nothing and
		// leaves the gun undamaged. On a remote world nothing fires and the ammo is kept.
		p.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) fire(p).get(0)).field_70251_a);
		p = player(false, 0);
		assertTrue(fire(p).isEmpty());
		assertEquals(0, gunDamage(p));
		p = player(true, 2);
		assertTrue(fire(p).isEmpty());
		assertEquals(2, p.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void projectileGivesRacaoHitsAndStopsInGround() {
		World w = new World(DimensionType.field_223227_a_, false);
		ArrowCustomEntity a = (ArrowCustomEntity) CotigunItem.arrow.func_200721_a(w);
		assertSame(RacaoItem.block, a.func_184550_j().func_77973_b());
		ServerPlayerEntity t = new ServerPlayerEntity(w);
		t.func_85034_r(2);
		a.func_184548_a(t);
		assertEquals(1, t.func_85035_bI());
		a.func_213317_d(new Vec3d(0, 0, 1));
		// One tick moving at speed 1 along Z leaves the projectile alive in open air. Once a block
		// stands at z 2, the next tick ends it.
		a.func_70071_h_();
		assertTrue(a.func_70089_S());
		w.func_180501_a(new BlockPos(0, 0, 2), Blocks.field_196658_i.func_176223_P(), 3);
		a.func_70071_h_();
		assertFalse(a.func_70089_S());
	}

	@Test
	void shootAimsAtTargetAndSpawnPacketRebuildsIt() {
		ServerPlayerEntity p = player(false, 0), t = new ServerPlayerEntity(p.field_70170_p);
		t.func_70107_b(0, 0, -10);
		// A target 10 blocks toward negative Z gives a velocity mostly along negative Z. The spawn
		// packet then rebuilds an arrow of the same type, in the client world, at the same height.
		ArrowCustomEntity a = CotigunItem.shoot(p, t);
		assertSame(a, p.field_70170_p.getEntities().get(0));
		assertTrue(a.func_213322_ci().field_72449_c < -2 && Math.abs(a.func_213322_ci().field_72450_a) < 2);
		World client = new World(DimensionType.field_223227_a_, true);
		Entity c = CotigunItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) a.func_213297_N(), client);
		assertTrue(c instanceof ArrowCustomEntity && c.func_200600_R() == CotigunItem.arrow && c.field_70170_p == client);
		assertEquals(a.func_226278_cu_(), c.func_226278_cu_());
	}

	@Test
	void gunIsDrawnLikeABowWithTooltip() {
		ItemStack gun = new ItemStack(CotigunItem.block);
		assertEquals(UseAction.BOW, CotigunItem.block.func_77661_b(gun));
		assertEquals(72000, CotigunItem.block.func_77626_a(gun));
		List<ITextComponent> tip = new ArrayList<>();
		CotigunItem.block.func_77624_a(gun, null, tip, null);
		assertEquals("Shoots ration lol", tip.get(0).getString());
	}
}
