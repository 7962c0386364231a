/*
 * Defines one enchantment for main-hand digging tools and queues it for registration, after which
 * Forge fills the static enchantment field. Its overrides return fixed constants and allow
 * enchanting-table use on a single item.
 */
package net.mcreator.angelobysmod.enchantment;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.mcreator.angelobysmod.item.DarkPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class EficienciaEnchantment extends AngelobysModModElements.ModElement {
	/**
	 * Forge injects the registered entry into this field; reads before registration see null.
	 */
	@ObjectHolder("angelobys_mod_:eficiencia")
	public static final Enchantment enchantment = null;
	public EficienciaEnchantment(AngelobysModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The registry name must match the path after the colon in the ObjectHolder key above, or
		// the field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("eficiencia"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 50;
		}

		@Override
		public int func_77325_b() {
			return 100;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// A one-item stack is built only to read its item back, so this is an identity test
			// against DarkPickaxeItem.block; every other item is refused at the table.
			if (stack.func_77973_b() == new ItemStack(DarkPickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
