/*
 * Entry point for the mod. The constructor builds the elements object, whose constructors fill its
 * list of item suppliers. It then subscribes registerItems to the mod event bus, which registers
 * every supplied item when the Item registry event fires.
 */
package net.mcreator.netheritegoldtools;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_gold_tools")
public class NetheriteGoldToolsMod {
	private final NetheriteGoldToolsModElements elements;

	public NetheriteGoldToolsMod() {
		elements = new NetheriteGoldToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Suppliers are called only here, so each item is created during the registry event, in the
	 * order its element added it to the list.
	 */
	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
