/*
 * Builds one anonymous IArmorMaterial and shares it among four ArmorItem instances, one each for
 * HEAD, CHEST, LEGS and FEET, each queued as a supplier for registration. The material's per-slot
 * values come from two four-entry arrays indexed by the slot's func_188454_b value. The four
 * static fields are filled by Forge from the matching registry names. Each item picks its texture
 * layer from the slot argument.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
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

@AngelobysModModElements.ModElement.Tag
public class InfernalArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * Each holder string must equal the namespace angelobys_mod_ plus a registry name given in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("angelobys_mod_:infernal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:infernal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:infernal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:infernal_armor_boots")
	public static final Item boots = null;

	public InfernalArmorItem(AngelobysModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 150: index 0 gives 13 * 150 = 1950 and index 2
				// gives 16 * 150 = 2400. The array has entries only for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled; for example, index 1 gives 60.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; returns the fixed name infernal_armor.
				return "infernal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four entries differ only in slot and registry name, and each one carries its own
		// copy of the texture override.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot argument yields the layer_2 texture; any other slot yields
						// layer_1.
						return "angelobys_mod_:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_armor_boots"));
	}
}
