// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * No render methods, unlike the real class.
 */
public abstract class EntityRenderer<T extends Entity> {
}
