/*
 * Builds the mod's three tool elements and sorts them by sort id. It then calls initElements on
 * each, in that order. Each element holds this object, so it can add suppliers to the shared items
 * list that the mod later drains during item registration. Because the items are registered in
 * list order, the sort ids decide the order in which the tools are registered.
 */
package net.mcreator.netheritegoldtools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.netheritegoldtools.item.NetheritegoldaxeItem;
import net.mcreator.netheritegoldtools.item.NetheritegoldpickaxeItem;
import net.mcreator.netheritegoldtools.item.NetheritegoldshovelItem;
import net.minecraft.item.Item;

public class NetheriteGoldToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NetheriteGoldToolsModElements() {
		List<ModElement> elements = Arrays.asList(new NetheritegoldaxeItem(this), new NetheritegoldpickaxeItem(this),
				new NetheritegoldshovelItem(this));
		// List.sort is stable, so elements with equal sortid keep their listed order of axe,
		// pickaxe, shovel.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final NetheriteGoldToolsModElements elements;
		private final int sortid;

		public ModElement(NetheriteGoldToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
