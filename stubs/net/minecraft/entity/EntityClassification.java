// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity;

/**
 * Only MISC of the real constants.
 */
public enum EntityClassification {
	MISC
}
