/*
 * Registers one axe on an item tier whose methods all return constants. initElements adds a
 * supplier to elements.items that constructs the AxeItem with 1f and -3f, then names it magma_axe.
 * Forge sets the block field from that name after registration.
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
public class MagmaAxeItem extends AngelobysModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named magma_axe, so it must not be read
	 * before registration.
	 */
	@ObjectHolder("angelobys_mod_:magma_axe")
	public static final Item block = null;

	public MagmaAxeItem(AngelobysModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so each supplier call creates a new tier and a new
		// item.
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_axe"));
	}
}
