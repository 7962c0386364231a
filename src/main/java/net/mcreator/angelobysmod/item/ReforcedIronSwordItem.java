/*
 * Registers one sword item, with its tier values declared in an anonymous IItemTier inside the
 * supplier. Unlike the other Reforced iron tools, it goes into ItemGroup.field_78037_j, the same
 * group as the armor, and it passes 3 rather than 1 after the tier.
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
public class ReforcedIronSwordItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as reforced_iron_sword, and it reads null
	 * until then.
	 */
	@ObjectHolder("angelobys_mod_:reforced_iron_sword")
	public static final Item block = null;
	public ReforcedIronSwordItem(AngelobysModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5931;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 134;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reforced_iron_sword"));
	}
}
