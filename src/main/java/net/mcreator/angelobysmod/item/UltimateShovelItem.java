/*
 * Registers one shovel built lazily from its lambda, with a tier of constants matching the
 * Ultimate pickaxe, hoe and sword; the static holder is set once the item is registered.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class UltimateShovelItem extends AngelobysModModElements.ModElement {
	/**
	 * Null before injection; the path after the colon must match the setRegistryName string,
	 * ultimate_shovel.
	 */
	@ObjectHolder("angelobys_mod_:ultimate_shovel")
	public static final Item block = null;

	public UltimateShovelItem(AngelobysModModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Uses the same 1f and -3f arguments as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_shovel"));
	}
}
