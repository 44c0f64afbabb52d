/*
 * Registers a four-piece armor set that shares one armor material defined inside initElements. The
 * material is built once and captured by four item suppliers, one per equipment slot, and each
 * supplier is added to the element's item list under its own registry id. The static fields are
 * left null here and receive the registered items by id through Forge's object holder injection.
 * Each piece overrides its texture lookup so that the leggings slot draws the second layer image
 * and every other slot draws the first.
 */
package net.mcreator.ghgh.item;

import net.mcreator.ghgh.GhghModElements;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GhghModElements.ModElement.Tag
public class CotiArmorItem extends GhghModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it can only be read
	 * after registration has run; the other three fields follow the same rule.
	 */
	@ObjectHolder("ghgh:coti_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghgh:coti_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghgh:coti_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghgh:coti_armor_boots")
	public static final Item boots = null;
	public CotiArmorItem(GhghModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value: feet is index 0 and head is index 3, so
				// boots get 13 x 500 = 6500 durability and a helmet gets 11 x 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 70, so the index lookup makes no difference while the entries
				// are equal.
				return new int[]{70, 70, 70, 70}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Repair takes one Cotinhu item; the stack is built on each call, so
				// CotinhuItem.block must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(CotinhuItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coti_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the armor item is constructed only when the item list calls
		// it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: the leggings get coti__layer_2.png
				// and any other slot gets coti__layer_1.png.
				return "ghgh:textures/models/armor/" + "coti__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coti_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "coti__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coti_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "coti__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coti_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "coti__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coti_armor_boots"));
	}
}
