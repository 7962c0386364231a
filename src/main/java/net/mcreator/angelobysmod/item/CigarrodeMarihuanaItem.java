/*
 * Registers one food item, FoodItemCustom, whose properties come from a Food.Builder given 182 and
 * 0.3F, and whose use action is EAT for every stack. The static block field is filled by Forge
 * once the item is registered as cigarrode_marihuana.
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
public class CigarrodeMarihuanaItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills this only when angelobys_mod_ plus the name set in FoodItemCustom matches the
	 * holder string; until then it is null.
	 */
	@ObjectHolder("angelobys_mod_:cigarrode_marihuana")
	public static final Item block = null;

	public CigarrodeMarihuanaItem(AngelobysModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new instance, so registration decides which one ends
		// up in the holder.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(182).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cigarrode_marihuana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
