/*
 * Registers one hoe item with a fixed-value anonymous IItemTier, queued as a supplier in
 * elements.items.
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
public class SuperDiamondHoeItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge injects the item registered as "super_diamond_hoe" below; if either name changes
	 * alone, this stays null.
	 */
	@ObjectHolder("angelobys_mod_:super_diamond_hoe")
	public static final Item block = null;

	public SuperDiamondHoeItem(AngelobysModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// HoeItem receives one float (-3f) after the tier, where the axe and shovel pass two
		// numbers. The tier values copy the other tools' tiers but form a separate instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_diamond_hoe"));
	}
}
