/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants. The tier is
 * passed to HoeItem with -3f as its attack speed, the item is shown in one creative tab, and Forge
 * injects the result into block.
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
public class CobreHoeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:cobre_hoe")
	public static final Item block = null;
	public CobreHoeItem(AngelobysModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs; the registry name below must
		// match the ObjectHolder path for block to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobre_hoe"));
	}
}
