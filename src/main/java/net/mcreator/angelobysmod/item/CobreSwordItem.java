/*
 * Registers one sword item from an anonymous constant tier, with damage argument 3 and attack
 * speed -3f, placed in a different creative tab from the hoe and shovel; Forge injects it into
 * block.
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
public class CobreSwordItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:cobre_sword")
	public static final Item block = null;
	public CobreSwordItem(AngelobysModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The registry name below must match the ObjectHolder path, or block stays null.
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
		}.setRegistryName("cobre_sword"));
	}
}
