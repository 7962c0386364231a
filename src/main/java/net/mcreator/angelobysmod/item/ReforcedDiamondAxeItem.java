/*
 * Registers one axe on an anonymous tier with fixed values, attack arguments 1f and -3f, and item
 * group field_78040_i. The repair ingredient is Ingredient.field_193370_a. The block holder is
 * filled from the registry under reforced_diamond_axe and is null until then.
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
public class ReforcedDiamondAxeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:reforced_diamond_axe")
	public static final Item block = null;
	public ReforcedDiamondAxeItem(AngelobysModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The same six tier values are repeated in the hoe, pickaxe, shovel and sword, so
				// changing this tool's tier leaves the others as they are.
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reforced_diamond_axe"));
	}
}
