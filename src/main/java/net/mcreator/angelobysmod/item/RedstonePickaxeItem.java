/*
 * Registers one pickaxe built lazily from a queued lambda, with a tier whose six methods all
 * return constants shared with the other Redstone tools; the static holder receives the registered
 * item afterwards.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class RedstonePickaxeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:redstone_pickaxe")
	public static final Item block = null;

	public RedstonePickaxeItem(AngelobysModModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		// The pickaxe passes int 1 where the axe and shovel pass 1f; the following -3f and item
		// group match theirs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
