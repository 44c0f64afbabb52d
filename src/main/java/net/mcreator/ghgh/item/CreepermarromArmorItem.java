/*
 * Registers a four-piece armor set built on one shared material that is defined inside
 * initElements and is repaired with the Creepermarrom bar item. Four suppliers, one per equipment
 * slot, capture that material and add an armor item under its own registry id; the static fields
 * are filled with those items through Forge's object holder injection. Each piece overrides its
 * texture lookup so that the leggings slot draws the second olacerto layer and every other slot
 * draws the first.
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
public class CreepermarromArmorItem extends GhghModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the same holds for the
	 * other three fields.
	 */
	@ObjectHolder("ghgh:creepermarrom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghgh:creepermarrom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghgh:creepermarrom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghgh:creepermarrom_armor_boots")
	public static final Item boots = null;
	public CreepermarromArmorItem(GhghModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four pieces share this instance, so one edit here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet is index 0 and head is index 3, so boots get 13 x 999 = 12987 durability
				// and a helmet gets 11 x 999 = 10989.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 99, so the index lookup makes no difference while the entries
				// are equal.
				return new int[]{99, 99, 99, 99}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Repair takes one Creepermarrom bar; that item's holder must be injected before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(CreepermarrombarItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creepermarrom_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the armor item is constructed only when the item list calls
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: the leggings get
				// olacerto__layer_2.png and any other slot gets olacerto__layer_1.png.
				return "ghgh:textures/models/armor/" + "olacerto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creepermarrom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "olacerto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creepermarrom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "olacerto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creepermarrom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CotimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghgh:textures/models/armor/" + "olacerto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creepermarrom_armor_boots"));
	}
}
