/*
 * Checks the gear items after one shared load. It covers durability, value and repair material for
 * both armor sets and both tool sets, and the Armadurona procedure that reacts to a full
 * creepermarrom set on player ticks. It also covers the two foods and the music disc. The armor
 * and tool helpers take the expected numbers per piece, so each set needs only one call.
 */
package net.mcreator.ghgh.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ghgh.procedures.ArmaduronaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Armor, Armadurona, tools, food and the music disc as the loader joins them. */
class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asks whether item can be repaired with with, using a fresh single stack of each.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	private static void assertArmor(String texture, int factor, int protection, Item repair, Item other, Item... set) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is scale times factor per slot, so coti armor with factor 500 gives 5500,
		// 8000, 7500 and 6500 from helmet to boots.
		int[] scale = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) set[i];
			assertEquals(scale[i] * factor, armor.func_77612_l());
			// The protection value must be the same for all four pieces.
			assertEquals(protection, armor.func_200881_e());
			assertTrue(repairs(armor, repair) && !repairs(armor, other));
			// Only the leggings at index 2 use texture layer 2; every other piece uses layer 1.
			assertEquals("ghgh:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void cotiArmor() {
		assertArmor("coti", 500, 70, CotinhuItem.block, CreepermarrombarItem.block, CotiArmorItem.helmet, CotiArmorItem.body, CotiArmorItem.legs,
				CotiArmorItem.boots);
	}

	@Test
	void creepermarromArmor() {
		assertArmor("olacerto", 999, 99, CreepermarrombarItem.block, CotinhuItem.block, CreepermarromArmorItem.helmet, CreepermarromArmorItem.body,
				CreepermarromArmorItem.legs, CreepermarromArmorItem.boots);
	}

	/**
	 * Armor inventory slots run from feet to head, with index 0 for boots and 3 for the helmet.
	 */
	private static PlayerEntity wearing(Item... feetToHead) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(feetToHead[i]));
		return player;
	}

	/**
	 * Posts a player tick in the given phase on the Forge bus, then returns the usararmadurona
	 * flag kept in the player's persistent data.
	 */
	private static boolean tick(PlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.getPersistentData().func_74767_n("usararmadurona");
	}

	@Test
	void armaduronaGivesEffectsOnEndTickWithWholeSet() {
		PlayerEntity player = wearing(CreepermarromArmorItem.boots, CreepermarromArmorItem.legs, CreepermarromArmorItem.body, CreepermarromArmorItem.helmet);
		// A START tick does nothing: the flag stays false and no effect is added. Only an END tick
		// applies the four effects.
		assertFalse(tick(player, TickEvent.Phase.START));
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertTrue(tick(player, TickEvent.Phase.END));
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_180152_w, Effects.field_76426_n, Effects.field_76428_l})
			assertNotNull(player.func_70660_b(effect));
	}

	@Test
	void armaduronaClearsFlagWithoutBootsAndNeedsEveryPiece() {
		PlayerEntity player = wearing(CreepermarromArmorItem.boots, CreepermarromArmorItem.legs, CreepermarromArmorItem.body, CreepermarromArmorItem.helmet);
		assertTrue(tick(player, TickEvent.Phase.END));
		// Swapping in coti boots clears the flag on the next END tick, and swapping the helmet
		// does the same.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(CotiArmorItem.boots));
		assertFalse(tick(player, TickEvent.Phase.END));
		PlayerEntity noHelmet = wearing(CreepermarromArmorItem.boots, CreepermarromArmorItem.legs, CreepermarromArmorItem.body, CreepermarromArmorItem.helmet);
		assertTrue(tick(noHelmet, TickEvent.Phase.END));
		noHelmet.field_71071_by.field_70460_b.set(3, new ItemStack(CotiArmorItem.helmet));
		assertFalse(tick(noHelmet, TickEvent.Phase.END));
		// A player who starts with a coti helmet never receives the checked effect.
		PlayerEntity fresh = wearing(CreepermarromArmorItem.boots, CreepermarromArmorItem.legs, CreepermarromArmorItem.body, CotiArmorItem.helmet);
		tick(fresh, TickEvent.Phase.END);
		assertNull(fresh.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void armaduronaWithoutEntityOnlyLogs() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is replaced with a buffer and restored in finally, so the procedure's message
		// can be read and later output still goes to the real stream.
		System.setErr(new PrintStream(log));
		try {
			// An empty dependency map must not throw; the procedure only logs that the entity is
			// missing.
			ArmaduronaProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity"));
	}

	private static void assertTools(int[] uses, Item repair, Item other, Item... tools) {
		// uses[i] pairs with tools[i], and each tool must repair with its own material and not
		// with the other set's.
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], ((TieredItem) tools[i]).func_200891_e().func_200926_a());
			assertTrue(repairs(tools[i], repair) && !repairs(tools[i], other));
		}
	}

	@Test
	void cotiTools() {
		// The order is pickaxe, axe, shovel, hoe, sword, so the coti pickaxe and sword get 90000
		// uses while the hoe gets only 100.
		assertTools(new int[]{90000, 2000, 2200, 100, 90000}, CotinhuItem.block, CreepermarrombarItem.block, PicaretadecotiItem.block, MachadodecotiItem.block,
				PadecotiItem.block, EnchadadocotiItem.block, EspadadecotiItem.block);
		assertTrue(PicaretadecotiItem.block.func_77636_d(new ItemStack(PicaretadecotiItem.block)));
	}

	@Test
	void creepermarromTools() {
		assertTools(new int[]{99999, 99999, 99999, 99999, 99999}, CreepermarrombarItem.block, CotinhuItem.block, CreepermarromPickaxeItem.block,
				CreepermarromAxeItem.block, CreepermarromShovelItem.block, CreepermarromHoeItem.block, CreepermarromSwordItem.block);
	}

	/**
	 * Checks hunger, saturation, the use duration in ticks, and that the item is eaten.
	 */
	private static void assertFood(Item item, int hunger, float saturation, int ticks) {
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(saturation, item.func_219967_s().func_221469_b());
		assertEquals(ticks, item.func_77626_a(new ItemStack(item)));
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	@Test
	void food() {
		assertFood(RacaoItem.block, 8, 5f, 10);
		// Papelhigienico gives 300 hunger and 300 saturation and takes a single tick to eat.
		assertFood(PapelhigienicoItem.block, 300, 300f, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		RacaoItem.block.func_77624_a(new ItemStack(RacaoItem.block), null, tooltip, null);
		assertEquals("Used to Eat... And as ammo", tooltip.get(0).getString());
	}

	@Test
	void musicDisc() {
		Item disc = TutututuItem.block;
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		// The disc is rare, stacks only to 1, and plays the sound registered as tututututupao.
		assertEquals(1, disc.func_77639_j());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghgh", "tututututupao")), ((MusicDiscItem) disc).func_185075_h());
		assertNotNull(((MusicDiscItem) disc).func_185075_h());
	}
}
