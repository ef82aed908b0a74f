// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item.crafting;

public class Ingredient {
	/** Matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();
}
