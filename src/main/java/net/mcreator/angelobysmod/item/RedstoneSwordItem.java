/*
 * Registers one sword from a constant tier shared with the other Redstone tools, built only when
 * the queued lambda is invoked; the holder field gets the registered instance.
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
public class RedstoneSwordItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(AngelobysModModElements instance) {
		super(instance, 181);
	}

	public void initElements() {
		// Unlike the other Redstone tools, which use field_78040_i, the sword is put in
		// field_78037_j, the group the armor items also use; it passes int 3 before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
