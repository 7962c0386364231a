// Stand-in for Minecraft 1.14.4 (not the real game): an entity model; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
