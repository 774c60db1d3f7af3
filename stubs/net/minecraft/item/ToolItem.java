// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends Item {
	private final int uses;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(properties);
		uses = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Minecraft's items print only their registry path, not this summary.
	 */
	@Override
	public String toString() {
		return getRegistryName() + " " + getClass().getSuperclass().getSimpleName() + " in " + properties.group.label
				+ (properties.fireproof ? ", fireproof" : "") + ", uses " + uses + ", damage " + attackDamage + ", speed " + attackSpeed;
	}
}
