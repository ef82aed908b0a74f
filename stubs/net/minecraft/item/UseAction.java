// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions exist here.
 */
public enum UseAction {
	NONE, BOW
}
