/*
 * Registers one sword on an anonymous tier with the same six fixed values as the other reforced
 * tools and attack arguments 3 and -3f. It goes into item group field_78037_j, the group the armor
 * and pistol use, not the field_78040_i group of the other tools. The block holder is null until
 * the registry fills it under reforced_diamond_sword.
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
public class ReforcedDiamondSwordItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:reforced_diamond_sword")
	public static final Item block = null;
	public ReforcedDiamondSwordItem(AngelobysModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repair ingredient is Ingredient.field_193370_a, the same as on the other tools.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reforced_diamond_sword"));
	}
}
