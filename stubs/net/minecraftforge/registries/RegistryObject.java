// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registryKey) implements Supplier<T> {
	/**
	 * Unregistered gives null; Forge throws.
	 */
	public T get() { return IForgeRegistry.<T>of(registryKey).getValue(getId); }
}
