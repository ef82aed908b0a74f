// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.util;

/**
 * Minecraft also has FAIL.
 */
public enum ActionResultType {
	SUCCESS, PASS
}
