/*
 * Registers the tarea item at sort id 185, between BalaItem and DarkGemItem, through a queued
 * supplier of ItemCustom.
 */
package net.mcreator.angelobysmod.item;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class TareaItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:tarea")
	public static final Item block = null;
	public TareaItem(AngelobysModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// The registry name must match the ObjectHolder path above, or Forge finds nothing to
			// put in the holder field.
			setRegistryName("tarea");
		}
	}
}
