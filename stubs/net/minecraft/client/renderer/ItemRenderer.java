// Stand-in for Minecraft 1.14.4 (not the real game): the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
