/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and adds four
 * suppliers, one for each of HEAD, CHEST, LEGS and FEET, all sharing that material. Per-slot
 * numbers come from four-entry tables indexed by slot.func_188454_b(). Texture paths are chosen
 * from the slot passed in. The four @ObjectHolder fields are filled by registry name after
 * registration.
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
public class ObsidianaArmorItem extends AngelobysModModElements.ModElement {
/**
 * These paths must equal the setRegistryName strings given below, for example
 * obsidiana_armor_helmet; the fields hold null until registration fills them.
 */
@ObjectHolder("angelobys_mod_:obsidiana_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:obsidiana_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:obsidiana_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:obsidiana_armor_boots")
	public static final Item boots = null;
	public ObsidianaArmorItem(AngelobysModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// One instance per initElements call; all four lambdas capture it, so the pieces share a
		// single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only indices 0 to 3 fit this table, and any other index throws. For example,
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{ 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read by the same index without scaling, so index 0 gives 2 and
				// index 1 gives 6.
				return new int[]{ 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidiana_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each supplier builds a new ArmorItem only when it is called, not when it is added to the
		// list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the path ends in obsidiana_layer_2.png; for any other slot it
				// ends in obsidiana_layer_1.png, whichever piece is asked.
				return "angelobys_mod_:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidiana_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidiana_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidiana_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidiana_armor_boots"));
	}
}
