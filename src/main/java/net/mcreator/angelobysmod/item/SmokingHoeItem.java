/*
 * Registers one hoe item, with its tier values declared in an anonymous IItemTier inside the
 * supplier. Only one number follows the tier here, unlike the other Smoking tools, and the tier
 * numbers repeat those in the sibling files.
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
public class SmokingHoeItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as smoking_hoe, and it reads null until
	 * then.
	 */
	@ObjectHolder("angelobys_mod_:smoking_hoe")
	public static final Item block = null;
	public SmokingHoeItem(AngelobysModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("smoking_hoe"));
	}
}
