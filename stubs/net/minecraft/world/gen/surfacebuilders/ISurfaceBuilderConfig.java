// Stand-in for Minecraft 1.14.4 (not the real game): a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
