/*
 * Registers the dark_gem item at sort id 186; initElements queues a supplier, so ItemCustom is
 * built only when the item registry event drains the list.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class DarkGemItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:dark_gem")
	public static final Item block = null;
	public DarkGemItem(AngelobysModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the same tab constant, field_78035_l, as ReforcedDiamondGemItem and
			// UltimateIngotItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("dark_gem");
		}
	}
}
