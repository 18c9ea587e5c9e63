// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<?> getRegistryKey, Map<ResourceLocation, V> values) {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>(k, new LinkedHashMap<>())); }
	static <V> IForgeRegistry<V> of(String name) { return of(new ResourceKey<>(new ResourceLocation(name))); }
	/**
	 * Missing names give null, even where Forge returns a registry default.
	 */
	public V getValue(ResourceLocation name) { return values.get(name); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
