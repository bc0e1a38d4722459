// Stand-in for a Forge registry: the entries registered, in order, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
