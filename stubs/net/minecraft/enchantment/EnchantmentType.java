// Stand-in for Minecraft 1.14.4 (not the real game): the kinds of item an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	DIGGER;

	public boolean func_77557_a(Item item) {
		return item instanceof ToolItem;
	}
}
