// Stand-in for Minecraft 1.14.4 (not the real game): the generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
