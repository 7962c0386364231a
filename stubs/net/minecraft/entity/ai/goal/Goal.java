// Stand-in for Minecraft 1.14.4 (not the real game): an AI goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
