/*
 * Registers one shovel on an anonymous tier with the same six fixed values as the other reforced
 * tools, attack arguments 1f and -3f, in item group field_78040_i. The tier is a fresh anonymous
 * object, not shared with the sibling tools. The block holder is null until the registry fills it
 * under reforced_diamond_shovel.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class ReforcedDiamondShovelItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:reforced_diamond_shovel")
	public static final Item block = null;
	public ReforcedDiamondShovelItem(AngelobysModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair ingredient is Ingredient.field_193370_a, matching the sibling tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reforced_diamond_shovel"));
	}
}
