/*
 * Loads the mod through the stub ModLoader and compares every registered item's toString line with
 * the expected text. The line order checks the sortid ordering, and the damage figures include the
 * tier bonus that ToolItem adds to each tool's own value.
 */
package net.mcreator.netheritegoldtools;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class NetheriteGoldToolsModTest {
	@Test
	public void registersTheThreeToolsInSortIdOrder() throws Exception {
		assertEquals(String.join("\n",
				"netherite_gold_tools:netheritegoldpickaxe PickaxeItem in tools, fireproof, uses 2000, damage 4.0, speed -2.8",
				"netherite_gold_tools:netheritegoldaxe AxeItem in tools, fireproof, uses 2000, damage 8.0, speed -3.0",
				"netherite_gold_tools:netheritegoldshovel ShovelItem in tools, fireproof, uses 2000, damage 4.5, speed -3.0"),
				ModLoader.load(NetheriteGoldToolsMod.class).stream().map(Object::toString).collect(Collectors.joining("\n")));
	}
}
