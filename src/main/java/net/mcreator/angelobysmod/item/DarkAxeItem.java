/*
 * Queues one axe into elements.items under the registry name dark_axe, built from an inline tier
 * whose methods return constants. The static holder field reads null until Forge registers the
 * item.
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
public class DarkAxeItem extends AngelobysModModElements.ModElement {

	@ObjectHolder("angelobys_mod_:dark_axe")
	public static final Item block = null;

	public DarkAxeItem(AngelobysModModElements instance) {
		super(instance, 142);

	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed. The empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_axe"));
	}
}
