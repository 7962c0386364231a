/*
 * Registers one shovel item that uses the same constant tier values as the hoe and sword here,
 * with 1f extra attack damage and -3f attack speed, in one creative tab; Forge injects it into
 * block.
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
public class CobreShovelItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:cobre_shovel")
	public static final Item block = null;
	public CobreShovelItem(AngelobysModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name below must match the ObjectHolder path, or block stays null.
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
		}.setRegistryName("cobre_shovel"));
	}
}
