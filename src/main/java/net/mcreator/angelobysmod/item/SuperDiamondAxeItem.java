/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is queued as a supplier in elements.items.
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
public class SuperDiamondAxeItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills this field from the "super_diamond_axe" registration below, so the two names
	 * must match.
	 */
	@ObjectHolder("angelobys_mod_:super_diamond_axe")
	public static final Item block = null;

	public SuperDiamondAxeItem(AngelobysModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier instance belongs to the axe alone. The other super diamond tools build their
		// own tier with the same values, so a change here must be repeated there to keep them
		// equal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_diamond_axe"));
	}
}
