/*
 * Registers a single shovel whose item tier returns only constants. initElements queues a supplier
 * on elements.items that builds the ShovelItem and names it king_shovel. Forge fills the block
 * field from that name after registration.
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
public class KingShovelItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:king_shovel")
	public static final Item block = null;

	public KingShovelItem(AngelobysModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each supplier call yields its own tier
		// and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("king_shovel"));
	}
}
