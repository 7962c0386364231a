/*
 * Registers one food item through the ModElement hook. initElements adds a supplier that builds
 * FoodItemCustom, whose properties carry a Food built from 17 and 0.3f. Its two overrides return
 * 81 and UseAction.EAT for any stack passed in.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class MaruhuanaItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:maruhuana")
	public static final Item block = null;
	public MaruhuanaItem(AngelobysModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(0.3f).func_221453_d()));
			// This path must equal the maruhuana path in the @ObjectHolder above, or that static
			// field is never filled and stays null.
			setRegistryName("maruhuana");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 81;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
