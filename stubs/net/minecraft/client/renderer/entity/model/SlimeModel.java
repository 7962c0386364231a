// Stand-in for Minecraft 1.14.4 (not the real game): the slime model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int bodyTextureOffsetY) {
	}
}
