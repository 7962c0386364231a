/*
 * Registers one axe, infernal_axe. A queued supplier builds an AxeItem from an anonymous IItemTier
 * plus 1 and -3f, and places it in ItemGroup.field_78040_i. The tier returns fixed values (6280,
 * 24f, 18f, 20, 140) and Ingredient.field_193370_a, the same set used by the other Infernal tools.
 * The static block field is filled by Forge after registration.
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
public class InfernalAxeItem extends AngelobysModModElements.ModElement {
	/**
	 * Filled by Forge from angelobys_mod_:infernal_axe once the item is registered; null before
	 * that.
	 */
	@ObjectHolder("angelobys_mod_:infernal_axe")
	public static final Item block = null;

	public InfernalAxeItem(AngelobysModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infernal_axe"));
	}
}
