// Stand-in for Minecraft 1.14.4 (not the real game): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
