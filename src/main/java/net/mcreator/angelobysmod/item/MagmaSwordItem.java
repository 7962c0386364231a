/*
 * Registers one sword on an item tier whose methods all return constants. initElements adds a
 * supplier to elements.items that constructs the SwordItem and names it magma_sword. Forge sets
 * the block field from that name after registration.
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
public class MagmaSwordItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:magma_sword")
	public static final Item block = null;

	public MagmaSwordItem(AngelobysModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so each supplier call produces a new tier and item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_sword"));
	}
}
