/*
 * Registers one shovel through a deferred lambda, using a tier of constants identical to the other
 * Redstone tools and the same arguments 1f and -3f as the axe; Forge fills the holder once the
 * item is registered.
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
public class RedstoneShovelItem extends AngelobysModModElements.ModElement {
	/**
	 * Reading this field before registration finishes yields null, so callers must wait until
	 * injection.
	 */
	@ObjectHolder("angelobys_mod_:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(AngelobysModModElements instance) {
		super(instance, 182);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
