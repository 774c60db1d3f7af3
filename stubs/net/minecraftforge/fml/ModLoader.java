// Stand-in for Forge's mod loading: constructs the mod, then fires the item registry event.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static RegistryEvent.Register<Item> load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Posts only the Item registry event, while Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item);
	}
}
