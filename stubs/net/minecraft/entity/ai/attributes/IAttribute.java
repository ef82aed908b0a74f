// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
