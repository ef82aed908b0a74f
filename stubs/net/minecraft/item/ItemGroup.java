// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		// The icon is empty here; Minecraft's combat tab shows a golden sword.
		@Override
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String label;

	public ItemGroup(String label) { this.label = label; }

	public String func_78013_b() { return label; }

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
