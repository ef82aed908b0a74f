// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.client.renderer;

/** Draws nothing: rendering is not rebuilt here. */
public class ItemRenderer {
}
