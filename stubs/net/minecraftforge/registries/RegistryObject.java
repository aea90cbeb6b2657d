// Stand-in for Forge's RegistryObject: looks its value up in the registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Gives null when absent; Forge throws.
	 */
	public T get() {
		return (T) registry.entries.get(id);
	}
}
