/*
 * Registers one axe through a deferred lambda with a tier of constants; its third tier method
 * returns 22f where the other Ultimate tools return 6f, while the rest match them. The static
 * holder is injected after registration.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class UltimateAxeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:ultimate_axe")
	public static final Item block = null;

	public UltimateAxeItem(AngelobysModModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair the Redstone axe uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}.setRegistryName("ultimate_axe"));
	}
}
