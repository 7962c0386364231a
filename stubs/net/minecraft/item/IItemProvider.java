// Stand-in for Minecraft 1.14.4 (not the real game): what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
