/*
 * Registers one hoe item from a tier of fixed constants, the same numbers the other Redstone tools
 * use; the queued lambda defers construction until it is called.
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
public class RedstoneHoeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:redstone_hoe")
	public static final Item block = null;

	public RedstoneHoeItem(AngelobysModModElements instance) {
		super(instance, 183);
	}

	public void initElements() {
		// HoeItem receives a single float, -3f, after the tier, where the axe passes two numbers;
		// a change here has to follow HoeItem's own constructor shape.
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
		}.setRegistryName("redstone_hoe"));
	}
}
