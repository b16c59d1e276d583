/*
 * Registers a four-piece armor set. One IArmorMaterial is built in initElements and handed to four
 * ArmorItem suppliers, one per EquipmentSlotType. Each supplier is named with setRegistryName and
 * added to elements.items. Forge's ObjectHolder fills the static fields below with the items
 * registered under the matching ids, so they read null until that registration has run. All four
 * pieces share the same material values, texture paths and Ingredient.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyArmorItem extends RoyModModElements.ModElement {
	/**
	 * Each id's path must match a setRegistryName value in initElements, or the field it annotates
	 * stays null.
	 */
	@ObjectHolder("roy_mod:roy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roy_mod:roy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("roy_mod:roy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("roy_mod:roy_armor_boots")
	public static final Item boots = null;
	public RoyArmorItem(RoyModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, and the result is scaled by 25.
				// For index 1 that is 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2
				// yields 16 directly.
				return new int[]{6, 11, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on every call, so it reads whatever
				// CompressedroyEssenceItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roy_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only built when the supplier is called.
		// The anonymous subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file. LEGS gives
				// roy_mod:textures/models/armor/roy__layer_2.png, and any other slot, including
				// HEAD for this helmet, gives roy__layer_1.png.
				return "roy_mod:textures/models/armor/roy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roy_armor_helmet"));
		// Same pattern as the helmet, with only the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roy_mod:textures/models/armor/roy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, rendering with slot LEGS selects layer 2, so this piece draws
				// from a different file than the other three.
				return "roy_mod:textures/models/armor/roy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roy_mod:textures/models/armor/roy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roy_armor_boots"));
	}
}
