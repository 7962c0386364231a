/*
 * Registers one sword, infernal_sword. A queued supplier builds a SwordItem from an anonymous
 * IItemTier plus 3 and -3f. Unlike the other Infernal tools, the sword goes into
 * ItemGroup.field_78037_j, the group the armor pieces use. The tier returns 6280, 24f, 18f, 20,
 * 140 and Ingredient.field_193370_a. The static block field is filled by Forge after registration.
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
public class InfernalSwordItem extends AngelobysModModElements.ModElement {
	/**
	 * Filled by Forge from angelobys_mod_:infernal_sword once the item is registered; null before
	 * that.
	 */
	@ObjectHolder("angelobys_mod_:infernal_sword")
	public static final Item block = null;

	public InfernalSwordItem(AngelobysModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infernal_sword"));
	}
}
