/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Per-slot values come from four-entry arrays indexed by the slot's index. Each piece's supplier
 * builds an ArmorItem for its slot, with a texture override that picks the second layer only when
 * the leg slot is rendered. Forge injects the registered pieces into the four static fields by
 * registry name.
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
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class Cofre_Del_EndArmorItem extends AngelobysModModElements.ModElement {
	/**
	 * Each ObjectHolder path must match the registry name set by the matching supplier below; a
	 * field with no match stays null.
	 */
	@ObjectHolder("angelobys_mod_:cofre_del_end_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:cofre_del_end_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:cofre_del_end_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:cofre_del_end_armor_boots")
	public static final Item boots = null;
	public Cofre_Del_EndArmorItem(AngelobysModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*15=195 and index 3 gives 11*15=165; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above, with no multiplier.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cofre_del_end_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in is the one being rendered: for LEGS this yields
						// angelobys_mod_:textures/models/armor/cofre_del_end_layer_2.png, and for
						// any other slot layer_1. The four overrides repeat this body.
						return "angelobys_mod_" + ":textures/models/armor/" + "cofre_del_end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cofre_del_end_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_" + ":textures/models/armor/" + "cofre_del_end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cofre_del_end_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_" + ":textures/models/armor/" + "cofre_del_end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cofre_del_end_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobys_mod_" + ":textures/models/armor/" + "cofre_del_end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cofre_del_end_armor_boots"));
	}
}
