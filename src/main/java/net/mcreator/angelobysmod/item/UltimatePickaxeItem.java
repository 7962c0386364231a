/*
 * Registers one pickaxe whose tier returns only constants, identical to the Ultimate shovel, hoe
 * and sword tiers; the lambda defers construction, and Forge fills the holder after registration.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class UltimatePickaxeItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:ultimate_pickaxe")
	public static final Item block = null;

	public UltimatePickaxeItem(AngelobysModModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Passes int 1 where the axe and shovel pass 1f, then -3f and the same item group as the
		// other non-sword tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
