// Stand-in for Forge's registry: keeps the named values of its own type.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class IForgeRegistry<V> {
	final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// Works only for PaintingVariant values, unlike Forge's, which takes any entry with a
		// registry name.
		register(((PaintingVariant) value).registryName, value);
	}

	void register(ResourceLocation id, Object value) {
		if (type.isInstance(value))
			entries.put(id, (V) value);
	}
}
