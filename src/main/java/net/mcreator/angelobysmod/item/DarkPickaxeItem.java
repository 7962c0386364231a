/*
 * Queues one pickaxe into elements.items under the registry name dark_pickaxe. It is built from an
 * inline tier with larger constants than the other tools here and a repair ingredient taken from
 * DarkGemItem.block. The static holder field receives the item after registration.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class DarkPickaxeItem extends AngelobysModModElements.ModElement {

	@ObjectHolder("angelobys_mod_:dark_pickaxe")
	public static final Item block = null;

	public DarkPickaxeItem(AngelobysModModElements instance) {
		super(instance, 141);

	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25003;
			}

			public float func_200928_b() {
				return 67.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads DarkGemItem.block at call time, so the ingredient reflects that field's
				// value whenever it is asked for.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_pickaxe"));
	}
}
