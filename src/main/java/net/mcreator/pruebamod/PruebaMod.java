/*
 * Mod entry point: builds the element list, then registers its collected item suppliers when the
 * item Register event reaches this mod's bus.
 */
package net.mcreator.pruebamod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prueba_mod")
public class PruebaMod {
	private final PruebaModModElements elements;

	public PruebaMod() {
		elements = new PruebaModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a fresh Item.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
