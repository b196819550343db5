// Stand-in of Forge 47 (a host, not rebuilt): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration of " + id);
		entries.put(id, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		// Unlike Forge's read-only set, this returns the map's live, removable values view.
		return entries.values();
	}
}
