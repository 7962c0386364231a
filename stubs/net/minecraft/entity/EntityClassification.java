// Stand-in for Minecraft 1.14.4 (not the real game): the spawn classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
