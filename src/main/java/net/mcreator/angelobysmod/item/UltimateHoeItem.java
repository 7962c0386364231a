/*
 * Registers one hoe through a queued lambda, using the tier constants shared by the Ultimate
 * pickaxe, shovel and sword; the holder field receives the item once registered.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class UltimateHoeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:ultimate_hoe")
	public static final Item block = null;

	public UltimateHoeItem(AngelobysModModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Only -3f follows the tier here, whereas the axe, pickaxe and shovel pass a second number
		// before it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_hoe"));
	}
}
