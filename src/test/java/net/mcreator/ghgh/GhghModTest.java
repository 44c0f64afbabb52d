/*
 * Runs the full mod load once and checks the outcome. Every block, item, fluid, entity, biome,
 * sound and dimension name expected under ghgh is looked up in its Forge registry. A sample of
 * static holders across those kinds must be filled, and the cotinhu holder must match what the
 * registry returns. Both dimension types must also be set, which requires the dimension
 * registration event to have fired.
 */
package net.mcreator.ghgh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.ghgh.block.KscjBlock;
import net.mcreator.ghgh.block.MadeiradocotiBlock;
import net.mcreator.ghgh.item.CotiArmorItem;
import net.mcreator.ghgh.item.CotigunItem;
import net.mcreator.ghgh.item.CotinhuItem;
import net.mcreator.ghgh.world.biome.OmgBiome;
import net.mcreator.ghgh.world.dimension.CotidimentionsDimension;
import net.mcreator.ghgh.world.dimension.DimensaomarromDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading the mod the way Forge does registers its content and fills its holders. */
class GhghModTest {
	/**
	 * Each name doubles as the assertion message, so a failure names the entry that was looked up.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("ghgh", name)), name);
	}

	@Test
	void loadingRegistersEverythingAndFillsHolders() throws Exception {
		// Everything below depends on this call: holders stay null and the registries hold no ghgh
		// entries until the loader has fired the events.
		ModLoader.load();
		assertRegistered(ForgeRegistries.BLOCKS, "madeiradocoti", "maderadecoti", "tumulodocoti", "scott", "kscj", "blocodadimensoadocoti",
				"cotidimentions_portal", "dimensaomarrom_portal");
		assertRegistered(ForgeRegistries.ITEMS, "madeiradocoti", "maderadecoti", "tumulodocoti", "scott", "kscj_bucket", "blocodadimensoadocoti", "cotinhu",
				"creepermarrombar", "coti_armor_helmet", "coti_armor_chestplate", "coti_armor_leggings", "coti_armor_boots", "creepermarrom_armor_helmet",
				"creepermarrom_armor_chestplate", "creepermarrom_armor_leggings", "creepermarrom_armor_boots", "picaretadecoti", "machadodecoti", "padecoti",
				"enchadadocoti", "espadadecoti", "creepermarrom_pickaxe", "creepermarrom_axe", "creepermarrom_shovel", "creepermarrom_hoe",
				"creepermarrom_sword", "racao", "papelhigienico", "tutututu", "cotigun", "cotidimentions", "dimensaomarrom");
		assertRegistered(ForgeRegistries.FLUIDS, "kscj", "kscj_flowing");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletcotigun");
		assertRegistered(ForgeRegistries.BIOMES, "omg");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "tututututupao");
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "cotidimentions", "dimensaomarrom");
		for (Object holder : Arrays.asList(MadeiradocotiBlock.block, KscjBlock.block, KscjBlock.bucket, CotinhuItem.block, CotiArmorItem.legs, CotigunItem.arrow,
				OmgBiome.biome, CotidimentionsDimension.portal, DimensaomarromDimension.dimension))
			assertNotNull(holder);
		// Checks that the holder points at the registered item itself and not at a separately
		// built one.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghgh:cotinhu")), CotinhuItem.block);
		assertTrue(CotidimentionsDimension.type != null && DimensaomarromDimension.type != null);
	}
}
