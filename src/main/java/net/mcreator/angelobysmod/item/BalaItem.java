/*
 * Registers the bala item at sort id 184; initElements queues a supplier, so ItemCustom is built
 * only when the item registry event drains the list.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class BalaItem extends AngelobysModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered angelobys_mod_:bala item
	 * after registration.
	 */
	@ObjectHolder("angelobys_mod_:bala")
	public static final Item block = null;
	public BalaItem(AngelobysModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bala");
		}
	}
}
