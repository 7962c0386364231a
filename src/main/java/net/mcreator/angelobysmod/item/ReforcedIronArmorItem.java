/*
 * Registers four armor pieces, one per equipment slot, and all four share one material object
 * built at the start of initElements. Each piece is created inside a supplier that captures that
 * material, so every piece reports the same per-slot numbers. The four static fields later hold
 * the registered items, found by name.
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
public class ReforcedIronArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items whose names match the annotations.
	 * The text after the colon must equal the name passed to setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("angelobys_mod_:reforced_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:reforced_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:reforced_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:reforced_iron_armor_boots")
	public static final Item boots = null;
	public ReforcedIronArmorItem(AngelobysModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-element array, so it must lie in 0 to
			// 3 or the lookup throws. For example, index 0 gives 13 * 144 = 1872 and index 3 gives
			// 11 * 144 = 1584.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 144;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but with no multiplier, so index 1
				// returns 58 and index 3 returns 19.
				return new int[]{19, 58, 48, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 86;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforced_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built inside a supplier, so it is created only when the shared items
		// list is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot argument picks the file, not the piece this override belongs to. LEGS
			// gives the layer_2 file and every other slot gives layer_1, while stack, entity and
			// type are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/reinforced_iron_armor__by_sample_user_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/reinforced_iron_armor__by_sample_user_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/reinforced_iron_armor__by_sample_user_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/reinforced_iron_armor__by_sample_user_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_iron_armor_boots"));
	}
}
