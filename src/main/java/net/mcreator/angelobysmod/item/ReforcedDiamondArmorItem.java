/*
 * Builds one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. Durability and protection come from four-entry arrays indexed by the slot's
 * func_188454_b, and the repair ingredient is a single ReforcedDiamondGemItem. Each item resolves
 * its texture from the same two layer files. The four holders are filled by registry name and stay
 * null until registration.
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
public class ReforcedDiamondArmorItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:reforced_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:reforced_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:reforced_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:reforced_diamond_armor_boots")
	public static final Item boots = null;
	public ReforcedDiamondArmorItem(AngelobysModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 150; index 0 gives 13*150 = 1950 and index 3 gives 11*150 =
				// 1650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used as they are, with no multiplier, indexed the same way as
				// the durability array.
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
				// The ingredient is rebuilt on every call and reads the gem holder at that moment,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ReforcedDiamondGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reforced_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot layer 1; the same expression is repeated
				// in all four items, so renaming a texture means editing all four.
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/jacobcraft_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforced_diamond_armor_boots"));
	}
}
