// Plain stand-in of Forge for Minecraft 1.15.2, not Forge's code: only the members the mod calls. (A class here, an interface in Forge.)
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		// Forge returns the registry's default (air for items) for an unknown key; here null.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
