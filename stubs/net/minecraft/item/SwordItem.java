// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/** Uses come from the tier; the tier's damage adds to the sword's own. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() { return attackDamage; }
}
