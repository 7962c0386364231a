/*
 * Registers a sword item. initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier, the values 3 and -3f, and properties set to ItemGroup.field_78037_j. The empty
 * anonymous subclass body overrides nothing.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class Nuevo_CobreSwordItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:nuevo_cobre_sword")
	public static final Item block = null;
	public Nuevo_CobreSwordItem(AngelobysModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier values match the tool files, but this item is placed in field_78037_j, the
		// group the armor pieces use, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nuevo_cobre_sword"));
	}
}
