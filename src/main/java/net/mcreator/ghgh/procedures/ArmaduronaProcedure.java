/*
 * At the end of every player tick, checks whether all four armour slots hold the matching
 * CreepermarromArmorItem pieces. It stores the answer as a boolean in the player's persistent data
 * and applies four potion effects while the answer is true. The constructor registers the instance
 * on the Forge event bus. From then on, onPlayerTick packs position, world, entity and event into
 * a map and passes it to executeProcedure, which reads only the entity entry.
 */
package net.mcreator.ghgh.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.item.CreepermarromArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@GhghModElements.ModElement.Tag
public class ArmaduronaProcedure extends GhghModElements.ModElement {
	public ArmaduronaProcedure(GhghModElements instance) {
		super(instance, 107);
		// Without this registration onPlayerTick never receives events and the procedure never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the call with a console message and leaves the stored flag as it
		// was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Armadurona!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is compared with boots, then slots 1, 2 and 3 with legs, body and helmet. A
		// non-player is tested against the empty stack instead. Only the item objects are compared
		// with ==, so stack size and other stack data play no part.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				CreepermarromArmorItem.boots, 1).func_77973_b()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CreepermarromArmorItem.legs, 1).func_77973_b()
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CreepermarromArmorItem.body, 1).func_77973_b()
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CreepermarromArmorItem.helmet, 1)
									.func_77973_b()) {
				// The flag is rewritten on every tick, so it always tracks the equipment worn at
				// that moment.
				entity.getPersistentData().func_74757_a("usararmadurona", true);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 20, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 20, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 5, false, false));
			} else {
				// Both mismatch paths clear the flag, so taking off any one piece turns it off on
				// the next tick. Effects already applied are not removed here and run until they
				// expire.
				entity.getPersistentData().func_74757_a("usararmadurona", false);
			}
		} else {
			entity.getPersistentData().func_74757_a("usararmadurona", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the check run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// executeProcedure reads only the entity entry; the other entries are filled but not
			// used there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
