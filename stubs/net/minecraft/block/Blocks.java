// Stand-in for Minecraft 1.14.4 (not the real game): the vanilla blocks that the mod names, each with its block item but air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150349_c = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_196710_eS = withItem();

	private static Block withItem() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
