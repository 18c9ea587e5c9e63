// Stand-in for Forge 47: posted once a registry; namespace is the loading mod's id
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, String namespace) {
	public IForgeRegistry<?> getForgeRegistry() { return IForgeRegistry.of(registryKey); }

	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept(new RegisterHelper<>(IForgeRegistry.of(key), namespace));
	}

	public record RegisterHelper<T>(IForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		/**
		 * Overwrites an existing name silently, unlike Forge, which rejects duplicates.
		 */
		public void register(ResourceLocation name, T value) { registry.values().put(name, value); }
	}
}
