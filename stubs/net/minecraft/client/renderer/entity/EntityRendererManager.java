// Stand-in for Minecraft 1.14.4 (not the real game): the manager of entity renderers; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
