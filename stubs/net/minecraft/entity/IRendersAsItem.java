// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
