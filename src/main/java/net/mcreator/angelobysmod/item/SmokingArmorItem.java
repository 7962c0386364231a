/*
 * Registers four armor pieces, one per slot, and all four share one material object built at the
 * start of initElements. Its per-slot arrays follow the same layout as the Reforced iron armor but
 * use larger values and a multiplier of 150. Each piece is created lazily inside a supplier, and
 * the static fields later hold the registered items.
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
public class SmokingArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items whose names match the annotations.
	 * The text after the colon must equal the name passed to setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("angelobys_mod_:smoking_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:smoking_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:smoking_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:smoking_armor_boots")
	public static final Item boots = null;
	public SmokingArmorItem(AngelobysModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-element array and must lie in 0 to
				// 3. For example, index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 returns 60 and index
				// 3 returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smoking_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created only when the supplier is called, not while initElements runs.
		// The three overrides below repeat this texture rule, so a change to the path must be made
		// in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The LEGS slot gets layer 2 and all other slots get layer 1, for example
			// angelobys_mod_:textures/models/armor/__layer_2.png for leggings. The type argument
			// is ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoking_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoking_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoking_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoking_armor_boots"));
	}
}
