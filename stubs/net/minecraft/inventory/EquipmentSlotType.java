// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) { this.index = index; }

	/** The slot's index within its own kind: hands 0-1, armor feet to head 0-3. */
	public int func_188454_b() { return index; }
}
