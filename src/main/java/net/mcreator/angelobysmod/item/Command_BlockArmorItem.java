/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built inside
 * initElements. Each piece goes into elements.items as a supplier with its own registry name, and
 * the four ObjectHolder fields later expose the registered items under matching ids. Every piece
 * overrides getArmorTexture to pick one of two layer images depending on the slot being drawn.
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
public class Command_BlockArmorItem extends AngelobysModModElements.ModElement {

	/**
	 * Forge fills these static final fields by reflection once items with these ids are
	 * registered, and until then they read null. Each path after the colon matches a name passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("angelobys_mod_:command_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobys_mod_:command_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobys_mod_:command_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobys_mod_:command_block_armor_boots")
	public static final Item boots = null;

	public Command_BlockArmorItem(AngelobysModModElements instance) {
		super(instance, 124);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(final EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 15: index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(final EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// OnlyIn removes this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "command_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is created when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS yields
				// command_block_layer_2.png and any other slot yields command_block_layer_1.png.
				// The other three pieces repeat this same rule.
				return "angelobys_mod_" + ":textures/models/armor/" + "command_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "command_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "command_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobys_mod_" + ":textures/models/armor/" + "command_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_armor_boots"));
	}
}
