/*
 * Registers four armor items for the head, chest, legs and feet slots, all sharing one material
 * object built in initElements. Each piece is queued as its own lambda that captures that same
 * material, so a change to the material alters all four. The texture override picks the second
 * layer image for leggings and the first for every other slot, and Forge injects each registered
 * piece into the matching static holder.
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
public class UltimateArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * The four holders stay null until injection; each path must match its setRegistryName call.
	 */
	@ObjectHolder("angelobys_mod_:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(AngelobysModModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Indexes a four-entry table with the slot index and multiplies by 1001: index 0
				// gives 13 × 1001 = 13013 and index 2 gives 16 × 1001 = 16016. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slotType.func_188454_b()] * 1001;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Every slot maps to 100, so the table only matters for its index range.
				return (new int[]{100, 100, 100, 100})[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-count stack from UltimateIngotItem.block on each call, so it reads
				// that holder at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a path under the mod namespace ending in layer_2 for the LEGS slot and
				// layer_1 otherwise; the same override is repeated in all four pieces.
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
