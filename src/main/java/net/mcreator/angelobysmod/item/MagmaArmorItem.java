/*
 * Creates one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet. initElements builds the material first. It then adds four suppliers to
 * elements.items, and each supplier constructs an ArmorItem for its slot, sets its registry name
 * and overrides getArmorTexture. Forge populates the static fields from those names, so they are
 * null until registration completes.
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
public class MagmaArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge injects the item registered under this path. The text after the colon must equal one
	 * of the setRegistryName strings below, or the field stays null.
	 */
	@ObjectHolder("angelobys_mod_:magma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:magma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:magma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:magma_armor_boots")
	public static final Item boots = null;

	public MagmaArmorItem(AngelobysModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must return 0 to 3 or the
				// access throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 *
				// 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way as the table above but without scaling, so index 2
				// gives 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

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
			public String func_200897_d() {
				return "magma_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is constructed until the supplier runs, and every call builds a separate item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Layer 2 is chosen only for the LEGS slot and layer 1 for all others. For example,
			// LEGS yields ".../magma_armor__layer_2.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/magma_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/magma_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/magma_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/magma_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_armor_boots"));
	}
}
