// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Not abstract, unlike Minecraft's.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	final String label;

	ItemGroup(String label) {
		this.label = label;
	}
}
