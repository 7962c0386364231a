/*
 * Registers a single hoe whose item tier returns only constants. initElements queues a supplier on
 * elements.items that builds the HoeItem and names it king_hoe. Forge fills the block field from
 * that name after registration.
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
public class KingHoeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:king_hoe")
	public static final Item block = null;

	public KingHoeItem(AngelobysModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call yields a fresh tier and item.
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("king_hoe"));
	}
}
