/*
 * Registers four armor pieces sharing one material whose per-slot values come from fixed arrays
 * and whose repair ingredient is built from the item in DarkGemItem.block. Each piece enters
 * elements.items as a deferred supplier, and the four ObjectHolder fields receive the registered
 * items afterwards. The texture override picks a layer image from the slot being drawn.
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
public class DarkArmorItem extends AngelobysModModElements.ModElement {

	/**
	 * Forge injects the registered items into these null static finals, and the ids match the
	 * names given to setRegistryName below.
	 */
	@ObjectHolder("angelobys_mod_:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:dark_armor_boots")
	public static final Item boots = null;

	public DarkArmorItem(AngelobysModModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(final EquipmentSlotType slot) {
				// Multiplies the slot-indexed base value by 1021: index 0 gives 13 * 1021 = 13273
				// and index 2 gives 16 * 1021 = 16336. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1021;
			}

			public int func_200902_b(final EquipmentSlotType slot) {
				// Every entry is 100, so each valid slot index returns 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkGemItem.block is read each time this runs, so the ingredient holds whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, (int) (1)));
			}

			// Stripped on a dedicated server by OnlyIn, so only the client may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked. All four pieces share
		// the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives dark_layer_2.png and every other
				// slot gives dark_layer_1.png, whichever piece is being drawn.
				return "angelobys_mod_" + ":textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
