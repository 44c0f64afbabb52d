package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a music disc whose constructor looks up the sound ghgh:tututututupao in
 * GhghModElements.sounds and passes it to MusicDiscItem with 0, the mod tab, func_200917_a(1) and
 * Rarity.RARE.
 */
@GhghModElements.ModElement.Tag
public class TutututuItem extends GhghModElements.ModElement {
	/**
	 * Null until Forge injects the registered ghgh:tutututu.
	 */
	@ObjectHolder("ghgh:tutututu")
	public static final Item block = null;
	public TutututuItem(GhghModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier builds the disc, so the disc gets whatever
			// sounds.get returns for that key at that moment.
			super(0, GhghModElements.sounds.get(new ResourceLocation("ghgh:tututututupao")),
					new Item.Properties().func_200916_a(CotimodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tutututu");
		}
	}
}
